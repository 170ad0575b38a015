// Stands in for Compose's FontStyle (value: 0 normal, 1 italic) under an invented name.
package unnamed;

public class OffsetRequest {
    public int value;
}
