// Stands in for Compose's ContentScale constants under an invented name: DEFAULT_PLACEHOLDER is the default (Fit) a remote image is drawn with; headless nothing is drawn.
package unnamed;

public final class ContentScales {
    public static final ImagePlaceholder DEFAULT_PLACEHOLDER = new ImagePlaceholder();
}
