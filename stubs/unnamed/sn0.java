// Stands in for a library singleton under a short name (AppComposablesKt.sharedSingleton): built but called by nothing in the first commit.
package unnamed;

public final class sn0 {
}
