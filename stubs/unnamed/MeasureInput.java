// Stands in for Compose foundation's lazy-layout measured line (its packed child offsets) under an invented name; not driven headless.
package unnamed;

public class MeasureInput {
    public PackedOffsets offsets;
}
