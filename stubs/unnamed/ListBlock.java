// Stands in for Compose's AnnotatedString under another name, as a restart block hands the text of ItemListComposables.renderItems on: StyledText is one.
package unnamed;

public interface ListBlock {
}
