/*
 * Renders a navigation route's content from its back-stack entry and the composer, choosing by
 * kind. Kind 0 reads questionId and an optional Long parent from the entry's arguments and shows
 * ShenlunPracticeScreen. Kind 1 gets an InboxFetcher from the local store owner under the key
 * "inbox" and draws InboxScreen with back and open callbacks. Those callbacks are kept in a
 * composer slot until navController changes.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * Route contents with five captured values, told apart by kind: 0 a shenlun question's practice
 * (shenlun/practice/{questionId}?parent={parent}), 1 the inbox.
 */
public final class ll1 implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final LoginFlow navController;
    /**
     * second and third hold the Today model and the shenlun loader for kind 0, or the two
     * callbacks for kind 1; invoke casts them back by kind.
     */
    public final Object second;
    public final Object third;
    public final Action onEvent;
    public final AppContainer appModel;

    public ll1(LoginFlow navController, rb3 todayModel, ShenlunLoader shenlunModel, Action onEvent, AppContainer appModel) {
        this.kind = 0;
        this.navController = navController;
        this.second = todayModel;
        this.third = shenlunModel;
        this.onEvent = onEvent;
        this.appModel = appModel;
    }

    public ll1(LoginFlow navController, Action reportCallback, Action inboxCallback, Action onEvent, AppContainer appModel) {
        this.kind = 1;
        this.navController = navController;
        this.second = reportCallback;
        this.third = inboxCallback;
        this.onEvent = onEvent;
        this.appModel = appModel;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        if (kind == 0) {
            android.os.BaseBundle args = ((ComposeArgs) entry).arguments();
            // A missing bundle gives questionId 0 and no parent.
            long questionId = args != null ? args.getLong("questionId") : 0L;
            Object parent = args != null ? args.get("parent") : null;
            // A parent stored as anything other than a Long is passed on as null.
            ShenlunPracticeScreenKt.ShenlunPracticeScreen(questionId, parent instanceof Long ? (Long) parent : null, appModel, navController,
                    (rb3) second, (ShenlunLoader) third, (bu0) composerObject);
            return UnitValue.INSTANCE;
        }
        // The inbox: its list's view model (InboxFetcher) kept by the route's entry; back pops the route; an opened item's
        // link goes through ComposeBlockLambda3 kind 18 (a notice to inbox/notice/{noticeId}, Today to the Today tab, a web
        // address to inboxCallback, the browser).
        bu0 composer = (bu0) composerObject;
        Object empty = EmptyHolder.EMPTY;
        AppContainer container = this.appModel;
        DiScope diScope = ComposerSetter.currentScope(-1548205871, composer);
        // The factory params are built again only when composer.h reports that the container
        // changed or the slot read back is EMPTY; otherwise the stored Action is reused.
        boolean containerChanged = composer.h(container);
        Object params = composer.O();
        if (containerChanged || params == empty) {
            params = new Action() {
                @Override
                public Object invoke(Object extras) {
                    // Each call makes a new InboxFetcher over the captured container's plan
                    // repository and progress tracker.
                    return new InboxFetcher(container.planRepository(), container.progressTracker());
                }
            };
            composer.l0(params);
        }
        ModelFactory factory = ComposerSetter.modelFactory(InboxFetcher.class, diScope, (Action) params, composer, false);
        StoreOwner owner = LocalStoreOwner.current(composer);
        // With no store owner, Errors.fail is called and nothing else is drawn.
        if (owner == null) {
            Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return UnitValue.INSTANCE;
        }
        // The fetcher is requested from the owner under the fixed key "inbox", through the factory
        // built above.
        InboxFetcher fetcher = (InboxFetcher) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(InboxFetcher.class), owner, "inbox", factory,
                ExtrasDefaults.defaultExtras(owner), composer);
        // Only navController is checked here, so a new second or third alone does not rebuild the
        // back and open callbacks held in the slot.
        boolean navChanged = composer.h(navController);
        Object slot = composer.O();
        if (navChanged || slot == empty) {
            NavigationAction2 back = new NavigationAction2(navController, (byte) 12);
            // second is the tab callback; the wrapper below ignores the day it is given and always
            // passes Topic.Today.
            Action openTab = (Action) second;
            // Kind 18 asks for the Today tab as DaySelection.Today: the tab bar's Topic.Today.
            Action today = new Action() {
                @Override
                public Object invoke(Object day) {
                    return openTab.invoke(Topic.Today);
                }
            };
            ComposeBlockLambda3 open = new ComposeBlockLambda3((Object) navController, (Object) today, (Object) third, (byte) 18);
            ContentSlot onBack = new ContentSlot() {
                @Override
                public Object invoke() {
                    return back.invoke();
                }
            };
            // onOpen forwards the link and the item to open.f unchanged.
            Function2 onOpen = (link, item) -> open.f(link, item);
            // Stored as [onBack, onOpen]; the reads below depend on this order.
            slot = new Object[]{onBack, onOpen};
            composer.l0(slot);
        }
        Object[] actions = (Object[]) slot;
        ComposableLambdaFactory.InboxScreen(fetcher, (ContentSlot) actions[0], (Function2) actions[1], onEvent, composer, 0);
        return UnitValue.INSTANCE;
    }
}
