// Stands in for Compose's IntrinsicsMeasureScope (a measure scope over a layout node's density and a layout direction) under a short name. Nothing is measured.
package unnamed;

public class m71 implements nn1 {
    public final nk1 scope;
    public final dc1 layoutDirection;

    public m71(nk1 scope, dc1 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float density() { return scope.b(); }

    @Override
    public float fontScale() { return scope.o(); }
}
