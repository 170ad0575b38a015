package unnamed;

/** PanelMode under the name UiActionRunner kind 14 reads it by: the mock exam's question screen closes its panel (None) before the abandon runs. */
public final class LoadState {
    public static final PanelMode None = PanelMode.None;

    private LoadState() {}
}
