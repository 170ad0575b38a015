package unnamed

/** ServiceFactory's name for a [DependencyProvider] case handed to a service as its callback. */
class ContainerLambda(container: AppContainer, id: Byte) : DependencyProvider(container, id)
