// Stands in for Compose's FontSynthesis (which styles may be synthesized; 65535 is all) under an invented name.
package unnamed;

public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) { this.value = value; }
}
