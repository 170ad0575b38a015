// Stands in for Compose's ComposerChangeListWriter under a short name (bu0.M): b the change list written to, e whether the root group was started implicitly; d(false) pushes pending moves, nothing to push headless.
package unnamed;

public final class gx {
    public dq b = new dq();
    public boolean e;

    public final void d(boolean all) {}
}
