/*
 * Scoped composable callback that shows NavHost at the Today route, padded from its content scope.
 * It completes the scope's change bits and remembers four MockRequestMapper actions, each created
 * once. It also remembers an AppNavGraph built from all twenty captured values, rebuilding it when
 * any of them is reported changed or no graph is stored yet. The four mappers and the graph then
 * go to NavHost.show, with viewModel as the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class TodayReviewLambda implements Renderable {
    public final AppContainer analytics;
    public final TodayFlow cache;
    public final DownloadViewModel dataSource;
    public final CardController listState;
    public final Action onAction;
    public final ClickAction onClose;
    public final MutableStateRef onClick;
    public final ClickAction onOpen;
    public final Action onRetry;
    public final MutableStateRef onRefresh;
    public final Action onSelect;
    public final LoginFlow viewModel;
    public final rb3 uiState;
    public final Action onBack;
    public final ClickAction onSubmit;
    public final MutableStateRef onLoad;
    public final CoroutineScope repository;
    public final MutableStateRef onDismiss;
    public final ShenlunLoader theme;
    public final MockViewModel navController;

    /**
     * Stores the twenty captured values; their order here differs from the AppNavGraph argument
     * order used below.
     */
    public TodayReviewLambda(AppContainer analytics, CoroutineScope repository, CardController listState, ClickAction onSubmit, ClickAction onOpen, ClickAction onClose, Action onBack, Action onSelect, Action onRetry, Action onAction, TodayFlow cache, MockViewModel navController, MutableStateRef onLoad, MutableStateRef onRefresh, MutableStateRef onClick, MutableStateRef onDismiss, LoginFlow viewModel, DownloadViewModel dataSource, ShenlunLoader theme, rb3 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onLoad = onLoad;
        this.analytics = analytics;
        this.repository = repository;
        this.onRefresh = onRefresh;
        this.dataSource = dataSource;
        this.cache = cache;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.navController = navController;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.listState = listState;
        this.onAction = onAction;
    }

    @Override // unnamed.Renderable
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ContentScope scope = (ContentScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        // If neither bit 1 nor bit 2 is set, the composer's check on scope fills them: 4 when it
        // reports a change, 2 otherwise. For example, flags 0 with an unchanged scope becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // shouldExecute gets bit 0 and whether flags & 19 differs from 18. For example, flags 18
        // with bit 0 clear gives false, and the else branch skips to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String route = RouteKind.Today.route;
            Modifier modifier = Closeables.paddingFrom(ColorSpec2.INSTANCE, scope);
            // Each of these four slots follows the same pattern: when it reads Pending.EMPTY, a
            // MockRequestMapper with bytes 2 to 5 in turn is built and stored; otherwise the
            // stored one is reused.
            Object remembered = composer.rememberedValue();
            Empty empty = Pending.EMPTY;
            if (remembered == empty) {
                remembered = new MockRequestMapper((byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new MockRequestMapper((byte) 3);
                composer.updateRememberedValue(remembered2);
            }
            Action action2 = (Action) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new MockRequestMapper((byte) 4);
                composer.updateRememberedValue(remembered3);
            }
            Action action3 = (Action) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new MockRequestMapper((byte) 5);
                composer.updateRememberedValue(remembered4);
            }
            Action action4 = (Action) remembered4;
            // the navigation graph is rebuilt only when one of the captured values changed
            rb3 session = this.uiState;
            // session, viewModel, analytics, repository, dataSource, cache, theme, navController
            // and listState use changedInstance; the callbacks and MutableStateRef values use
            // changed. Using | instead of || runs all twenty checks on every pass, even after one
            // returns true.
            boolean changed1 = composer.changedInstance(session);
            Action onBack = this.onBack;
            boolean changed2 = changed1 | composer.changed(onBack);
            LoginFlow viewModel = this.viewModel;
            boolean changed3 = changed2 | composer.changedInstance(viewModel);
            ClickAction onSubmit = this.onSubmit;
            boolean changed4 = changed3 | composer.changed(onSubmit);
            MutableStateRef onLoad = this.onLoad;
            boolean changed5 = changed4 | composer.changed(onLoad);
            AppContainer analytics = this.analytics;
            boolean changed6 = changed5 | composer.changedInstance(analytics);
            CoroutineScope repository = this.repository;
            boolean changed7 = changed6 | composer.changedInstance(repository);
            MutableStateRef onRefresh = this.onRefresh;
            boolean changed8 = changed7 | composer.changed(onRefresh);
            DownloadViewModel dataSource = this.dataSource;
            boolean changed9 = changed8 | composer.changedInstance(dataSource);
            TodayFlow cache = this.cache;
            boolean changed10 = changed9 | composer.changedInstance(cache);
            MutableStateRef onClick = this.onClick;
            boolean changed11 = changed10 | composer.changed(onClick);
            MutableStateRef onDismiss = this.onDismiss;
            boolean changed12 = changed11 | composer.changed(onDismiss);
            ShenlunLoader theme = this.theme;
            boolean changed13 = changed12 | composer.changedInstance(theme);
            MockViewModel navController = this.navController;
            boolean changed14 = changed13 | composer.changedInstance(navController);
            ClickAction onOpen = this.onOpen;
            boolean changed15 = changed14 | composer.changed(onOpen);
            ClickAction onClose = this.onClose;
            boolean changed16 = changed15 | composer.changed(onClose);
            Action onSelect = this.onSelect;
            boolean changed17 = changed16 | composer.changed(onSelect);
            Action onRetry = this.onRetry;
            boolean changed18 = changed17 | composer.changed(onRetry);
            CardController listState = this.listState;
            boolean changed19 = changed18 | composer.changedInstance(listState);
            Action onAction = this.onAction;
            boolean changed20 = changed19 | composer.changed(onAction);
            Object remembered5 = composer.rememberedValue();
            LoginFlow flow;
            // The stored graph is kept only when no check reported a change and the slot is not
            // Pending.EMPTY.
            if (!changed20 && remembered5 != empty) {
                flow = viewModel;
            } else {
                // flow is assigned inside the argument list, so both branches leave it equal to
                // viewModel. The new graph replaces the stored one and is also used directly on
                // this pass.
                AppNavGraph graph = new AppNavGraph(analytics, repository, listState, onSubmit, onOpen, onClose, onBack, onSelect, onRetry, onAction, cache, navController, onLoad, onRefresh, onClick, onDismiss, flow = viewModel, dataSource, theme, session);
                composer.updateRememberedValue(graph);
                remembered5 = graph;
            }
            // viewModel, the Today route, the scope padding, the four mappers and the remembered
            // graph go to NavHost.show; the remaining object slots are null.
            NavHost.show(flow, route, modifier, null, action, action2, action3, action4, null, null, (Action) remembered5, composer, 115015680, 3608);
        } else {
            // Skips the whole body when shouldExecute declines, keeping the earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
