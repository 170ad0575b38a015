// Stands in for Compose foundation's MutableInteractionSourceImpl under an invented name: see cs1 (no interactions happen headless).
package unnamed;

public class InteractionSourceImpl extends cs1 {
}
