// The type of a value ComposeBlockLambda3's kind 7 hands to DelayUtils.b (with a confirm and a dismiss action), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class ConfirmPrompt {
    private ConfirmPrompt() {}
}
