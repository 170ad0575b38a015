// Stands in for Compose's GraphicsLayer under a short name: l is its clip path, n and A its clip flags, c draws it into a scope. Nothing is drawn here.
package unnamed;

public class fv0 {
    public s7 l;
    public boolean n, A;

    public void c(ue0 scope) {}
}
