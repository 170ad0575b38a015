// Stands in for Compose's Composer.Empty (what rememberedValue gives before anything is remembered) under an invented name: see s6.
package unnamed;

public final class RememberDefaults {
    private RememberDefaults() {}

    public static final EmptyValue empty = s6.EMPTY;
}
