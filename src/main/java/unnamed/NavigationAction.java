/*
 * One Action type whose mode byte selects a navigation step on the LoginFlow navigator. Modes 0
 * and 4 fill in nav options. Mode 1 maps a start destination to a route. Modes 3, 5 and the
 * default send a route through sendRequest with an option builder. The rest send a route built
 * from a string or id through sendEvent. Any checked exception from URL encoding is rethrown
 * unchecked.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.List;

public final class NavigationAction implements Action {
    public final byte mode;
    public final LoginFlow navigator;

    public NavigationAction(LoginFlow loginFlow, byte b) {
        this.mode = b;
        this.navigator = loginFlow;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    NavOptionsSpec navigate = (NavOptionsSpec) obj;
                    // Pops up to the graph's own destination inclusively and saves no state, so
                    // everything under the new route is cleared.
                    navigate.popUpTo(this.navigator.store.graph().destination.id);
                    navigate.inclusive = true;
                    navigate.saveState = false;
                    return UnitValue.INSTANCE;
                case 1:
                    StartDestination startDest = (StartDestination) obj;
                    // Ordinals 0, 1, 2 and 3 map to auth, onboarding, main and the forced password
                    // change. Any other ordinal reaches failNoBranch, and null is returned.
                    int iOrdinal = startDest.ordinal();
                    LoginFlow loginFlow = this.navigator;
                    if (iOrdinal == 0) {
                        UiHelpers.ensureRoute(loginFlow, "auth");
                    } else if (iOrdinal == 1) {
                        UiHelpers.ensureRoute(loginFlow, "onboarding");
                    } else if (iOrdinal == 2) {
                        UiHelpers.ensureRoute(loginFlow, "main");
                    } else {
                        if (iOrdinal != 3) {
                            IndexedFunction.failNoBranch();
                            return null;
                        }
                        UiHelpers.ensureRoute(loginFlow, "change_password?forced=true");
                    }
                    return UnitValue.INSTANCE;
                case 2:
                    String attemptId = (String) obj;
                    LoginFlow loginFlow2 = this.navigator;
                    List routes = ShenlunRoutes.routes;
                    // The attempt id is URL-encoded, so "a b" becomes "kp/a+b" and reserved
                    // characters cannot break the route.
                    LoginFlow.sendEvent(loginFlow2, "kp/" + URLEncoder.encode(attemptId, "UTF-8"));
                    return UnitValue.INSTANCE;
                case 3:
                    Topic logoutTarget = (Topic) obj;
                    // Navigates to the topic's route, with this same navigator in mode 4 building
                    // the options.
                    this.navigator.sendRequest(logoutTarget.route, new NavigationAction(this.navigator, (byte) 4));
                    return UnitValue.INSTANCE;
                case 4:
                    NavOptionsSpec navigate2 = (NavOptionsSpec) obj;
                    int baseId = GraphNode.baseId;
                    // Pops back to the graph's start destination without removing it, saves the
                    // popped state, avoids a duplicate top entry and restores any state saved
                    // earlier for the target.
                    navigate2.popUpTo(Coroutines2.findStart(this.navigator.store.graph()).destination.id);
                    navigate2.inclusive = false;
                    navigate2.saveState = true;
                    navigate2.launchSingleTop = true;
                    navigate2.restoreState = true;
                    return UnitValue.INSTANCE;
                case 5:
                    long id = ((Long) obj).longValue();
                    LoginFlow loginFlow3 = this.navigator;
                    List routes5 = ShenlunRoutes.routes;
                    // The report route is sent with a MockRequestMapper in mode 17. The default
                    // branch sends the same route with mode 18.
                    loginFlow3.sendRequest(StringHelper.withPrefix(id, "mock/report/"), new MockRequestMapper((byte) 17));
                    return UnitValue.INSTANCE;
                case 6:
                    long takeId = ((Long) obj).longValue();
                    LoginFlow loginFlow4 = this.navigator;
                    List routes6 = ShenlunRoutes.routes;
                    // The id is appended as-is, so 7 gives "mock/take/7". Modes 7 and 8 follow the
                    // same pattern.
                    LoginFlow.sendEvent(loginFlow4, "mock/take/" + takeId);
                    return UnitValue.INSTANCE;
                case 7:
                    long shenlunId = ((Long) obj).longValue();
                    LoginFlow loginFlow5 = this.navigator;
                    List routes7 = ShenlunRoutes.routes;
                    LoginFlow.sendEvent(loginFlow5, "mock/shenlun/" + shenlunId);
                    return UnitValue.INSTANCE;
                case 8:
                    long reportId = ((Long) obj).longValue();
                    LoginFlow loginFlow6 = this.navigator;
                    List routes8 = ShenlunRoutes.routes;
                    LoginFlow.sendEvent(loginFlow6, "mock/report/" + reportId);
                    return UnitValue.INSTANCE;
                case 9:
                    // The id stays a boxed Long and is passed to feedbackPath unconverted,
                    // together with the essay_report tag and Reason.Bug.
                    Long essayId = (Long) obj;
                    LoginFlow loginFlow7 = this.navigator;
                    List routes9 = ShenlunRoutes.routes;
                    LoginFlow.sendEvent(loginFlow7, ShenlunRoutes.feedbackPath("essay_report", Reason.Bug, essayId));
                    return UnitValue.INSTANCE;
                case 10:
                    long attemptId2 = ((Long) obj).longValue();
                    LoginFlow loginFlow8 = this.navigator;
                    List routes10 = ShenlunRoutes.routes;
                    // Builds the practice path with null as the second argument.
                    LoginFlow.sendEvent(loginFlow8, ShenlunRoutes.practicePath(attemptId2, null));
                    return UnitValue.INSTANCE;
                case 11:
                    long tid = ((Long) obj).longValue();
                    LoginFlow loginFlow9 = this.navigator;
                    List routes11 = ShenlunRoutes.routes;
                    // Modes 11, 13 and 14 all navigate to essayPath of their id.
                    LoginFlow.sendEvent(loginFlow9, ShenlunRoutes.essayPath(tid));
                    return UnitValue.INSTANCE;
                case 12:
                    String kp = (String) obj;
                    LoginFlow loginFlow10 = this.navigator;
                    List routes12 = ShenlunRoutes.routes;
                    // A blank topic gives the plain Practice route. Otherwise the encoded topic is
                    // appended as a query, so "a&b" becomes "?topic=a%26b".
                    LoginFlow.sendEvent(loginFlow10, kotlin.text.StringsKt.isBlank(kp) ? Topic.Practice.route : StringHelper.concat(Topic.Practice.route, "?topic=", URLEncoder.encode(kp, "UTF-8")));
                    return UnitValue.INSTANCE;
                case 13:
                    long tid2 = ((Long) obj).longValue();
                    LoginFlow loginFlow11 = this.navigator;
                    List routes13 = ShenlunRoutes.routes;
                    LoginFlow.sendEvent(loginFlow11, ShenlunRoutes.essayPath(tid2));
                    return UnitValue.INSTANCE;
                case 14:
                    long attemptId3 = ((Long) obj).longValue();
                    LoginFlow loginFlow12 = this.navigator;
                    List routes14 = ShenlunRoutes.routes;
                    LoginFlow.sendEvent(loginFlow12, ShenlunRoutes.essayPath(attemptId3));
                    return UnitValue.INSTANCE;
                default:
                    // Every mode from 15 up lands here.
                    long id2 = ((Long) obj).longValue();
                    LoginFlow loginFlow13 = this.navigator;
                    List routes15 = ShenlunRoutes.routes;
                    loginFlow13.sendRequest(StringHelper.withPrefix(id2, "mock/report/"), new MockRequestMapper((byte) 18));
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original throwable propagates
        // unchanged, and the method never returns normally.
        throw (T) thrown;
    }
}
