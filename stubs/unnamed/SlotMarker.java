// Stands in for Compose's Composer.Empty marker type under the name ExamLambda declares it by: s6, the marker itself, is one.
package unnamed;

public interface SlotMarker {
}
