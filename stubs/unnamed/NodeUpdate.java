// Stands in for the compiled composite-key-hash tail of a Layout node under an invented name: WeightTag is one. Headless the nodes hold nothing.
package unnamed;

public interface NodeUpdate {
}
