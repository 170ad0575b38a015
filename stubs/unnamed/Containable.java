// Stands in for a Compose state holder whose held value (flag) a DisposableEffect clears when it leaves (CleanupTask kind 8), under an invented name; not driven headless.
package unnamed;

public class Containable {
    public Object flag;
}
