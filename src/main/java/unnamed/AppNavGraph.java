/*
 * Builds the app's navigation graph. When h runs with a graph builder, it registers each screen
 * route in turn through xy.r. Each call pairs a route string with an optional list of named
 * arguments and a content object wrapped in aw. The constructor only stores the view models,
 * scopes, states and callbacks those content objects need. h hands the same stored instances to
 * many screens, and navController goes to every content object. The last xy.r parameter follows
 * the argument list: 254 where null is passed and 252 where a list is given.
 */
package unnamed;

import java.util.List;

// Регистрирует маршруты приложения в графе навигации.
public final class AppNavGraph implements Action {
    /**
     * Each field is read only in h, where it is handed to one or more content objects; onEvent and
     * appModel go to many routes.
     */
    public final rb3 todayModel;
    public final Action onEvent;
    public final LoginFlow navController;
    public final ClickAction todayCallback;
    public final AppContainer appModel;
    public final CoroutineScope todaySource;
    public final ct1 todayPrimaryState;
    public final ct1 todaySecondaryState;
    public final DownloadViewModel practiceModel;
    public final TodayFlow practiceSource;
    public final ct1 practicePrimaryState;
    public final ct1 practiceSecondaryState;
    public final ShenlunLoader shenlunModel;
    public final MockViewModel mockModel;
    public final ClickAction meCallback;
    public final ClickAction meSecondCallback;
    public final Action reportCallback;
    public final Action reviewCallback;
    public final CardController formulaSource;
    public final Action inboxCallback;

    /**
     * Stores all twenty dependencies as given, with no null checks; no route is registered until h
     * is called.
     */
    public AppNavGraph(AppContainer appModel, CoroutineScope todaySource, CardController formulaSource, ClickAction todayCallback, ClickAction meCallback, ClickAction meSecondCallback, Action onEvent, Action reportCallback, Action reviewCallback, Action inboxCallback, TodayFlow practiceSource, MockViewModel mockModel, ct1 todayPrimaryState, ct1 todaySecondaryState, ct1 practicePrimaryState, ct1 practiceSecondaryState, LoginFlow navController, DownloadViewModel practiceModel, ShenlunLoader shenlunModel, rb3 todayModel) {
        this.todayModel = todayModel;
        this.onEvent = onEvent;
        this.navController = navController;
        this.todayCallback = todayCallback;
        this.appModel = appModel;
        this.todaySource = todaySource;
        this.todayPrimaryState = todayPrimaryState;
        this.todaySecondaryState = todaySecondaryState;
        this.practiceModel = practiceModel;
        this.practiceSource = practiceSource;
        this.practicePrimaryState = practicePrimaryState;
        this.practiceSecondaryState = practiceSecondaryState;
        this.shenlunModel = shenlunModel;
        this.mockModel = mockModel;
        this.meCallback = meCallback;
        this.meSecondCallback = meSecondCallback;
        this.reportCallback = reportCallback;
        this.reviewCallback = reviewCallback;
        this.formulaSource = formulaSource;
        this.inboxCallback = inboxCallback;
    }

    /**
     * Registers the routes in the order written and returns after the last one. Calling it again
     * on another builder creates fresh content objects around the same stored dependencies.
     */
    @Override
    public final Object h(Object o) {
        // The argument must be an ru1 builder; any other type fails here with a ClassCastException
        // before anything is registered.
        ru1 builder = (ru1) o;
        String todayRoute = MainTab.Today.route;
        rb3 todayModel = this.todayModel;
        Action onEvent = this.onEvent;
        LoginFlow navController = this.navController;
        AppContainer appModel = this.appModel;
        DownloadViewModel practiceModel = this.practiceModel;
        ShenlunLoader shenlunModel = this.shenlunModel;
        Action reportCallback = this.reportCallback;
        Action reviewCallback = this.reviewCallback;
        Action inboxCallback = this.inboxCallback;
        jl1 todayContent = new jl1(todayModel, onEvent, navController, todayCallback, appModel, todaySource, todayPrimaryState, todaySecondaryState);
        // The today tab takes its route string from MainTab and declares no arguments, so null and
        // 254 are passed; aw wraps a fixed int, the true flag and the content.
        xy.r(builder, todayRoute, null, new aw(-327993672, true, todayContent), 254);
        // Each argument is declared by name through d00.J with a jk1 instance, and zs.M wraps that
        // single declaration in the List xy.r takes; the name matches the {topic} placeholder in
        // the route below.
        List topicArguments = zs.M(d00.J("topic", new jk1((byte) 10)));
        ol1 practiceContent = new ol1(practiceModel, practiceSource, onEvent, navController, practicePrimaryState, practiceSecondaryState);
        // A route with a placeholder passes its argument list and 252, as every other route that
        // declares arguments does.
        xy.r(builder, "practice?topic={topic}", topicArguments, new aw(-587967249, true, practiceContent), 252);
        String shenlunRoute = MainTab.Shenlun.route;
        // ld, ScreenContentLambda, ViewModelComposable and nl1 are each reused for several routes,
        // and each route passes a different trailing byte to the shared class.
        ld shenlunContent = new ld(shenlunModel, navController, onEvent, (byte) 2);
        xy.r(builder, shenlunRoute, null, new aw(1241239088, true, shenlunContent), 254);
        String mockRoute = MainTab.Mock.route;
        ld mockContent = new ld(mockModel, navController, onEvent, (byte) 3);
        xy.r(builder, mockRoute, null, new aw(-1224521871, true, mockContent), 254);
        String meRoute = MainTab.Me.route;
        ml1 meContent = new ml1(meCallback, meSecondCallback, navController, appModel);
        xy.r(builder, meRoute, null, new aw(604684466, true, meContent), 254);
        List taskArguments = zs.M(d00.J("taskId", new jk1((byte) 15)));
        // This ld uses the three-argument constructor, not the byte-tagged one used for the
        // shenlun, mock and formula tabs.
        ld taskContent = new ld(todayModel, navController, appModel);
        xy.r(builder, "practice/{taskId}", taskArguments, new aw(-1861076493, true, taskContent), 252);
        List mockTakeArguments = zs.M(d00.J("mockId", new jk1((byte) 16)));
        ScreenContentLambda mockTakeContent = new ScreenContentLambda(navController, appModel, (byte) 7);
        xy.r(builder, "mock/take/{mockId}", mockTakeArguments, new aw(-31870156, true, mockTakeContent), 252);
        List mockShenlunArguments = zs.M(d00.J("mockId", new jk1((byte) 6)));
        ScreenContentLambda mockShenlunContent = new ScreenContentLambda(navController, appModel, (byte) 4);
        xy.r(builder, "mock/shenlun/{mockId}", mockShenlunArguments, new aw(1797336181, true, mockShenlunContent), 252);
        List mockReportArguments = zs.M(d00.J("mockId", new jk1((byte) 7)));
        ViewModelComposable mockReportContent = new ViewModelComposable(navController, reportCallback, appModel, (byte) 0);
        xy.r(builder, "mock/report/{mockId}", mockReportArguments, new aw(-668424778, true, mockReportContent), 252);
        // There are two placeholders, questionId in the path and parent in the query, so zs.N
        // builds the list from an array of both declarations.
        List shenlunPracticeArguments = zs.N(new tt1[]{d00.J("questionId", new jk1((byte) 8)), d00.J("parent", new jk1((byte) 9))});
        ll1 shenlunPracticeContent = new ll1(navController, todayModel, shenlunModel, onEvent, appModel);
        xy.r(builder, "shenlun/practice/{questionId}?parent={parent}", shenlunPracticeArguments, new aw(1160781559, true, shenlunPracticeContent), 252);
        ml1 reviewContent = new ml1(practiceModel, navController, reviewCallback, onEvent);
        xy.r(builder, "review", null, new aw(267994595, true, reviewContent), 254);
        nl1 wrongbookContent = new nl1(navController, reviewCallback, onEvent, appModel, (byte) 0);
        xy.r(builder, "wrongbook", null, new aw(2097200932, true, wrongbookContent), 254);
        ViewModelComposable cuoyinContent = new ViewModelComposable(navController, onEvent, appModel, (byte) 1);
        xy.r(builder, "cuoyin", null, new aw(-368560027, true, cuoyinContent), 254);
        ld formulaContent = new ld(formulaSource, navController, onEvent, (byte) 1);
        xy.r(builder, "formula", null, new aw(1460646310, true, formulaContent), 254);
        ViewModelComposable kpContent = new ViewModelComposable(navController, reviewCallback, appModel, (byte) 2);
        xy.r(builder, "kp", null, new aw(-1005114649, true, kpContent), 254);
        List codeArguments = zs.M(d00.J("code", new jk1((byte) 11)));
        ViewModelComposable kpCodeContent = new ViewModelComposable(navController, reviewCallback, appModel, (byte) 3);
        xy.r(builder, "kp/{code}", codeArguments, new aw(824091688, true, kpCodeContent), 252);
        nl1 reportContent = new nl1(navController, reviewCallback, reportCallback, appModel, (byte) 1);
        xy.r(builder, "report", null, new aw(-1641669271, true, reportContent), 254);
        List attemptArguments = zs.M(d00.J("attemptId", new jk1((byte) 12)));
        ScreenContentLambda essayContent = new ScreenContentLambda(navController, appModel, (byte) 5);
        xy.r(builder, "essay/{attemptId}", attemptArguments, new aw(187537066, true, essayContent), 252);
        ll1 inboxContent = new ll1(navController, reportCallback, inboxCallback, onEvent, appModel);
        xy.r(builder, "inbox", null, new aw(2016743403, true, inboxContent), 254);
        // The notice route also declares two arguments, noticeId in the path and url in the query,
        // built the same way with zs.N.
        List noticeArguments = zs.N(new tt1[]{d00.J("noticeId", new jk1((byte) 13)), d00.J("url", new jk1((byte) 14))});
        ViewModelComposable noticeContent = new ViewModelComposable(navController, inboxCallback, appModel, (byte) 4);
        xy.r(builder, "inbox/notice/{noticeId}?url={url}", noticeArguments, new aw(-449017556, true, noticeContent), 252);
        ViewModelComposable notificationsContent = new ViewModelComposable(navController, onEvent, appModel, (byte) 5);
        xy.r(builder, "me/notifications", null, new aw(1138816194, true, notificationsContent), 254);
        ml1 profileContent = new ml1(navController, onEvent, todayModel, appModel);
        xy.r(builder, "me/profile", null, new aw(-1326944765, true, profileContent), 254);
        // Privacy uses the two-argument ScreenContentLambda constructor, with appModel first and
        // no byte tag.
        ScreenContentLambda privacyContent = new ScreenContentLambda(appModel, navController);
        xy.r(builder, "me/privacy", null, new aw(502261572, true, privacyContent), 254);
        List list = ShenlunRoutes.a;
        ViewModelComposable feedbackContent = new ViewModelComposable(navController, onEvent, appModel, (byte) 6);
        // The feedback route names three query placeholders, entry, kind and ref. It passes the
        // shared list ShenlunRoutes.a for them instead of building one inline.
        xy.r(builder, "feedback?entry={entry}&kind={kind}&ref={ref}", list, new aw(-1963499387, true, feedbackContent), 252);
        // Returns the shared wf3.a value rather than the builder.
        return wf3.a;
    }
}
