// Stands in for Compose's Composer.Companion under a short name: a is Composer.Empty (see s6).
package unnamed;

public final class ex {
    public static final s6 a = s6.EMPTY;
}
