// Stands in for Compose's ComposerKt.composeRuntimeError under a short name: a throws the runtime's IllegalStateException with the message.
package unnamed;

public final class jx {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
