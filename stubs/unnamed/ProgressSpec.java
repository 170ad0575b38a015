// Stands in for Compose singletons merged under one name: DEFAULT is both a composable lambda that shows nothing and the default arrangement (the first commit reads it as either), so it is a ProgressSpec, which is both.
package unnamed;

public class ProgressSpec extends ColorMatrixHolder implements ArrangementSpec {
    public static final ProgressSpec DEFAULT = new ProgressSpec();

    // And androidx.lifecycle's viewModelScope, which the first commit calls on this facade.
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) { return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel); }

    public ProgressSpec() {
        super(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) { return viewModelScope(viewModel); }

    // Also the dialogs and sheets the screens call under this name (see compose.Dialogs): container(onDismiss, modifier, content) is the update
    // sheet's dialog, centeredDialog(onDismiss, modifier, maxWidth, content) a centred dialog and bottomSheet(onDismiss, modifier, content) a bottom
    // sheet; each composes its content while it is called. Nothing is measured, so modifier and width are kept out.
    public static void container(Object onDismiss, Object modifier, Object content, bu0 composer, int changed, int defaults) {
        compose.Dialogs.show(onDismiss, composer, content);
    }

    public static void centeredDialog(Object onDismiss, Object modifier, float maxWidth, Object content, bu0 composer, int changed) {
        compose.Dialogs.show(onDismiss, composer, content);
    }

    public static void bottomSheet(Object onDismiss, Object modifier, Object content, bu0 composer, int changed, int defaults) {
        compose.Dialogs.show(onDismiss, composer, content);
    }

    // Also Arrangement.Top as TOP, c, e and defaultArrangement (the default arrangement DEFAULT), spacedBy(space) as spacing, and the app's delayed
    // "still loading" flag as shouldShow (see SlowLoading).
    public static final ProgressSpec TOP = DEFAULT, c = DEFAULT, e = DEFAULT, defaultArrangement = DEFAULT;

    // And Arrangement.Start (a row's) as startArrangement.
    public static final ProgressSpec startArrangement = DEFAULT;

    public static SpacedArrangement spacing(float space) { return new SpacedArrangement(space, true, new yj0((byte) 4)); }

    public static boolean shouldShow(boolean loading, bu0 composer, int changed) { return SlowLoading.shouldShow(loading, composer); }

    // Arrangement.Top and Arrangement.SpaceBetween under these names (kept as values; nothing is placed headless).
    public static final ProgressSpec top = TOP;
    public static final EmptyToken spaceBetween = new EmptyToken();

    // Also Compose foundation's border(width, color, shape) modifier, as the essay report calls it here: nothing is drawn headless (see Decorations.border).
    public static Modifier border(fq1 modifier, float width, long color, Object shape) { return UiHelpers.ui(modifier); }
}
