// Stands in for Material3's text field type (filled or outlined) under an invented name.
package unnamed;

public enum TextFieldKind {
    Filled, Outlined
}
