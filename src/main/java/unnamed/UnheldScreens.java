package unnamed;

/**
 * Composables that only a restart block names (a kind of ComposeBlockLambda3 or ComposeContentLambda re-running its composable):
 * no file holds their body or builds the restart block that calls them, and no file says what they show, so composing one is
 * refused, naming the composable.
 */
public final class UnheldScreens {
    private UnheldScreens() {}

    public static void refuse(String composable) {
        throw new UnsupportedOperationException(composable + ": no file holds this composable or says what it shows");
    }
}
