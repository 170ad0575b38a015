// The type of a value ComposeBlockLambda3's kind 17 hands to AppTheme.f (with a HubState and a click action), under an invented name: no file builds one or says what it holds.
package unnamed;

public final class GuideState {
    private GuideState() {}
}
