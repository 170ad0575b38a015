// Stands in for a layout argument of a row (CardKt.ListRow) under an invented name, as only its restart block (ComposeThunk tag 1) names it: no file says which one it is.
package unnamed;

public interface PendingTag {
}
