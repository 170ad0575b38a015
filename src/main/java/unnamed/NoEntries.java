package unnamed;

/** The entries of a list that has loaded none yet (LoadingState's entries after the target changes). */
public final class NoEntries {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {}
}
