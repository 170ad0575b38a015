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
    public static final ProgressSpec TOP = DEFAULT, c = DEFAULT, e = DEFAULT, defaultArrangement = DEFAULT, TOP_ARRANGEMENT = DEFAULT;

    // And Arrangement.Start (a row's) as startArrangement.
    public static final ProgressSpec startArrangement = DEFAULT;

    public static SpacedArrangement spacing(float space) { return new SpacedArrangement(space, true, new yj0((byte) 4)); }

    public static boolean shouldShow(boolean loading, bu0 composer, int changed) { return SlowLoading.shouldShow(loading); }

    // Arrangement.Top and Arrangement.SpaceBetween under these names (kept as values; nothing is placed headless).
    public static final ProgressSpec top = TOP;
    public static final EmptyToken spaceBetween = new EmptyToken();
    // And spaceBetween under the name spread (RenderLambda's answer sheet header).
    public static final EmptyToken spread = spaceBetween;

    // Also Compose foundation's border(width, color, shape) modifier, as the essay report calls it here: nothing is drawn headless (see Decorations.border).
    public static Modifier border(fq1 modifier, float width, long color, Object shape) { return UiHelpers.ui(modifier); }

    // Arrangement.Top and Arrangement.SpaceBetween under the names the plan, report and reset-password pieces read them by.
    public static final ProgressSpec topArrangement = TOP, arrangeTop = TOP;
    public static final EmptyToken arrangeSpaceBetween = spaceBetween;

    // border(width, color, shape) as x too.
    public static fq1 x(fq1 modifier, float width, long color, Object shape) { return modifier; }

    // And border(width, color, shape) under the name withBorder: see border.
    public static UiModifier withBorder(fq1 modifier, float width, long color, Object shape) { return UiHelpers.ui(modifier); }

    // The app's quiz-segment result card: its title and summary, each pressable (the title hands on to onFirst, the summary to onSecond); restarts with the same arguments.
    public static void quizSegment(TestResult result, ClickAction onFirst, ClickAction onSecond, bu0 composer, int changed) {
        composer.c0(1570214035);
        if (composer.R(changed & 1, true)) {
            composer.e0();
            composer.e0();
            compose.Screen.clickable(onFirst);
            a93.b(result.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.TitleSmallStyle, composer, 0, 0, 131070);
            composer.p(true);
            composer.e0();
            compose.Screen.clickable(onSecond);
            a93.b(result.summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                quizSegment(result, onFirst, onSecond, (bu0) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Arrangement.Top under the name the report cards read it by.
    public static final ProgressSpec verticalArrangement = TOP;

    // Material3's TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content; bit 2 of defaults leaves enabled at true): its content
    // in a node the click belongs to. passwordToggle is the password field's show/hide button: see ll.passwordToggle.
    public static void textButton(ClickAction onClick, fq1 modifier, boolean enabled, Object shape, Object colors, Object padding, ColorMatrixHolder content, bu0 composer,
            int changed, int defaults) {
        composer.e0();
        if (enabled || (defaults & 4) != 0) compose.Screen.clickable(onClick);
        content.invoke(null, composer, 6);
        composer.p(true);
    }

    public static void passwordToggle(boolean shown, ClickAction onClick, bu0 composer, int changed) {
        ll.passwordToggle(shown, onClick instanceof ts0 ? (ts0) onClick : (ts0) onClick::invoke, composer, changed);
    }

    // Also the review hub's item row as ReviewItemRow: the item's point, module, wrong count and next review date, the row clickable (first) and its review button (second).
    public static void ReviewItemRow(cn.welnomex.app.core.network.ReviewItemDto item, boolean selected, ReviewItemState state, ClickAction first, ClickAction second,
            bu0 composer, int changed) {
        composer.a0(-1651370744);
        composer.e0();
        Closeables.clickable(cq1.e, true, null, null, first, 9);
        a93.b(item.pointName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.LabelStyle, composer, 0, 0, 131066);
        a93.b(item.module + " · 错 " + item.wrongCount + " 次" + (item.nextReviewAt != null ? " · 下次复习 " + item.nextReviewAt : ""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 0, 0, 131066);
        composer.p(true);
        if (selected) {
            TextButtonOption.TextButtonOption("复习", second, null, true, false, ButtonStyle.Quiet, composer, 6, 4);
        }
        composer.p(false);
    }

    // And the cuoyin (error log) screen as only a restart block names it (ComposeBlockLambda3 kind 8), i: no file holds its body; it is CuoyinScreenKt.CuoyinScreen.
    public static void i(CuoyinViewModel viewModel, ClickAction onBack, Action action, bu0 composer, int changed) { CuoyinScreenKt.CuoyinScreen(viewModel, onBack, composer); }

    // Also Compose foundation's default key mapping as keyMap: lookup gives the command a key event maps to (see ll.n), editing ones enabled.
    public static final KeyMap keyMap = event -> {
        oa1 command = ll.n.x(event);
        return command == null ? null : new ShortcutBinding(command, false);
    };

    public interface KeyMap {
        ShortcutBinding lookup(android.view.KeyEvent event);
    }

    // The cuoyin screen as the cuoyin route calls it (ViewModelComposable kind 1), ControllerScreen: see i.
    public static void ControllerScreen(CuoyinViewModel viewModel, ClickAction onBack, Action action, ComposerHandle composer, int changed) {
        i(viewModel, onBack, action, (bu0) composer, changed);
    }

    // The breakthrough result under the name ExamLambda kind 6 calls it by (outcome, the first wrong item's lecture, load-lecture, exit and the
    // screen's action): that screen is not in the build yet, so nothing is shown for it here.
    public static void showBreakthrough(BreakthroughOutcome outcome, LectureEntry lecture, Action onLoadLecture, ClickAction onExit, Action action, bu0 composer, int changed) {
    }

    // Also Compose foundation's rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment) as remember (the crash-report panel's rows): headless only a value, as gm2.a.
    public static MeasureRule remember(Object horizontalArrangement, Object verticalAlignment, bu0 composer, int changed) { return ROW_POLICY; }

    public static final MeasureRule ROW_POLICY = new MeasureRule(null, false);

    // The review hub's item row under the name reviewSection (AuthScreenLambda's default kind): see ReviewItemRow.
    public static void reviewSection(cn.welnomex.app.core.network.ReviewItemDto item, boolean selected, ReviewCallbacks state, ClickAction first, ClickAction second,
            bu0 composer, int changed) {
        ReviewItemRow(item, selected, state, first, second, composer, changed);
    }

    // A settings section with two actions and a change (AuthScreenLambda kind 1): no file holds its body or says what it shows, see UnheldScreens.
    public static void settingsSection(SettingsState settings, boolean flag, ClickAction onPrimary, ClickAction onSecondary, Action onChange, bu0 composer, int changed) {
        UnheldScreens.refuse("ProgressSpec.settingsSection");
    }
}
