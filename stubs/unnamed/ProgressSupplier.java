// Stands in for Compose's State<Float> (an animated progress) under an invented name: get reads its value.
package unnamed;

public interface ProgressSupplier {
    Object get();
}
