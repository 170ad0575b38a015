// Stands in for Compose's FontSynthesis (value) under an invented name.
package unnamed;

public class SizeRequest {
    public int value;
}
