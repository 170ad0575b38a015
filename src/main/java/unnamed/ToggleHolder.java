package unnamed;

/**
 * Two toggles that one lifecycle effect switches together.
 */
public final class ToggleHolder {
    public final Toggleable first;
    public final Toggleable second;

    public ToggleHolder(Toggleable first, Toggleable second) {
        this.first = first;
        this.second = second;
    }
}
