// Stands in for Coil's SubcomposeAsyncImage under an invented name: composes its content (the slots) in a group of its own, with the model as the scope; headless nothing is fetched or drawn.
package unnamed;

public final class RemoteImage {
    public static void show(ImageModel model, String contentDescription, fq1 modifier, Object contentScale, ColorMatrixHolder content, bu0 composer, int changed) {
        composer.a0(-1487944664);
        content.invoke(model, composer, 0);
        composer.p(false);
    }
}
