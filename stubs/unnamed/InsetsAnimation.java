// Stands in for androidx.core.view.WindowInsetsAnimationCompat under another name: its impl hands on to the served one; pl3 points at it.
package unnamed;

public class InsetsAnimation {
    public final InsetsAnimationImpl impl;
    public InsetsAnimation(InsetsAnimationImpl impl) { this.impl = impl; }
}
