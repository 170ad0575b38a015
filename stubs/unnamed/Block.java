// Stands in for a composable or drawing block handed to AppUtils' dialog and drawing pieces (a Kotlin Function2 of composer and flags, or of a draw scope) under an invented name.
package unnamed;

public interface Block extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
