// Stands in for Compose's ReusableGraphicsLayerScope under a short name: g() is setClip (t is clip). Not drawn.
package unnamed;

public class lk2 {
    public boolean t;

    public void g(boolean clip) { t = clip; }

    // setAlpha, read by nothing headless.
    public float alpha = 1.0f;

    public void setAlpha(float value) { alpha = value; }

    // Shape (s), size (v), layout direction (y), density (x) and the outline made from them (B), as StateMachineTask kind 15 reads them.
    public Shape s;
    public long v;
    public dc1 y = dc1.Ltr;
    public Object x;
    public oz B;
}
