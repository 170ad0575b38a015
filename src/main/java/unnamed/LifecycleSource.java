package unnamed;

/**
 * What a lifecycle start effect's factory gets: LifecycleEffectObserver hands it to the factory,
 * and the Disposable the factory returns keeps it. Nothing is read from it.
 */
public final class LifecycleSource {
}
