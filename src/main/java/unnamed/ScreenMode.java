package unnamed;

/** The loading stages (yi1) under the name the diagnosis screen passes its own by. */
public final class ScreenMode {
    public static final yi1 Practice = yi1.Practice;
}
