// Stands in for Compose foundation's Arrangement constants under another name: ROW is a Row's default (Start, ProgressSpec.DEFAULT) and SPACE_BETWEEN spaces children apart; headless they are only values.
package unnamed;

public final class Arrangements {
    public static final ProgressSpec ROW = ProgressSpec.DEFAULT;
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec() {};

    private Arrangements() {}

    // Arrangement.Top as TOP: see ProgressSpec.TOP.
    public static final ProgressSpec TOP = ProgressSpec.TOP;

    // Arrangement.Start as START (a Row's default): see ROW.
    public static final ProgressSpec START = ROW;
}
