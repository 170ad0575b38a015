/*
 * When invoked, casts its argument to s62, builds an nc2 from the captured colors, clip flag,
 * radius, elevation and shape, and passes that nc2 with the captured source to s62.n, then returns
 * wf3.a.
 */
package unnamed;

public final class ContentLambda3 implements et0 {
    public final boolean clip;
    public final ad2 colors;
    public final float elevation;
    public final t62 source;
    public final float radius;
    public final am2 shape;

    public ContentLambda3(t62 source, ad2 colors, boolean clip, float radius, float elevation, am2 shape) {
        this.source = source;
        this.colors = colors;
        this.clip = clip;
        this.radius = radius;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object h(Object obj) {
        s62 scope = (s62) obj;
        nc2 renderer = new nc2(this.colors, this.clip, this.radius, this.elevation, this.shape);
        s62.n(scope, this.source, renderer);
        return wf3.a;
    }
}
