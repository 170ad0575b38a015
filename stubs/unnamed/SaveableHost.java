// Stands in for Compose's SaveableStateHolder provider (SaveableStateProvider) under an invented name: provide composes the content for its inputs; headless nothing is saved across process death.
package unnamed;

public class SaveableHost {
    public void provide(Object[] inputs, Action content, bu0 composer, int changed) {
        composer.e0();
        content.invoke(composer);
        composer.p(true);
    }
}
