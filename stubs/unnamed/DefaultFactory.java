// Stands in for Compose foundation's default lazy item content type factory (index to null).
package unnamed;

public final class DefaultFactory implements Action {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public Object invoke(Object index) { return null; }
}
