// Stands in for Compose's listSaver(save, restore) under an invented name: a StateSaver of the two halves (see StateSaver; headless nothing is saved across a process).
package unnamed;

public final class Savers {
    private Savers() {}

    public static StateSaver listSaver(Object save, Object restore) { return new StateSaver(save, restore, (byte) 0); }
}
