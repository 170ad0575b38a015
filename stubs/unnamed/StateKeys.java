// Stands in for the CompositionLocal ActionTask kind 14 reads through its node, under an invented name: no provider sets it headless, so it reads null and nothing is launched.
package unnamed;

public final class StateKeys {
    public static final LocalKey KEY = () -> null;
}
