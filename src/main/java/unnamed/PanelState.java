package unnamed;

/** Whether a panel (a sheet over the screen) is hidden or shown. */
public enum PanelState {
    Hidden,
    Shown
}
