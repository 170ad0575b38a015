package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Route contents of the study records, told apart by kind: 0 the wrongbook, 1 the report (the
 * deep report, the weekly summary and the graded essays of a ReportViewModel kept in the store
 * owner, one per owner). In the report a knowledge group opens kp/{code}, an essay its report,
 * "练薄弱点" the practice tab, "去打卡" the Today tab, "刷新" loads the report again.
 */
public final class nl1 implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final LoginFlow navController;
    public final Action reviewCallback;
    public final Action callback;
    public final AppContainer appModel;

    public nl1(LoginFlow navController, Action reviewCallback, Action callback, AppContainer appModel, byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.reviewCallback = reviewCallback;
        this.callback = callback;
        this.appModel = appModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        bu0 composer = (bu0) composerObject;
        LoginFlow navController = this.navController;
        AppContainer appModel = this.appModel;
        Object empty = EmptyHolder.EMPTY;
        switch (kind) {
            case 1: {
                DiScope key = ComposerSetter.currentScope(-1641669271, composer);
                boolean containerChanged = composer.h(appModel);
                Object initializer = composer.O();
                if (containerChanged || initializer == empty) {
                    initializer = new ReportModel(appModel);
                    composer.l0(initializer);
                }
                ModelFactory factory = ComposerSetter.modelFactory(ReportViewModel.class, key, (Action) initializer, composer, false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ReportViewModel viewModel = (ReportViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(ReportViewModel.class), owner, null, factory, ExtrasDefaults.defaultExtras(owner), composer);
                NavigationAction tab = new NavigationAction(navController, (byte) 3);
                AppUtils.DeepReportContent(viewModel, new NavigationAction2(navController, (byte) 22), new NavigationAction(navController, (byte) 2),
                        new NavigationAction(navController, (byte) 13), new Reload(viewModel), new TabClick(tab, Topic.Practice), new TabClick(tab, Topic.Today),
                        new TabClick(tab, Topic.Shenlun), (UiComposer) composer, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                // The wrongbook: its view model over the container's API (as the container's WrongbookRepository binding builds it).
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ModelFactory factory = ComposerSetter.modelFactory(ReasonViewModel.class, ComposerSetter.currentScope(2097200932, composer),
                        new Action() {
                            @Override
                            public Object apply(Object extras) { return new ReasonViewModel(new ExamSessionState(appModel.getApiService())); }
                        }, composer, false);
                ReasonViewModel viewModel = (ReasonViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(ReasonViewModel.class), owner, null, factory,
                        ExtrasDefaults.defaultExtras(owner), composer);
                WrongbookScreenKt.WrongbookScreen(viewModel, navController, composer);
                return UnitValue.INSTANCE;
            }
        }
    }

    // The report view model over the container's API (as the container's ExamRepository binding builds it).
    static final class ReportModel implements Action {
        final AppContainer container;

        ReportModel(AppContainer container) { this.container = container; }

        @Override
        public Object apply(Object extras) { return new ReportViewModel(new ExamRepository(container.getApiService())); }
    }

    static final class Reload implements ClickAction {
        final ReportViewModel viewModel;

        Reload(ReportViewModel viewModel) { this.viewModel = viewModel; }

        @Override
        public Object run() {
            viewModel.load();
            return UnitValue.INSTANCE;
        }
    }

    // A bottom tab opened as the tab bar opens it (NavigationAction kind 3).
    static final class TabClick implements ClickAction {
        final NavigationAction tab;
        final Topic topic;

        TabClick(NavigationAction tab, Topic topic) {
            this.tab = tab;
            this.topic = topic;
        }

        @Override
        public Object run() { return tab.apply(topic); }
    }
}
