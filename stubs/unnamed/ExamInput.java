// Stands in for Compose's LayoutCoordinates under another name (what a bring-into-view request is about); no layout here.
package unnamed;

public interface ExamInput {
}
