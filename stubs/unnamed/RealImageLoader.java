// Stands in for coil's RealImageLoader under another name (coil isn't served and the app shows placeholders): its execute body is left to a loader that has one.
package unnamed;

public abstract class RealImageLoader {
    public abstract Object load(ImageRequest request, int flags, ContinuationBase continuation);
}
