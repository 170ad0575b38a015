package unnamed;

/**
 * Two route contents of the root graph (NavRouteLambda kind 0), told apart by the constructor:
 * kind 0 the "change_password?forced={forced}" route, kind 1 the "main" route's shell. action is
 * the ClickAction the graph hands both.
 */
public final class RouteContentLambda implements kt0 {
    public final byte kind;
    public final LoginFlow loginFlow;
    public final ClickAction action;
    public final AppContainer container;

    /** The change-password route. */
    public RouteContentLambda(LoginFlow loginFlow, ClickAction action, AppContainer container) {
        this.kind = 0;
        this.loginFlow = loginFlow;
        this.action = action;
        this.container = container;
    }

    /** The main route's shell. */
    public RouteContentLambda(AppContainer container, ClickAction action, LoginFlow loginFlow) {
        this.kind = 1;
        this.loginFlow = loginFlow;
        this.action = action;
        this.container = container;
    }

    @Override
    public Object p(Object scope, Object entry, Object composerObject, Object flags) {
        bu0 composer = (bu0) composerObject;
        switch (this.kind) {
            case 0: {
                // The change-password form over a ChangePasswordViewModel kept by the back-stack
                // entry's store; once the change went through, the app goes where the view model
                // sends it (NavigationAction 1: the start destination's route, as a fresh start).
                CompositeKey key = StringHelper.rememberKey(-1393791245, composer);
                boolean containerChanged = composer.h(container);
                Object factory = composer.O();
                if (containerChanged || factory == EmptyHolder.EMPTY) {
                    AppContainer app = container;
                    factory = new Action() {
                        @Override
                        public Object invoke(Object extras) {
                            return new ChangePasswordViewModel(new AuthRepository(app.getSession()));
                        }
                    };
                    composer.l0(factory);
                }
                ViewModelSpec spec = StringHelper.viewModelSpec(ChangePasswordViewModel.class, key, (Action) factory, composer, false);
                mk3 owner = CompositionLocalAccess.currentLocal(composer);
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) ComposerSetter.viewModel(ReflectionHolder.classRef(ChangePasswordViewModel.class), owner, null, spec, ViewModelUtils.creationExtras(owner), composer);
                boolean flowChanged = composer.h(loginFlow);
                Object destination = composer.O();
                if (flowChanged || destination == EmptyHolder.EMPTY) {
                    destination = new NavigationAction(loginFlow, (byte) 1);
                    composer.l0(destination);
                }
                // forced (the sign-in's GoChangePassword): the first field is the initial or temporary password.
                android.os.BaseBundle arguments = ((ComposeArgs) entry).arguments();
                ChangePasswordScreenKt.ChangePasswordScreen(viewModel, (et0) destination, arguments != null && arguments.getBoolean("forced"), composer);
                return wf3.a;
            }
            default:
                return mainShell(container, action, loginFlow, composer);
        }
    }

    /**
     * The "main" route's shell: the scaffold of the signed-in app. Its content is TodayReviewLambda
     * (the tabs' NavHost over AppNavGraph, started at Today), under it the bottom tab bar (Topic's
     * tabs, AppComposablesKt.SegmentedTabs), the snackbar host that shows the messages the
     * routes send, and the update sheet (the shell also starts the daily update check). The tabs
     * get their own navigation controller (a new LoginFlow): the root one (rootFlow) holds the auth
     * graph, and the shell's ClickActions that leave the tabs go to it.
     * The view models the tabs share are kept by the main entry's store, built from the container
     * as the routes build theirs. Returns null, as the routes do, when no store owner is provided.
     */
    static Object mainShell(AppContainer container, ClickAction action, LoginFlow rootFlow, bu0 composer) {
        Object empty = EmptyHolder.EMPTY;
        // The tabs' navigation controller, made once for this entry on the activity's context.
        android.content.Context context = (android.content.Context) composer.j(j5.b);
        Object tabsSlot = composer.O();
        if (tabsSlot == empty) {
            tabsSlot = new LoginFlow(context);
            composer.l0(tabsSlot);
        }
        LoginFlow tabs = (LoginFlow) tabsSlot;
        // rememberCoroutineScope: the composition's scope, which the Today content launches in.
        Object scopeSlot = composer.O();
        if (scopeSlot == empty) {
            scopeSlot = zs.C(composer);
            composer.l0(scopeSlot);
        }
        q10 scope = (q10) scopeSlot;
        // The snackbar host state the messages go to.
        Object hostSlot = composer.O();
        if (hostSlot == empty) {
            hostSlot = new iy2();
            composer.l0(hostSlot);
        }
        iy2 snackbarHost = (iy2) hostSlot;

        // The view models the tabs share, one per main entry (null key), each built by a factory
        // over the container that is rebuilt only when the container changes.
        mk3 owner = CompositionLocalAccess.currentLocal(composer);
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        l20 extras = ViewModelUtils.creationExtras(owner);
        // Today (rb3): its repository over the API and the container's Today store.
        TodayViewModel today = sharedModel(TodayViewModel.class, 1101870211, container, () -> new TodayViewModel(new Tracker2(container.getApiService()), container.getTodayStore()), owner, extras, composer);
        // The formula cards (route formula).
        CardController formulaCards = sharedModel(CardController.class, 1101870212, container, () -> new CardController(new FormulaRepository(container.getApiService())), owner, extras, composer);
        // The practice and review routes' model (DownloadViewModel, over the paid-content
        // repository and the practice repository its question reports go through).
        DownloadViewModel practiceModel = sharedModel(DownloadViewModel.class, 1101870213, container, () -> new DownloadViewModel(new ContentRepository(), new PracticeRepository(container.getApiService())), owner, extras, composer);
        // The practice route's source: the practice hub (TodayFlow over the study repository).
        TodayFlow practiceSource = sharedModel(TodayFlow.class, 1101870214, container, () -> new TodayFlow(new StudyRepository(container.getApiService(), kotlinx.coroutines.Dispatchers.getIO())), owner, extras, composer);
        // The shenlun tab's parts tree.
        ShenlunLoader shenlun = sharedModel(ShenlunLoader.class, 1101870215, container, () -> new ShenlunLoader(new StudyRepository(container.getApiService(), kotlinx.coroutines.Dispatchers.getIO())), owner, extras, composer);

        // The states the routes read: the Today header's unread badge is the inbox's unread count
        // as the container's tracker keeps it; the others are held here so that they outlive a
        // tab switch (nothing is in them until a route writes them).
        MutableStateRef unreadCount = oz.n(container.progressTracker().getUnread(), composer);
        Object todayStateSlot = composer.O();
        if (todayStateSlot == empty) {
            todayStateSlot = tz2.k(null);
            composer.l0(todayStateSlot);
        }
        MutableStateRef todayState = (MutableStateRef) todayStateSlot;
        Object practiceStateSlot = composer.O();
        if (practiceStateSlot == empty) {
            practiceStateSlot = tz2.k(null);
            composer.l0(practiceStateSlot);
        }
        MutableStateRef practiceState = (MutableStateRef) practiceStateSlot;
        Object practiceState2Slot = composer.O();
        if (practiceState2Slot == empty) {
            practiceState2Slot = tz2.k(null);
            composer.l0(practiceState2Slot);
        }
        MutableStateRef practiceState2 = (MutableStateRef) practiceState2Slot;

        // What leaves the tabs goes to the root graph: the Today card's exam details
        // (exam?fromOnboarding=false), the me tab's password change (change_password?forced=false)
        // and the sign-out the root hands the shell (action).
        boolean rootChanged = composer.h(rootFlow);
        Object examInfoSlot = composer.O();
        if (rootChanged || examInfoSlot == empty) {
            examInfoSlot = new NavigationAction2(rootFlow, (byte) 1);
            composer.l0(examInfoSlot);
        }
        ClickAction openExamInfo = (ClickAction) examInfoSlot;
        boolean rootChanged2 = composer.h(rootFlow);
        Object passwordSlot = composer.O();
        if (rootChanged2 || passwordSlot == empty) {
            passwordSlot = new NavigationAction2(rootFlow, (byte) 0);
            composer.l0(passwordSlot);
        }
        ClickAction changePassword = (ClickAction) passwordSlot;

        // A route's message (a String) is shown in the snackbar.
        boolean hostChanged = composer.h(snackbarHost) | composer.h(scope);
        Object messageSlot = composer.O();
        if (hostChanged || messageSlot == empty) {
            messageSlot = new Action() {
                @Override
                public Object invoke(Object message) {
                    if (message != null) {
                        String text = message.toString();
                        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                        (launched, continuation) -> iy2.b(snackbarHost, text, continuation));
                    }
                    return UnitValue.INSTANCE;
                }
            };
            composer.l0(messageSlot);
        }
        Action showMessage = (Action) messageSlot;
        // A tab (Topic) opened as the tab bar opens it (NavigationAction 3), and a topic's practice
        // (NavigationAction 12: practice?topic=...), on the tabs' controller.
        boolean tabsChanged = composer.h(tabs);
        Object tabSlot = composer.O();
        if (tabsChanged || tabSlot == empty) {
            tabSlot = new NavigationAction(tabs, (byte) 3);
            composer.l0(tabSlot);
        }
        Action openTab = (Action) tabSlot;
        boolean tabsChanged2 = composer.h(tabs);
        Object topicSlot = composer.O();
        if (tabsChanged2 || topicSlot == empty) {
            topicSlot = new NavigationAction(tabs, (byte) 12);
            composer.l0(topicSlot);
        }
        Action practiceTopic = (Action) topicSlot;
        // A notice opened from a notification goes to its route on the tabs.
        InboxScreens.routeInboxRequests(container, tabs, openTab, composer);
        // A link (a notice's, an inbox item's) opens in the browser.
        UrlHandler urlHandler = (UrlHandler) composer.j(ContextLocals.URL_HANDLER);
        boolean handlerChanged = composer.h(urlHandler);
        Object linkSlot = composer.O();
        if (handlerChanged || linkSlot == empty) {
            linkSlot = new Action() {
                @Override
                public Object invoke(Object url) {
                    urlHandler.openUri((String) url);
                    return UnitValue.INSTANCE;
                }
            };
            composer.l0(linkSlot);
        }
        Action openLink = (Action) linkSlot;
        // The app's update check against the server's version record (at most once a day); a newer version it finds shows
        // on the Today card (jl1).
        UpdateChecker checker = container.getSyncTask();
        zs.h((it0) (checkScope, continuation) -> checker.throttledCheck((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, checker);

        // The scaffold: the content (the tabs' NavHost), the bottom tab bar, the snackbar host.
        composer.e0();
        composer.a0(1101870216);
        // The mock tab's model: the mock center's view model.
        MockViewModel mockModel = sharedModel(MockViewModel.class, 1101870217, container, () -> new MockViewModel(new MockRepo(container.getApiService())), owner, extras, composer);
        TodayReviewLambda content = new TodayReviewLambda(container, scope, formulaCards, openExamInfo, changePassword, action, showMessage, openTab,
                practiceTopic, openLink, practiceSource, mockModel, todayState, unreadCount, practiceState, practiceState2, tabs, practiceModel, shenlun, today);
        content.invoke(new ContentScope(), composer, 6);
        composer.p(false);
        // The tab on show is the one whose route the tabs' current route is (or starts with, up to
        // its query): "practice?topic=..." is the practice tab.
        String current = tabs.currentRoute();
        Topic[] topics = Topic.values();
        int selected = -1;
        for (int i = 0; i < topics.length; i++) {
            String route = topics[i].route;
            if (current != null && (current.equals(route) || current.startsWith(route + "?"))) {
                selected = i;
            }
        }
        java.util.List titles = java.util.Arrays.asList("今日", "练习", "复习", "申论", "模考", "我的");
        boolean openTabChanged = composer.h(openTab);
        Object selectSlot = composer.O();
        if (openTabChanged || selectSlot == empty) {
            selectSlot = new Action() {
                @Override
                public Object invoke(Object index) {
                    return openTab.invoke(Topic.values()[(Integer) index]);
                }
            };
            composer.l0(selectSlot);
        }
        AppComposablesKt.SegmentedTabs(titles, selected, (et0) selectSlot, cq1.e, composer, 0);
        z00.i(snackbarHost, cq1.e, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, snackbarComposer, changed) -> {
            AppComposablesKt.AppSnackbar((fy2) data, (bu0) snackbarComposer, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 2);
        // The update sheet over the update manager: the offer taken from the Today card's banner, its download and install.
        UpdateDialogs.UpdateDialog((UpdateController) container.getProviderLazy0().getValue(), openLink, (Composer) composer, 0);
        composer.p(true);
        return wf3.a;
    }

    /**
     * A view model of [type] that [owner] keeps for the shell under the composite key [key]: [create] builds it over the
     * container, and its factory is rebuilt only when the container changes.
     */
    private static <T extends androidx.lifecycle.ViewModel> T sharedModel(Class<T> type, int key, AppContainer container,
            java.util.function.Supplier<T> create, mk3 owner, l20 extras, bu0 composer) {
        CompositeKey compositeKey = StringHelper.rememberKey(key, composer);
        boolean containerChanged = composer.h(container);
        Object factory = composer.O();
        if (containerChanged || factory == EmptyHolder.EMPTY) {
            factory = new Action() {
                @Override
                public Object invoke(Object creationExtras) {
                    return create.get();
                }
            };
            composer.l0(factory);
        }
        ViewModelSpec spec = StringHelper.viewModelSpec(type, compositeKey, (Action) factory, composer, false);
        return type.cast(ComposerSetter.viewModel(ReflectionHolder.classRef(type), owner, null, spec, extras, composer));
    }
}
