// Stands in for Compose's ContentDrawScope under a short name: F is its DrawContext. Nothing is drawn here.
package unnamed;

public interface ue0 {
    kd F();
}
