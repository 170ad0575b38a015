// Stands in for the static holder read before ReportFragment's injection (its Companion access) under another name.
package unnamed;

public final class Hooks {
    public static final int flag = 0;
}
