package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route contents that show a model the scaffold already holds, told apart by kind: 1 the formula
 * cards (CardController), 2 the shenlun tab (the essay parts tree of ShenlunLoader), 3 the mock
 * tab (the scaffold's mock model); the three-argument form (kind 0) is practice/{taskId}, a Today
 * task's practice run, which holds the Today model so that Today is loaded again afterwards.
 */
public final class ld implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final Object model;
    public final LoginFlow navController;
    public final Action onEvent;
    public final AppContainer appModel;

    public ld(Object model, LoginFlow navController, Action onEvent, byte kind) {
        this.kind = kind;
        this.model = model;
        this.navController = navController;
        this.onEvent = onEvent;
        this.appModel = null;
    }

    public ld(rb3 todayModel, LoginFlow navController, AppContainer appModel) {
        this.kind = 0;
        this.model = todayModel;
        this.navController = navController;
        this.onEvent = null;
        this.appModel = appModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        bu0 composer = (bu0) composerObject;
        LoginFlow navController = this.navController;
        Object empty = EmptyHolder.EMPTY;
        switch (kind) {
            case 2: {
                // A question opens its practice (shenlun/practice/{questionId}); the part-five note
                // links to the reports, where the graded essays are listed; a locked part's
                // unlock condition goes to onEvent as a message.
                boolean navChanged = composer.h(navController);
                Object onQuestionClick = composer.O();
                if (navChanged || onQuestionClick == empty) {
                    onQuestionClick = new NavigationAction(navController, (byte) 10);
                    composer.l0(onQuestionClick);
                }
                boolean navChanged2 = composer.h(navController);
                Object onReview = composer.O();
                if (navChanged2 || onReview == empty) {
                    NavigationAction2 openReport = new NavigationAction2(navController, (byte) 25);
                    onReview = (ts0) openReport::invoke;
                    composer.l0(onReview);
                }
                ShenlunTreeComposablesKt.ResultContent((ShenlunLoader) model, (et0) onQuestionClick, (ts0) onReview, onEvent, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1:
                FormulaCardsScreenKt.FormulaCardsScreen((CardController) model, onEvent, composer);
                return UnitValue.INSTANCE;
            case 3:
                MockCenterScreenKt.MockCenterScreen((MockViewModel) model, navController, composer);
                return UnitValue.INSTANCE;
            default: {
                // practice/{taskId}: the task's practice view model, kept at this slot per task and
                // loaded once; its questions run on the question-by-question screen under the
                // task's title, and the way out goes back to Today, which is loaded again.
                android.os.BaseBundle args = ((ComposeArgs) entry).arguments();
                long taskId = args != null ? args.getLong("taskId") : 0L;
                boolean taskChanged = composer.e(taskId);
                Object remembered = composer.O();
                if (taskChanged || remembered == empty) {
                    PracticeViewModel created = new PracticeViewModel(taskId, new PracticeRepository(appModel.getApiService()), new TutorRepository(appModel.getApiService()));
                    created.load();
                    remembered = created;
                    composer.l0(remembered);
                }
                PracticeViewModel practice = (PracticeViewModel) remembered;
                boolean practiceChanged = composer.h(practice);
                Object leftHolder = composer.O();
                if (practiceChanged || leftHolder == empty) {
                    leftHolder = new boolean[1];
                    composer.l0(leftHolder);
                }
                boolean[] left = (boolean[]) leftHolder;
                PracticeUiState state = (PracticeUiState) oz.n(practice.getState(), composer).getValue();
                if (state.getBrief() == null) {
                    if (state.getError() != null) a93.b(state.getError(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                TodayViewModel today = (TodayViewModel) model;
                ts0 onBack = () -> {
                    today.load(true);
                    navController.navigateUp();
                    return UnitValue.INSTANCE;
                };
                // A finished task goes back to Today at once.
                if (((QuizState) practice.submitter.stateFlow.getValue()).phase == AnswerPhase.Finished) {
                    if (!left[0]) {
                        left[0] = true;
                        onBack.a();
                    }
                    return UnitValue.INSTANCE;
                }
                ExitDialogConfig exitDialog = new ExitDialogConfig(false, null, null, null, "\u7ec3\u4e60\u8fdb\u5ea6\u5df2\u81ea\u52a8\u4fdd\u5b58\uff0c\u4e0b\u6b21\u63a5\u7740\u505a\u3002\u73b0\u5728\u9000\u51fa\u5417\uff1f", null, 0);
                ExamQuizScreen.show(state.getBrief().title, practice.submitter, exitDialog, onBack, null, practice.getMessengerRef(), new QuestionLoadContinuation((byte) 2, practice), composer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
