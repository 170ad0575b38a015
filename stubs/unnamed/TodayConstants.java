// Stands in for a Kotlin when-mapping table read under an invented name: VALUE is read and not used by its caller.
package unnamed;

public final class TodayConstants {
    public static final int VALUE = 0;
}
