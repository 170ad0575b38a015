// Stands in for Compose animation's AnimationSpec under a short name: not driven headless (an Animatable arrives at its target at once, see da).
package unnamed;

public interface mb {
}
