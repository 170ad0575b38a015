/*
 * Shared singleton that exposes ComposeState.DEFAULT as the default style.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final ComposeState DEFAULT_STYLE = ComposeState.DEFAULT;
}
