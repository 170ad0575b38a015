/*
 * Renders three route contents from a Function4 called with scope, back-stack entry, composer and
 * changed flags, choosing by kind. Each constructor sets its kind and maps its own arguments onto
 * first, second and fourth, so each case casts those fields back to the types that its constructor
 * took. Kind 0 draws a column of page buttons and two account buttons. Kind 1 gets a
 * ReviewHubViewModel from the local store owner and shows ReviewHubScreen. Kind 2 gets a
 * MeViewModel, refreshes it in an effect keyed by that model and draws the profile lines from its
 * collected state.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Route contents around the user, told apart by kind: 0 the "me" tab, 1 the review route, 2 the
 * profile (me/profile). The me tab lists the pages it opens (NavigationAction2 kinds 16 to 21):
 * profile, wrongbook, report, notifications, feedback from "me" and the privacy policy.
 */
public final class ml1 implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    /**
     * The change-password click for kind 0, the practice model for kind 1, or onEvent for kind 2.
     */
    public final Object first;
    /**
     * The sign-out click for kind 0, the review callback for kind 1, or the Today model for kind
     * 2.
     */
    public final Object second;
    public final LoginFlow navController;
    /**
     * The container for kinds 0 and 2, or onEvent for kind 1.
     */
    public final Object fourth;

    public ml1(ClickAction meCallback, ClickAction meSecondCallback, LoginFlow navController, AppContainer appModel) {
        this.kind = 0;
        this.first = meCallback;
        this.second = meSecondCallback;
        this.navController = navController;
        this.fourth = appModel;
    }

    public ml1(Object practiceModel, LoginFlow navController, Action reviewCallback, Action onEvent) {
        this.kind = 1;
        this.first = practiceModel;
        this.second = reviewCallback;
        this.navController = navController;
        this.fourth = onEvent;
    }

    public ml1(LoginFlow navController, Action onEvent, rb3 todayModel, AppContainer appModel) {
        this.kind = 2;
        this.first = onEvent;
        this.second = todayModel;
        this.navController = navController;
        this.fourth = appModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        bu0 composer = (bu0) composerObject;
        LoginFlow navController = this.navController;
        switch (kind) {
            case 0: {
                Object empty = EmptyHolder.EMPTY;
                boolean navChanged = composer.h(navController);
                Object remembered = composer.O();
                // The six page actions are built once and reused until navController changes or
                // the slot reads back as EMPTY.
                if (navChanged || remembered == empty) {
                    // The order 18, 17, 16, 21, 20, 19 lines up index by index with labels below,
                    // so reordering one array means reordering the other.
                    remembered = new NavigationAction2[]{new NavigationAction2(navController, (byte) 18), new NavigationAction2(navController, (byte) 17),
                            new NavigationAction2(navController, (byte) 16), new NavigationAction2(navController, (byte) 21),
                            new NavigationAction2(navController, (byte) 20), new NavigationAction2(navController, (byte) 19)};
                    composer.l0(remembered);
                }
                NavigationAction2[] pages = (NavigationAction2[]) remembered;
                String[] labels = {"个人资料", "错题本", "能力报告", "消息通知", "意见反馈", "隐私政策"};
                // The loop runs pages.length times, one button for each of the six pages, with
                // pages[i] as its click.
                for (int i = 0; i < pages.length; i++) {
                    // modifier, enabled, busy and style take their defaults (4 | 8 | 16 | 32).
                    AppComposablesKt.PrimaryButton(labels[i], pages[i], null, true, false, null, composer, 0, 60);
                }
                // The password change (first: the shell's change_password?forced=false).
                AppComposablesKt.PrimaryButton("\u4fee\u6539\u5bc6\u7801", (ClickAction) first, null, true, false, null, composer, 0, 60);
                // The sign-out the root hands the shell (second: AuthCoroutine 1).
                AppComposablesKt.PrimaryButton("退出登录", (ClickAction) second, null, true, false, null, composer, 0, 60);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The review tab: the review hub's view model over the container's API (the application's, as this
                // route is given none), kept by the route's store owner; a wrong item's point opens its practice
                // (second: practice?topic=), messages go to fourth.
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner, Errors.fail is called and the block returns null rather
                // than UnitValue.INSTANCE.
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // The value read through composer.j(j5.b) is cast to Context, and its application
                // must be HuyangApplication or the cast throws; the container comes from there.
                AppContainer container = ((cn.welnomex.app.HuyangApplication) ((android.content.Context) composer.j(j5.b)).getApplicationContext()).getContainer();
                // A new factory Action is made on each composition here, and the view model is
                // requested with a null key.
                ModelFactory factory = ComposerSetter.modelFactory(ReviewHubViewModel.class, ComposerSetter.currentScope(267994595, composer),
                        new Action() {
                            @Override
                            public Object apply(Object extras) { return new ReviewHubViewModel(new ReviewRepository(container.getApiService())); }
                        }, composer, false);
                ReviewHubViewModel viewModel = (ReviewHubViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(ReviewHubViewModel.class), owner, null, factory,
                        ExtrasDefaults.defaultExtras(owner), composer);
                // second goes to the screen as its practice-topic callback and fourth as its
                // message callback.
                ReviewHubScreenKt.ReviewHubScreen(viewModel, navController, (Action) second, (Action) fourth, composer);
                return UnitValue.INSTANCE;
            }
            default: {
                // The profile: MeViewModel (refresh is ContinuationCoroutine body 16) over the container's account repository.
                AppContainer appModel = (AppContainer) fourth;
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ModelFactory factory = ComposerSetter.modelFactory(MeViewModel.class, ComposerSetter.currentScope(-1326944765, composer),
                        new Action() {
                            @Override
                            public Object apply(Object extras) { return new MeViewModel(appModel.getSession()); }
                        }, composer, false);
                MeViewModel viewModel = (MeViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(MeViewModel.class), owner, null, factory,
                        ExtrasDefaults.defaultExtras(owner), composer);
                // The block passed with viewModel as the last argument calls refresh and returns
                // UnitValue.INSTANCE.
                zs.h((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope2, continuation) -> { viewModel.refresh(); return UnitValue.INSTANCE; },
                        composer, viewModel);
                // The state is read again on each composition, so the lines below follow every
                // change in it.
                MeUiState state = (MeUiState) FlowStates.collectAsState(viewModel.state, composer).getValue();
                cn.welnomex.app.core.network.MeResponse me = state.getMe();
                // The back button is drawn even while me is still null.
                CommonComponents.BackButton(new NavigationAction2(navController, (byte) 15), null, null, composer, 48, 4);
                a93.b("个人资料", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                if (me != null) {
                    // Each line joins a label with a value; a null examType or examDate shows 未填写
                    // instead of the text null.
                    a93.b("手机号 " + me.phoneMasked, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    a93.b("考试类型 " + (me.examType == null ? "未填写" : me.examType), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    a93.b("考试日期 " + (me.examDate == null ? "未填写" : me.examDate), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else if (state.getError() != null) {
                    a93.b(state.getError(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
