// Stands in for androidx.core.view.WindowInsetsAnimationCompat under a short name: see InsetsAnimation.
package unnamed;

public class pl3 extends InsetsAnimation {
    public pl3(InsetsAnimationImpl impl) { super(impl); }
}
