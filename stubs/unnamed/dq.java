// Stands in for Compose's ChangeList under a short name: a holds its operations; headless nothing is applied, so a pushed operation is dropped.
package unnamed;

public final class dq {
    public final Operations a = new Operations();

    // Compose's Operations: e0 pushes one operation.
    public static final class Operations {
        public final void e0(Object operation) {}
    }
}
