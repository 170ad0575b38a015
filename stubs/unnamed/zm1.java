// Stands in for kotlinx.coroutines' builders under a short name (M is launch): see Launcher.
package unnamed;

public class zm1 extends Launcher {
}
