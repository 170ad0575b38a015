// Stands in for Compose's State under its own name: j42 (the stand-in's state holder) is one.
package unnamed;

public interface State {
    Object getValue();
}
