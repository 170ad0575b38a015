// Stands in for Material3's motion-scheme spring tokens under an invented name; not driven.
package unnamed;

public final class SpringConfigs {
    public static final SpringConfig standard = new SpringConfig();
}
