/*
 * Builds navigation destination content for several screens, chosen by kind. Each branch takes the
 * content scope, back-stack entry, composer and an Integer, and reads its route arguments. It then
 * gets a view model from the current store owner through a factory fed by a params object built
 * from appContainer. Callbacks wired to loginFlow and action are remembered in the composer so
 * they are rebuilt only when those inputs change, and the branch's screen function is then called
 * with the model and callbacks. Branches 0, 3 and 4 key the model lookup by a route argument; the
 * others pass a null key.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.Iterator;
import kotlin.jvm.internal.Reflection;

public final class ViewModelComposable implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the destination: values 0 to 5 have their own branch, and any other value takes the
     * default branch.
     */
    public final byte kind;
    public final LoginFlow loginFlow;
    public final Action action;
    /**
     * This goes into each branch's params object, which is handed to modelFactory. A different
     * container instance causes the params to be rebuilt.
     */
    public final AppContainer appContainer;

    public ViewModelComposable(LoginFlow loginFlow, Action action, AppContainer appContainer, byte b) {
        this.kind = b;
        this.loginFlow = loginFlow;
        this.action = action;
        this.appContainer = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        Action action = this.action;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker emptyToken = ComposerSentinels.EMPTY;
        AppContainer appContainer = this.appContainer;
        LoginFlow loginFlow = this.loginFlow;
        switch (b) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                Integer num = (Integer) obj4;
                // getClass makes a null scope or entry throw NullPointerException before any
                // composer call. Every branch starts this way.
                contentScope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                long mockId;
                // Without an arguments bundle, mockId is 0, and the key and params are built for
                // id 0.
                if (arguments != null) {
                    mockId = arguments.getLong("mockId");
                } else {
                    mockId = 0L;
                }
                // The key is passed to the view-model lookup below, so each mockId gets its own
                // ReportLoader under the same owner instead of reusing one built for an earlier
                // id.
                String key = ComposerSetter.keyOf(mockId, "mockReport:");
                DiScope scope = ComposerSetter.currentScope(1888889484, composer);
                // The non-short-circuit | makes both comparisons run on every composition. With
                // ||, a true first result would skip changedInstance, and the composer's recorded
                // slots would shift out of order.
                boolean changed = composer.changedLong(mockId) | composer.changedInstance(appContainer);
                Object params = composer.rememberedValue();
                // rememberedValue gives the EMPTY marker on first composition, so params are built
                // then and afterwards only when mockId or appContainer changes.
                if (changed || params == emptyToken) {
                    params = new IdParams(mockId, appContainer, (byte) 4);
                    composer.updateRememberedValue(params);
                }
                // modelFactory receives the remembered params as an Action, so the factory works
                // from the params for the current mockId and container.
                ModelFactory factory = ComposerSetter.modelFactory(ReportLoader.class, scope, (Action) params, composer, false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    Extras extras = ExtrasDefaults.defaultExtras(owner);
                    ReportLoader reportLoader = (ReportLoader) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(ReportLoader.class), owner, key, factory, extras, composer);
                    // Each callback below is remembered in its own slot, so loginFlow is compared
                    // again for each callback. They must be requested in this same order on every
                    // composition.
                    boolean changed1 = composer.changedInstance(loginFlow);
                    Object onBack = composer.rememberedValue();
                    if (changed1 || onBack == emptyToken) {
                        // Built only on first composition or when loginFlow is a different
                        // instance. Otherwise the stored NavCallback is reused, so the screen gets
                        // the same callback object.
                        onBack = new NavCallback(loginFlow, (byte) 7);
                        composer.updateRememberedValue(onBack);
                    }
                    Callback callback = (Callback) onBack;
                    boolean changed2 = composer.changedInstance(loginFlow);
                    Object onNavigate = composer.rememberedValue();
                    if (changed2 || onNavigate == emptyToken) {
                        onNavigate = new NavigationAction(loginFlow, (byte) 14);
                        composer.updateRememberedValue(onNavigate);
                    }
                    Action navigate = (Action) onNavigate;
                    // This one depends on action instead of loginFlow, so it is rebuilt when the
                    // action changes.
                    boolean changed3 = composer.changed(action);
                    Object onAction = composer.rememberedValue();
                    if (changed3 || onAction == emptyToken) {
                        onAction = new ActionCallback(action, (byte) 7);
                        composer.updateRememberedValue(onAction);
                    }
                    Callback callback1 = (Callback) onAction;
                    boolean changed4 = composer.changedInstance(loginFlow);
                    Object onNext = composer.rememberedValue();
                    if (changed4 || onNext == emptyToken) {
                        onNext = new NavCallback(loginFlow, (byte) 8);
                        composer.updateRememberedValue(onNext);
                    }
                    // ReportScreen gets the model, the back callback, the navigate action, the
                    // wrapped action and the next callback, in that order.
                    UiHelpers.ReportScreen(reportLoader, callback, navigate, callback1, (Callback) onNext, composer, 8);
                } else {
                    // If Errors.fail returns instead of throwing, unit is cleared and the branch
                    // returns null. The other branches handle a missing owner the same way.
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                Integer num = (Integer) obj4;
                contentScope.getClass();
                entry.getClass();
                DiScope scope = ComposerSetter.currentScope(-1998865544, composer);
                // This route reads no arguments, so the params depend only on appContainer.
                boolean changed = composer.changedInstance(appContainer);
                Object params = composer.rememberedValue();
                if (changed || params == emptyToken) {
                    params = new ContainerParams(appContainer, (byte) 16);
                    composer.updateRememberedValue(params);
                }
                ModelFactory factory = ComposerSetter.modelFactory(CuoyinViewModel.class, scope, (Action) params, composer, false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    Extras extras = ExtrasDefaults.defaultExtras(owner);
                    // A null key leaves the lookup to the class alone, unlike the id-keyed lookup
                    // in case 0.
                    CuoyinViewModel controller = (CuoyinViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(CuoyinViewModel.class), owner, null, factory, extras, composer);
                    boolean changed1 = composer.changedInstance(loginFlow);
                    Object onBack = composer.rememberedValue();
                    if (changed1 || onBack == emptyToken) {
                        onBack = new NavigationAction2(loginFlow, (byte) 27);
                        composer.updateRememberedValue(onBack);
                    }
                    // action goes to the screen unwrapped, unlike case 0.
                    ProgressSpec.ControllerScreen(controller, (Callback) onBack, action, composer, 8);
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                Integer num = (Integer) obj4;
                contentScope.getClass();
                entry.getClass();
                DiScope scope = ComposerSetter.currentScope(452466035, composer);
                // As in case 1, the params depend only on appContainer and the model is looked up
                // with no key.
                boolean changed = composer.changedInstance(appContainer);
                Object params = composer.rememberedValue();
                if (changed || params == emptyToken) {
                    params = new ContainerParams(appContainer, (byte) 15);
                    composer.updateRememberedValue(params);
                }
                ModelFactory factory = ComposerSetter.modelFactory(TagState.class, scope, (Action) params, composer, false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    Extras extras = ExtrasDefaults.defaultExtras(owner);
                    // TagState is looked up without a key, just as the model is in case 1.
                    TagState tagState = (TagState) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(TagState.class), owner, null, factory, extras, composer);
                    boolean changed1 = composer.changedInstance(loginFlow);
                    Object onBack = composer.rememberedValue();
                    if (changed1 || onBack == emptyToken) {
                        onBack = new NavigationAction2(loginFlow, (byte) 26);
                        composer.updateRememberedValue(onBack);
                    }
                    KnowledgePointScreenKt.renderTreeState(tagState, (Callback) onBack, action, composer, 8);
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                Integer num = (Integer) obj4;
                contentScope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                String string;
                if (arguments != null) {
                    string = arguments.getString("code");
                } else {
                    string = null;
                }
                // A missing bundle and a missing code both become an empty string, so the key and
                // params always get a non-null code. For example, code A1 gives key kp:A1, and no
                // code gives kp:.
                if (string == null) {
                    string = "";
                }
                String key = "kp:".concat(string);
                DiScope scope = ComposerSetter.currentScope(1678136380, composer);
                // Params are rebuilt when either the code string or the container changes, and the
                // | keeps both comparisons running.
                boolean changed = composer.changed(string) | composer.changedInstance(appContainer);
                Object params = composer.rememberedValue();
                if (changed || params == emptyToken) {
                    params = new CodeParams(string, appContainer, (byte) 0);
                    composer.updateRememberedValue(params);
                }
                ModelFactory factory = ComposerSetter.modelFactory(DetailLoader.class, scope, (Action) params, composer, false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    Extras extras = ExtrasDefaults.defaultExtras(owner);
                    // The key kp: plus the code makes the lookup specific to that code under the
                    // owner.
                    DetailLoader detailLoader = (DetailLoader) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(DetailLoader.class), owner, key, factory, extras, composer);
                    // Four callbacks follow, each remembered against loginFlow in this fixed
                    // order. The third is an Action and the others are Callback values.
                    boolean changed1 = composer.changedInstance(loginFlow);
                    Object first = composer.rememberedValue();
                    if (changed1 || first == emptyToken) {
                        first = new NavCallback(loginFlow, (byte) 4);
                        composer.updateRememberedValue(first);
                    }
                    Callback callback = (Callback) first;
                    boolean changed2 = composer.changedInstance(loginFlow);
                    Object second = composer.rememberedValue();
                    if (changed2 || second == emptyToken) {
                        second = new NavCallback(loginFlow, (byte) 5);
                        composer.updateRememberedValue(second);
                    }
                    Callback callback1 = (Callback) second;
                    boolean changed3 = composer.changedInstance(loginFlow);
                    Object third = composer.rememberedValue();
                    if (changed3 || third == emptyToken) {
                        third = new NavigationAction(loginFlow, (byte) 12);
                        composer.updateRememberedValue(third);
                    }
                    Action navigate = (Action) third;
                    boolean changed4 = composer.changedInstance(loginFlow);
                    Object fourth = composer.rememberedValue();
                    if (changed4 || fourth == emptyToken) {
                        fourth = new NavCallback(loginFlow, (byte) 6);
                        composer.updateRememberedValue(fourth);
                    }
                    Callback callback2 = (Callback) fourth;
                    // this.action is the same object as the local action and goes in unwrapped.
                    KnowledgePointScreenKt.renderDetailState(detailLoader, callback, callback1, this.action, navigate, callback2, composer, 8);
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                Integer num = (Integer) obj4;
                contentScope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                long noticeId;
                if (arguments != null) {
                    // noticeId defaults to 0 without a bundle. It shapes both the key and the
                    // params, as mockId does in case 0.
                    noticeId = arguments.getLong("noticeId");
                } else {
                    noticeId = 0L;
                }
                String key = ComposerSetter.keyOf(noticeId, "notice:");
                DiScope scope = ComposerSetter.currentScope(-2009135147, composer);
                boolean changed = composer.changedLong(noticeId) | composer.changedInstance(appContainer);
                Object params = composer.rememberedValue();
                if (changed || params == emptyToken) {
                    params = new IdParams(noticeId, appContainer, (byte) 2);
                    composer.updateRememberedValue(params);
                }
                ModelFactory factory = ComposerSetter.modelFactory(NoticeState.class, scope, (Action) params, composer, false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    Extras extras = ExtrasDefaults.defaultExtras(owner);
                    NoticeState noticeState = (NoticeState) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(NoticeState.class), owner, key, factory, extras, composer);
                    BaseBundle arguments1 = entry.getArguments();
                    // url is read after the model and may be null. It is in neither the key nor
                    // the params, so it only reaches the screen.
                    String url = arguments1 != null ? arguments1.getString("url") : null;
                    boolean changed1 = composer.changedInstance(loginFlow);
                    Object onBack = composer.rememberedValue();
                    if (changed1 || onBack == emptyToken) {
                        onBack = new NavigationAction2(loginFlow, (byte) 12);
                        composer.updateRememberedValue(onBack);
                    }
                    // this.action goes straight to LoadStateContainer along with the nullable url.
                    AppComposablesKt.LoadStateContainer(noticeState, url, (Callback) onBack, this.action, composer, 8);
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                Integer num = (Integer) obj4;
                contentScope.getClass();
                entry.getClass();
                DiScope scope = ComposerSetter.currentScope(-814295688, composer);
                boolean changed = composer.changedInstance(appContainer);
                Object params = composer.rememberedValue();
                // Same pattern as case 1: the params come from appContainer alone, and the model
                // is looked up with no key.
                if (changed || params == emptyToken) {
                    params = new ContainerParams(appContainer, (byte) 13);
                    composer.updateRememberedValue(params);
                }
                ModelFactory factory = ComposerSetter.modelFactory(NotificationSettingsViewModel.class, scope, (Action) params, composer, false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    Extras extras = ExtrasDefaults.defaultExtras(owner);
                    NotificationSettingsViewModel loginState = (NotificationSettingsViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), owner, null, factory, extras, composer);
                    boolean changed1 = composer.changedInstance(loginFlow);
                    Object onBack = composer.rememberedValue();
                    if (changed1 || onBack == emptyToken) {
                        onBack = new NavigationAction2(loginFlow, (byte) 23);
                        composer.updateRememberedValue(onBack);
                    }
                    // The screen receives the model, the back callback and action directly.
                    TaggedDecoder.NotificationPrefSection(loginState, (Callback) onBack, action, composer, 8);
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                ComposerHandle composer = (ComposerHandle) obj3;
                Integer num = (Integer) obj4;
                contentScope.getClass();
                entry.getClass();
                BaseBundle arguments = entry.getArguments();
                // entry and kind stay null when absent, and ref is 0 without a bundle.
                String entryName = arguments != null ? arguments.getString("entry") : null;
                BaseBundle arguments1 = entry.getArguments();
                String kindKey = arguments1 != null ? arguments1.getString("kind") : null;
                BaseBundle arguments2 = entry.getArguments();
                long ref;
                if (arguments2 != null) {
                    ref = arguments2.getLong("ref");
                } else {
                    ref = 0L;
                }
                String normalized = EntryNames.normalize(entryName);
                FeedbackTarget target;
                // Both conditions are needed for the titled target. For example, entry
                // essay_report with ref 42 gives title 【批改报告 #42】 and reason Bug. Ref 0, or any
                // other entry, gives the generic target for the normalized name.
                if (ComposeUtilKt.isEqual(normalized, "essay_report") && ref > 0L) {
                    String title = "【批改报告 #" + ref + "】";
                    Reason bug = Reason.Bug;
                    target = new FeedbackTarget("essay_report", bug, title, "essay_report");
                } else {
                    // The generic target carries only the normalized entry name.
                    target = new FeedbackTarget(14, normalized);
                }
                // Find the reason whose key matches the "kind" argument.
                Reason.Companion.getClass();
                Iterator iterator = Reason.ENTRIES.iterator();
                Object found;
                // The first reason whose key equals kindKey is taken. An empty list or no match
                // leaves found null and the target unchanged.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Reason) found).key.equals(kindKey));
                Reason reason = (Reason) found;
                // A matching reason replaces the target's reason while entry, title and origin are
                // copied across. So it also overrides Bug in the essay case.
                if (reason != null) {
                    String str = target.entry;
                    String str2 = target.title;
                    String str3 = target.origin;
                    target = new FeedbackTarget(str, reason, str2, str3);
                }
                DiScope scope = ComposerSetter.currentScope(-1432255658, composer);
                // target is built anew above on every composition. The params are rebuilt whenever
                // changedInstance reports it or the container as changed.
                boolean changed = composer.changedInstance(appContainer) | composer.changedInstance(target);
                Object params = composer.rememberedValue();
                if (changed || params == emptyToken) {
                    // DefaultShape wraps the container and the final target as the factory params.
                    params = new DefaultShape(appContainer, target, (byte) 29);
                    composer.updateRememberedValue(params);
                }
                ModelFactory factory = ComposerSetter.modelFactory(ResetCacheHost.class, scope, (Action) params, composer, false);
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner != null) {
                    Extras extras = ExtrasDefaults.defaultExtras(owner);
                    // No key is passed here, unlike the branches that read an id or a code.
                    ResetCacheHost host = (ResetCacheHost) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(ResetCacheHost.class), owner, null, factory, extras, composer);
                    boolean changed1 = composer.changedInstance(loginFlow);
                    Object onBack = composer.rememberedValue();
                    if (changed1 || onBack == emptyToken) {
                        onBack = new NavigationAction2(loginFlow, (byte) 24);
                        composer.updateRememberedValue(onBack);
                    }
                    Callback callback = (Callback) onBack;
                    // onDone depends on both action and loginFlow. The | keeps both comparisons
                    // running so the slots stay aligned.
                    boolean changed2 = composer.changed(action) | composer.changedInstance(loginFlow);
                    Object onDone = composer.rememberedValue();
                    if (changed2 || onDone == emptyToken) {
                        onDone = new UiActionRunner(action, loginFlow, (byte) 10);
                        composer.updateRememberedValue(onDone);
                    }
                    // The screen gets the back callback and the runner; action reaches it only
                    // through onDone.
                    Closeables.ResetCacheScreen(host, callback, (Callback) onDone, composer, 8);
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
        }
    }
}
