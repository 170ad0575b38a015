package unnamed;

/** Which day the Today tab opens on. */
public enum DaySelection {
    Today
}
