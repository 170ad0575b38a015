// Stands in for Compose foundation's MutableInteractionSource under a short name: no pointer or focus interactions happen headless, so it emits none.
package unnamed;

public class cs1 {
}
