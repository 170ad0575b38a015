package unnamed;

/** The loading stages (yi1) under the name the mock exam passes its own by. */
public final class LoadingMode {
    public static final yi1 Mock = yi1.Mock;
}
