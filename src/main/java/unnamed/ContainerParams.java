package unnamed;

/**
 * The view-model factory of the route contents that take nothing but the container, under the name ViewModelComposable builds it
 * by: ContainerFactory of the same kind (16 the cuoyin overview, 15 the knowledge-point tree, 13 the notification settings).
 */
public final class ContainerParams extends ContainerFactory {
    public ContainerParams(AppContainer container, byte kind) {
        super(container, kind);
    }
}
