// Stands in for Compose's PaddingValues, which Material3's outlined text field layout takes, under an invented name; not driven (no measuring here).
package unnamed;

public interface TagSet {
}
