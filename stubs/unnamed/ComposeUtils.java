// Stands in for Compose's Dp(int) under an invented name (dp): a Dp is its float value.
package unnamed;

public final class ComposeUtils {
    public static float dp(int value) { return value; }

    // Also lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras): hands on to the served ViewModelProvider of the owner's store.
    // The view model comes back as the type its caller casts it to.
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, String key, ModelFactory factory, Extras extras, ComposerHandle composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.e(), factory, extras.extras);
        return (T) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    // Also Compose's Updater.set(setter, value) as set (headless a node keeps nothing) and Int.sp as sp (see Units.sp), as the exam setup and report screens call them.
    public static void set(Object setter, bu0 composer, Object value) {}

    public static long sp(int value) { return Units.sp(value); }

    // The key-hash apply step (Updater.update of SetCompositeKeyHash): headless a node keeps nothing.
    public static void applyKeyHash(bu0 composer, Object apply) {}
}
