// Stands in for the KProperty references (the semantics properties' delegated accessors) that Compose's SemanticsPropertiesKt keeps in an array, under an invented name; nothing reads them.
package unnamed;

public final class ChartAttr {
}
