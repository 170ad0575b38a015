// Stands in for Navigation's NavController under its own name: see uu1, which does the work.
package unnamed;

public class NavController extends uu1 {
}
