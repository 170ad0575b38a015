package unnamed;

import cn.welnomex.app.core.network.TaskDto;
import kotlin.jvm.functions.Function4;

/**
 * The Today route's content (the graph's start): the Today card of the Today view model the
 * scaffold holds, with its header badge (the unread count, read from todaySecondaryState when it
 * holds a number) and the banner of a newer app version. A task opens where it is done (TaskClick), the badge
 * the inbox, the feedback link the feedback form from "today", the banner the update sheet;
 * messages go to onEvent.
 */
public final class jl1 implements Function4<Object, Object, Object, Object, Object> {
    public final rb3 todayModel;
    public final Action onEvent;
    public final LoginFlow navController;
    public final ClickAction todayCallback;
    public final AppContainer appModel;
    public final CoroutineScope todaySource;
    public final ct1 todayPrimaryState;
    public final ct1 todaySecondaryState;

    public jl1(rb3 todayModel, Action onEvent, LoginFlow navController, ClickAction todayCallback, AppContainer appModel, CoroutineScope todaySource, ct1 todayPrimaryState, ct1 todaySecondaryState) {
        this.todayModel = todayModel;
        this.onEvent = onEvent;
        this.navController = navController;
        this.todayCallback = todayCallback;
        this.appModel = appModel;
        this.todaySource = todaySource;
        this.todayPrimaryState = todayPrimaryState;
        this.todaySecondaryState = todaySecondaryState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        bu0 composer = (bu0) composerObject;
        LoginFlow navController = this.navController;
        Object empty = EmptyHolder.EMPTY;
        boolean navChanged = composer.h(navController);
        Object onTaskClick = composer.O();
        if (navChanged || onTaskClick == empty) {
            onTaskClick = new TaskClick(navController);
            composer.l0(onTaskClick);
        }
        NavigationAction2 feedback = new NavigationAction2(navController, (byte) 10);
        NavigationAction2 inbox = new NavigationAction2(navController, (byte) 11);
        ClickAction onCardClick = this.todayCallback;
        Object unread = this.todaySecondaryState.getValue();
        int badgeCount = unread instanceof Number ? ((Number) unread).intValue() : 0;
        // The version the update check found on the server (UpdateChecker.updates) shows as the card's banner: pressed, it
        // becomes the update manager's offer, whose sheet the scaffold shows; closed, it is dropped until a newer one
        // (DependencyProvider's default case).
        AppContainer app = this.appModel;
        VersionInfo update = (VersionInfo) oz.n(app.getSyncTask().getUpdates(), composer).getValue();
        AppUpdateManager updates = (AppUpdateManager) app.getProviderLazy0().getValue();
        et0 onUpdate = offer -> { updates.applyOffer((VersionInfo) offer); return UnitValue.INSTANCE; };
        ExamPlanUi.showTodayCard((TodayViewModel) this.todayModel, this.onEvent, (et0) onTaskClick, () -> onCardClick.invoke(),
                () -> feedback.invoke(), update, onUpdate, () -> new DependencyProvider(app, (byte) 14).invoke(), () -> UnitValue.INSTANCE,
                badgeCount, () -> inbox.invoke(), composer, 0);
        return UnitValue.INSTANCE;
    }

    // A Today task opens where it is done: the formula cards, the essay question's practice, else its practice run,
    // practice/{taskId} (the server's task holds no questions for the first two).
    static final class TaskClick implements Action {
        final LoginFlow navController;

        TaskClick(LoginFlow navController) { this.navController = navController; }

        @Override
        public Object apply(Object task) {
            TaskDto dto = (TaskDto) task;
            String route = "formula".equals(dto.type) ? "formula"
                    : "essay".equals(dto.type) && !dto.questionIds.isEmpty() ? ShenlunRoutes.shenlunPractice(((Number) dto.questionIds.get(0)).longValue(), null)
                    : "practice/" + dto.id;
            LoginFlow.sendEvent(navController, route);
            return UnitValue.INSTANCE;
        }
    }
}
