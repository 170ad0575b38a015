// Stands in for Kotlin's check(false) { message } failure under an invented name: an IllegalStateException.
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
