package unnamed;

/** What the dialog frame (ContentRenderer kind 2) composes with: its modifier, and its content (a composable lambda). */
public final class HeaderState {
    public final Object modifier;
    public final Object colors;

    public HeaderState(Object modifier, Object colors) {
        this.modifier = modifier;
        this.colors = colors;
    }
}
