/*
 * Runs one navigation step against a LoginFlow, chosen by the byte index given at construction.
 * Indexes 2, 3, 8, 9, 12 to 15, 22 to 24 and 26 to 28, and any value outside 0 to 28, call
 * drainQueue. Indexes 4 and 5 go through UiHelpers.ensureRoute, and the rest send a fixed route
 * through LoginFlow.sendEvent. Every path returns UnitValue.
 */
package unnamed;

import java.util.List;

public final class NavigationAction2 implements Callback {
    public final byte index;
    public final LoginFlow navigator;

    public NavigationAction2(final LoginFlow navigator, final byte b) {
        this.index = b;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // index is final, so each instance takes the same branch every time it is invoked.
        final byte index = this.index;
        final UnitValue unit = UnitValue.INSTANCE;
        final LoginFlow navigator = this.navigator;
        switch (index) {
            // Any byte without its own case, including negative values, lands here and drains the
            // queue like the listed drain cases.
            default: {
                navigator.drainQueue();
                break;
            }
            case 28: {
                navigator.drainQueue();
                break;
            }
            case 27: {
                navigator.drainQueue();
                break;
            }
            case 26: {
                navigator.drainQueue();
                break;
            }
            case 25: {
                // Cases 25 and 16 both send report.
                LoginFlow.sendEvent(navigator, "report");
                break;
            }
            case 24: {
                navigator.drainQueue();
                break;
            }
            case 23: {
                navigator.drainQueue();
                break;
            }
            case 22: {
                navigator.drainQueue();
                break;
            }
            case 21: {
                LoginFlow.sendEvent(navigator, "me/notifications");
                break;
            }
            case 20: {
                final List routes = ShenlunRoutes.routes;
                // The route is built by ShenlunRoutes.feedbackPath from "me" and two null
                // arguments; case 10 does the same with "today".
                LoginFlow.sendEvent(navigator, ShenlunRoutes.feedbackPath("me", null, null));
                break;
            }
            case 19: {
                LoginFlow.sendEvent(navigator, "me/privacy");
                break;
            }
            case 18: {
                LoginFlow.sendEvent(navigator, "me/profile");
                break;
            }
            case 17: {
                LoginFlow.sendEvent(navigator, "wrongbook");
                break;
            }
            case 16: {
                LoginFlow.sendEvent(navigator, "report");
                break;
            }
            case 15: {
                navigator.drainQueue();
                break;
            }
            case 14: {
                navigator.drainQueue();
                break;
            }
            case 13: {
                navigator.drainQueue();
                break;
            }
            case 12: {
                navigator.drainQueue();
                break;
            }
            case 11: {
                LoginFlow.sendEvent(navigator, "inbox");
                break;
            }
            case 10: {
                final List routes = ShenlunRoutes.routes;
                LoginFlow.sendEvent(navigator, ShenlunRoutes.feedbackPath("today", null, null));
                break;
            }
            case 9: {
                navigator.drainQueue();
                break;
            }
            case 8: {
                navigator.drainQueue();
                break;
            }
            case 7: {
                LoginFlow.sendEvent(navigator, "feedback/public");
                break;
            }
            case 6: {
                LoginFlow.sendEvent(navigator, "reset_password");
                break;
            }
            case 5: {
                // Cases 5 and 4 use ensureRoute with forced=true and fromOnboarding=true, while
                // cases 0 and 1 send the false forms of the same routes through sendEvent.
                UiHelpers.ensureRoute(navigator, "change_password?forced=true");
                break;
            }
            case 4: {
                UiHelpers.ensureRoute(navigator, "exam?fromOnboarding=true");
                break;
            }
            case 3: {
                navigator.drainQueue();
                break;
            }
            case 2: {
                navigator.drainQueue();
                break;
            }
            case 1: {
                LoginFlow.sendEvent(navigator, "exam?fromOnboarding=false");
                break;
            }
            case 0: {
                LoginFlow.sendEvent(navigator, "change_password?forced=false");
                break;
            }
        }
        return unit;
    }
}
