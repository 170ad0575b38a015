// Stands in for Compose's ReusableGraphicsLayerScope under a short name: g() is setClip (t is clip). Not drawn.
package unnamed;

public class lk2 {
    public boolean t;

    public void g(boolean clip) { t = clip; }

    // setAlpha, read by nothing headless.
    public float alpha = 1.0f;

    public void setAlpha(float value) { alpha = value; }
}
