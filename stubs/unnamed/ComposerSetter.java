// Stands in for Compose runtime's outlined helpers under an invented name: reportError is its composeImmediateRuntimeError (an IllegalStateException); p is Updater.set, which does nothing headless.
package unnamed;

public final class ComposerSetter {
    // Compose's Updater.set(setter, value) on the node being emitted: headless a node keeps nothing.
    public static void p(Object setter, bu0 composer, Object value) {}

    public static void reportError() { throw new IllegalStateException("Compose runtime internal error"); }

    // Also Compose's Updater.set(setter, value) as set(setter, composer, value) and the compositeKeyHash setter's init as setSpec: headless the nodes hold nothing.
    public static void set(Object setter, bu0 composer, Object value) {}

    public static void setSpec(bu0 composer, Object setter) {}

    // init is the node's key-hash apply step (headless nothing to apply); sp is Units.sp.
    public static void init(bu0 composer, Object setter) {}

    public static long sp(int value) { return Units.sp(value); }

    // apply and update are Updater.update (a node setter), doing nothing headless; toSp and textSize are the Int.sp extension.
    public static void apply(bu0 composer, Object setter) {}
    public static void update(bu0 composer, Object setter) {}
    public static long toSp(int value) { return Units.sp(value); }
    public static long textSize(int value) { return Units.sp(value); }

    // Updater.set and Updater.init under the names the knowledge-point screens call: headless the nodes hold nothing.
    public static void setValue(Object setter, bu0 composer, Object value) {}

    public static void initNode(bu0 composer, Object setter) {}

    public static void o(bu0 composer, Object setter) {}

    // Also lifecycle-viewmodel-compose's viewModel(key) { initializer } under these names: currentScope starts the factory builder, modelFactory builds the factory of the class with its initializer, keyOf is the key of a view model per id (prefix and id).
    public static DiScope currentScope(int key, ComposerHandle composer) { return new DiScope(); }

    public static ModelFactory modelFactory(Class modelClass, DiScope scope, Action initializer, ComposerHandle composer, boolean unused) { return new ModelFactory(modelClass, initializer); }

    public static String keyOf(long id, String prefix) { return prefix + id; }

    // The em text unit (TextUnit, packed) as em: see Units.em.
    public static long em(double value) { return Units.em(value); }

    // And viewModel(modelClass, owner, key, factory, extras) as ScreenContentLambda calls it: hands on to the served ViewModelProvider of the owner's store.
    public static androidx.lifecycle.ViewModel viewModel(ClassRef modelClass, mk3 owner, String key, ViewModelSpec factory, l20 extras, bu0 composer) {
        androidx.lifecycle.viewmodel.CreationExtras served = extras instanceof Extras ? ((Extras) extras).extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner.e(), factory, served);
        return key != null ? provider.get(key, modelClass.getJClass()) : provider.get(modelClass.getJClass());
    }

    // The compositeKeyHash apply step of a node (Updater.init / update) under the names the plan, report and reset-password pieces call: nothing headless.
    public static void applyKeyHash(bu0 composer, Object apply) {}

    public static void setDefault(bu0 composer, Object apply) {}

    public static void applyHash(bu0 composer, Object apply) {}

    // The Int.sp extension as j and spInt, and Double.sp as sp: see Units.sp.
    public static long j(int value) { return Units.sp(value); }
    public static long spInt(int value) { return Units.sp(value); }
    public static long sp(double value) { return Units.sp(value); }

    // Updater's compositeKeyHash apply step as reconcile: headless the nodes hold nothing.
    public static void reconcile(bu0 composer, Object setter) {}

    // Updater.set(setter, value) also under the name update(setter, composer, value) (the report's prediction card): headless the nodes hold nothing.
    public static void update(Object setter, bu0 composer, Object value) {}

    // Updater.init (the key-hash apply step) under the name applyKey: headless nothing to apply.
    public static void applyKey(bu0 composer, Object setter) {}

    // The em text unit as the reset form's code field spaces its digits (fraction): see Units.em.
    public static long fraction(double value) { return Units.em(value); }

    // The offline status content (the network's stats, the opening of the downloads), which ComposeLambdaScreen's default kind restarts: no file holds its body.
    public static void StatusContent(boolean offline, NetworkResponse stats, NotificationTarget onOpenDownloads, bu0 composer, int changed) { UnheldScreens.refuse("ComposerSetter.StatusContent"); }

    // The key-hash apply step as tag (nothing headless), and the em text unit as toMillis (see Units.em), as AuthScreenLambda calls them.
    public static void tag(bu0 composer, Object setter) {}

    public static long toMillis(double value) { return Units.em(value); }
}
