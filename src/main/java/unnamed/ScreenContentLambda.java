/*
 * Supplies content for several screens from one class, with kind picking the branch in p. Kinds 0
 * through 5 and 7 read a LoginFlow from first and an AppContainer from second, obtain a view model
 * through the composer and the current view-model store owner, build or reuse callbacks around the
 * LoginFlow, then hand them to a screen function. Kind 6 skips the view model and passes a
 * repository taken from the container to PrivacyPolicy.PolicyScreen. Any other kind treats its
 * fields and arguments as zoom and pan state.
 */
package unnamed;

import android.os.BaseBundle;

import java.util.concurrent.ConcurrentHashMap;

public final class ScreenContentLambda
        implements kt0 {

    /**
     * Chooses the branch in p, and with it the types that first and second are cast to, so a wrong
     * pairing of kind and payload fails with ClassCastException inside p.
     */
    public final byte kind;
    /**
     * Kinds 0 to 7 expect a LoginFlow in first and an AppContainer in second; the default branch
     * expects an f42 and a ct1.
     */
    public final Object first, second;

    /**
     * The caller must match the payload types to the kind, e.g. kind 0 needs a LoginFlow and an
     * AppContainer, while a kind outside 0 to 7 needs an f42 and a ct1.
     */
    public ScreenContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 6 and swaps the argument order: the container goes to second and the LoginFlow to
     * first, matching the casts in case 6.
     */
    public ScreenContentLambda(AppContainer container, LoginFlow loginFlow) {
        this.kind = (byte)6;
        this.second = container;
        this.first = loginFlow;
    }

    @Override
    public final Object p(Object receiver, Object argument, Object context, Object flags) {
        // Compared by identity with each object returned by composer.O; a match means a fresh
        // object must be built and passed to composer.l0.
        EmptyToken empty = EmptyHolder.EMPTY;
        // Returned by every branch unless a view-model branch finds no owner and replaces it with
        // null.
        Object result = wf3.a;
        Object second = this.second;
        Object first = this.first;
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                LoginFlow loginFlow = (LoginFlow)first;
                AppContainer container = (AppContainer)second;
                ComposeScope scope = (ComposeScope)receiver;
                ComposeArgs args = (ComposeArgs)argument;
                bu0 composer = (bu0)context;
                // These getClass calls throw NullPointerException on a null scope or args before
                // any composer work starts.
                scope.getClass();
                args.getClass();
                // The integer is fixed per branch; the key returned here feeds viewModelSpec
                // below.
                CompositeKey key = StringHelper.rememberKey(-384337110, composer);
                boolean containerChanged = composer.h(container);
                Object factory = composer.O();
                // A new ContainerFactory with kind 5 is built and stored through composer.l0 when
                // composer.h reports true for the container or O yields EMPTY; otherwise the
                // object from O is reused as is.
                if (containerChanged || factory == empty) {
                    factory = new ContainerFactory(container, (byte)5);
                    composer.l0(factory);
                }

                // The spec names ResetCacheHost and carries the factory that can create it.
                ViewModelSpec spec = StringHelper.viewModelSpec(ResetCacheHost.class, key, (Action)factory, composer, false);
                mk3 owner = CompositionLocalAccess.currentLocal(composer);
                // Without an owner, the branch calls yj0.p with the message and returns null
                // instead of wf3.a, and no screen function runs.
                if (owner != null) {
                    l20 extras = ViewModelUtils.creationExtras(owner);
                    // The String argument is null here, as in cases 1 to 3; cases 4, 5 and 7 pass
                    // a key built from an id instead.
                    ResetCacheHost viewModel = (ResetCacheHost)ComposerSetter.viewModel(ReflectionHolder.classRef(ResetCacheHost.class), owner, (String)null, spec, extras, composer);
                    boolean flowChanged = composer.h(loginFlow);
                    Object callback = composer.O();
                    if (flowChanged || callback == empty) {
                        callback = new NavigationAction2(loginFlow, (byte)8);
                        composer.l0(callback);
                    }

                    ClickAction action = (ClickAction)callback;
                    Object secondaryCallback = composer.O();
                    // Only EMPTY triggers creation here: DimensionTag 14 takes no input, so once
                    // stored it is reused whatever loginFlow is.
                    if (secondaryCallback == empty) {
                        secondaryCallback = new DimensionTag((byte)14);
                        composer.l0(secondaryCallback);
                    }

                    tn.n(viewModel, action, (ClickAction)secondaryCallback, composer, 392);
                } else {
                    yj0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }

                return result;
            }
            // Same shape as case 0 with the ProfileViewModel class and ContainerFactory kind 1; a
            // single callback, NavigationAction2 kind 2, is passed to i5.c.
            case 1: {
                LoginFlow loginFlow = (LoginFlow)first;
                AppContainer container = (AppContainer)second;
                ComposeScope scope = (ComposeScope)receiver;
                ComposeArgs args = (ComposeArgs)argument;
                bu0 composer = (bu0)context;
                scope.getClass();
                args.getClass();
                CompositeKey key = StringHelper.rememberKey(-2041445942, composer);
                boolean containerChanged = composer.h(container);
                Object factory = composer.O();
                if (containerChanged || factory == empty) {
                    factory = new ContainerFactory(container, (byte)1);
                    composer.l0(factory);
                }

                ViewModelSpec spec = StringHelper.viewModelSpec(ProfileViewModel.class, key, (Action)factory, composer, false);
                mk3 owner = CompositionLocalAccess.currentLocal(composer);
                if (owner != null) {
                    l20 extras = ViewModelUtils.creationExtras(owner);
                    ProfileViewModel viewModel = (ProfileViewModel)ComposerSetter.viewModel(ReflectionHolder.classRef(ProfileViewModel.class), owner, (String)null, spec, extras, composer);
                    boolean flowChanged = composer.h(loginFlow);
                    Object callback = composer.O();
                    if (flowChanged || callback == empty) {
                        callback = new NavigationAction2(loginFlow, (byte)2);
                        composer.l0(callback);
                    }

                    i5.c(viewModel, (ClickAction)callback, composer, 8);
                } else {
                    yj0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }

                return result;
            }
            // As case 1, but with HistoryState, ContainerFactory kind 3 and NavigationAction2 kind
            // 4, handed to AppUtils.PracticeInfoBlock.
            case 2: {
                LoginFlow loginFlow = (LoginFlow)first;
                AppContainer container = (AppContainer)second;
                ComposeScope scope = (ComposeScope)receiver;
                ComposeArgs args = (ComposeArgs)argument;
                bu0 composer = (bu0)context;
                scope.getClass();
                args.getClass();
                CompositeKey key = StringHelper.rememberKey(-1060695259, composer);
                boolean containerChanged = composer.h(container);
                Object factory = composer.O();
                if (containerChanged || factory == empty) {
                    factory = new ContainerFactory(container, (byte)3);
                    composer.l0(factory);
                }

                ViewModelSpec spec = StringHelper.viewModelSpec(HistoryState.class, key, (Action)factory, composer, false);
                mk3 owner = CompositionLocalAccess.currentLocal(composer);
                if (owner != null) {
                    l20 extras = ViewModelUtils.creationExtras(owner);
                    HistoryState viewModel = (HistoryState)ComposerSetter.viewModel(ReflectionHolder.classRef(HistoryState.class), owner, (String)null, spec, extras, composer);
                    boolean flowChanged = composer.h(loginFlow);
                    Object callback = composer.O();
                    if (flowChanged || callback == empty) {
                        callback = new NavigationAction2(loginFlow, (byte)4);
                        composer.l0(callback);
                    }

                    AppUtils.PracticeInfoBlock(viewModel, (ClickAction)callback, composer, 8);
                } else {
                    yj0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }

                return result;
            }
            // Reads fromOnboarding from the navigation arguments first, so the callback built
            // later can capture it.
            case 3: {
                LoginFlow loginFlow = (LoginFlow)first;
                AppContainer container = (AppContainer)second;
                ComposeScope scope = (ComposeScope)receiver;
                ComposeArgs args = (ComposeArgs)argument;
                bu0 composer = (bu0)context;
                scope.getClass();
                args.getClass();
                BaseBundle bundle = args.arguments();
                boolean fromOnboarding;
                // A null bundle and a bundle without the key both give false, since
                // BaseBundle.getBoolean defaults to false.
                if (bundle != null) {
                    fromOnboarding = bundle.getBoolean("fromOnboarding");
                } else {
                    fromOnboarding = false;
                }

                CompositeKey key = StringHelper.rememberKey(-79941571, composer);
                boolean containerChanged = composer.h(container);
                Object factory = composer.O();
                if (containerChanged || factory == empty) {
                    factory = new ContainerFactory(container, (byte)6);
                    composer.l0(factory);
                }

                ViewModelSpec spec = StringHelper.viewModelSpec(QuestionRemoteSource.class, key, (Action)factory, composer, false);
                mk3 owner = CompositionLocalAccess.currentLocal(composer);
                if (owner != null) {
                    l20 extras = ViewModelUtils.creationExtras(owner);
                    QuestionRemoteSource viewModel = (QuestionRemoteSource)ComposerSetter.viewModel(ReflectionHolder.classRef(QuestionRemoteSource.class), owner, (String)null, spec, extras, composer);
                    // The non-short-circuit | calls both composer.g and composer.h each time; if
                    // either returns true, a new ActionRunnable captures the current flag and
                    // flow.
                    boolean changed = composer.g(fromOnboarding) | composer.h(loginFlow);
                    Object callback = composer.O();
                    if (changed || callback == empty) {
                        callback = new ActionRunnable(fromOnboarding, loginFlow, (byte)0);
                        composer.l0(callback);
                    }

                    AppUtils.DiagnosisResultSection(viewModel, (ClickAction)callback, composer, 8);
                } else {
                    yj0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }

                return result;
            }
            // Reads mockId from the arguments and uses it both in the view-model key and in the
            // factory.
            case 4: {
                LoginFlow loginFlow = (LoginFlow)first;
                AppContainer container = (AppContainer)second;
                ComposeScope scope = (ComposeScope)receiver;
                ComposeArgs args = (ComposeArgs)argument;
                bu0 composer = (bu0)context;
                scope.getClass();
                args.getClass();
                BaseBundle bundle = args.arguments();
                long mockId;
                // BaseBundle.getLong yields 0 when the key is absent, so a missing bundle and a
                // missing entry both end with mockId 0.
                if (bundle != null) {
                    mockId = bundle.getLong("mockId");
                } else {
                    mockId = 0L;
                }

                // Built from mockId and the fixed prefix, then passed as the String argument of
                // ComposerSetter.viewModel below, where cases 0 to 3 pass null.
                String viewModelKey = StringHelper.keyFor(mockId, "mockShenlun:");
                CompositeKey key = StringHelper.rememberKey(663223807, composer);
                // The | again evaluates both checks, for mockId and for the container; either
                // returning true rebuilds the MockIdFactory with kind 5.
                boolean changed = composer.e(mockId) | composer.h(container);
                Object factory = composer.O();
                if (changed || factory == empty) {
                    factory = new MockIdFactory(mockId, container, (byte)5);
                    composer.l0(factory);
                }

                ViewModelSpec spec = StringHelper.viewModelSpec(ExamDateViewModel.class, key, (Action)factory, composer, false);
                mk3 owner = CompositionLocalAccess.currentLocal(composer);
                if (owner != null) {
                    l20 extras = ViewModelUtils.creationExtras(owner);
                    ExamDateViewModel viewModel = (ExamDateViewModel)ComposerSetter.viewModel(ReflectionHolder.classRef(ExamDateViewModel.class), owner, viewModelKey, spec, extras, composer);
                    boolean flowChanged = composer.h(loginFlow);
                    Object callback = composer.O();
                    if (flowChanged || callback == empty) {
                        callback = new ClickActionFactory(loginFlow, (byte)9);
                        composer.l0(callback);
                    }

                    ClickAction action = (ClickAction)callback;
                    // Each remembered object has its own O and l0 pair, so loginFlow is checked
                    // again: the first check governs the ClickActionFactory, this one the
                    // NavigationAction kind 15.
                    boolean flowChangedAgain = composer.h(loginFlow);
                    Object navigation = composer.O();
                    if (flowChangedAgain || navigation == empty) {
                        navigation = new NavigationAction(loginFlow, (byte)15);
                        composer.l0(navigation);
                    }

                    TaggedDecoder.ExamScreen(viewModel, action, (Action)navigation, composer, 8);
                } else {
                    yj0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }

                return result;
            }
            // Same flow as case 4 with attemptId, the essay: prefix, MockIdFactory kind 3 and the
            // uj0 class, plus a third remembered object.
            case 5: {
                LoginFlow loginFlow = (LoginFlow)first;
                AppContainer container = (AppContainer)second;
                ComposeScope scope = (ComposeScope)receiver;
                ComposeArgs args = (ComposeArgs)argument;
                bu0 composer = (bu0)context;
                scope.getClass();
                args.getClass();
                BaseBundle bundle = args.arguments();
                long attemptId;
                // As in case 4, an absent bundle or key leaves attemptId at 0.
                if (bundle != null) {
                    attemptId = bundle.getLong("attemptId");
                } else {
                    attemptId = 0L;
                }

                String viewModelKey = StringHelper.keyFor(attemptId, "essay:");
                CompositeKey key = StringHelper.rememberKey(-165499293, composer);
                boolean changed = composer.e(attemptId) | composer.h(container);
                Object factory = composer.O();
                if (changed || factory == empty) {
                    factory = new MockIdFactory(attemptId, container, (byte)3);
                    composer.l0(factory);
                }

                ViewModelSpec spec = StringHelper.viewModelSpec(uj0.class, key, (Action)factory, composer, false);
                mk3 owner = CompositionLocalAccess.currentLocal(composer);
                if (owner != null) {
                    l20 extras = ViewModelUtils.creationExtras(owner);
                    uj0 viewModel = (uj0)ComposerSetter.viewModel(ReflectionHolder.classRef(uj0.class), owner, viewModelKey, spec, extras, composer);
                    boolean flowChanged = composer.h(loginFlow);
                    Object callback = composer.O();
                    if (flowChanged || callback == empty) {
                        callback = new NavigationAction2(loginFlow, (byte)15);
                        composer.l0(callback);
                    }

                    ClickAction action = (ClickAction)callback;
                    // Three separate loginFlow checks go with three O calls, one each for the
                    // NavigationAction2, StatusBadge and NavigationAction objects, so each is
                    // rebuilt on its own.
                    boolean badgeFlowChanged = composer.h(loginFlow);
                    Object badge = composer.O();
                    if (badgeFlowChanged || badge == empty) {
                        badge = new StatusBadge(loginFlow, (byte)20);
                        composer.l0(badge);
                    }

                    // The object at this position must be an it0, or the cast throws
                    // ClassCastException.
                    it0 badgeHandler = (it0)badge;
                    boolean navigationFlowChanged = composer.h(loginFlow);
                    Object navigation = composer.O();
                    if (navigationFlowChanged || navigation == empty) {
                        navigation = new NavigationAction(loginFlow, (byte)9);
                        composer.l0(navigation);
                    }

                    MiscUtilKt.EssayReportScreen(viewModel, action, badgeHandler, (Action)navigation, composer, 8);
                } else {
                    yj0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }

                return result;
            }
            // No view model and no owner check here, so this branch has no null path; the
            // repository comes from the container's ocrRepo value.
            case 6: {
                AppContainer container = (AppContainer)second;
                LoginFlow loginFlow = (LoginFlow)first;
                ComposeScope scope = (ComposeScope)receiver;
                ComposeArgs args = (ComposeArgs)argument;
                bu0 composer = (bu0)context;
                scope.getClass();
                args.getClass();
                PrivacyRepository repository = (PrivacyRepository)container.ocrRepo.getValue();
                // Only the callback is guarded by the loginFlow check; the repository is fetched
                // through getValue on each call of p.
                boolean flowChanged = composer.h(loginFlow);
                Object callback = composer.O();
                if (flowChanged || callback == empty) {
                    callback = new ClickActionFactory(loginFlow, (byte)15);
                    composer.l0(callback);
                }

                ClickAction action = (ClickAction)callback;
                kotlin.text.Regex pattern = PrivacyRepository.RETENTION_DAYS_PATTERN;
                PrivacyPolicy.PolicyScreen(repository, action, composer, 8);
                return result;
            }
            // Same as case 4 with the mockTake: prefix, MockIdFactory kind 1 and ScreenModel, but
            // the navigation object is remembered before the callback.
            case 7: {
                LoginFlow loginFlow = (LoginFlow)first;
                AppContainer container = (AppContainer)second;
                ComposeScope scope = (ComposeScope)receiver;
                ComposeArgs args = (ComposeArgs)argument;
                bu0 composer = (bu0)context;
                scope.getClass();
                args.getClass();
                BaseBundle bundle = args.arguments();
                long mockId;
                if (bundle != null) {
                    mockId = bundle.getLong("mockId");
                } else {
                    mockId = 0L;
                }

                String viewModelKey = StringHelper.keyFor(mockId, "mockTake:");
                CompositeKey key = StringHelper.rememberKey(-562442211, composer);
                boolean changed = composer.e(mockId) | composer.h(container);
                Object factory = composer.O();
                if (changed || factory == empty) {
                    factory = new MockIdFactory(mockId, container, (byte)1);
                    composer.l0(factory);
                }

                ViewModelSpec spec = StringHelper.viewModelSpec(ScreenModel.class, key, (Action)factory, composer, false);
                mk3 owner = CompositionLocalAccess.currentLocal(composer);
                if (owner != null) {
                    l20 extras = ViewModelUtils.creationExtras(owner);
                    ScreenModel viewModel = (ScreenModel)ComposerSetter.viewModel(ReflectionHolder.classRef(ScreenModel.class), owner, viewModelKey, spec, extras, composer);
                    boolean flowChanged = composer.h(loginFlow);
                    Object navigation = composer.O();
                    if (flowChanged || navigation == empty) {
                        navigation = new NavigationAction(loginFlow, (byte)5);
                        composer.l0(navigation);
                    }

                    Action navigationAction = (Action)navigation;
                    boolean flowChangedAgain = composer.h(loginFlow);
                    Object callback = composer.O();
                    if (flowChangedAgain || callback == empty) {
                        callback = new NavigationAction2(loginFlow, (byte)9);
                        composer.l0(callback);
                    }

                    // navigationAction is passed twice, as the second and fourth arguments, so
                    // both parameters get the same remembered object.
                    AppUtils.ExamResultPanel(viewModel, navigationAction, (ClickAction)callback, navigationAction, composer, 8);
                } else {
                    yj0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }

                return result;
            }
            // Reached for any kind outside 0 to 7: first is an f42, second a ct1 holding a
            // TimeValue, argument the pan TimeValue and context a boxed Float zoom factor;
            // receiver is unused.
            default: {
                f42 scale = (f42)first;
                ct1 offsetState = (ct1)second;
                TimeValue pan = (TimeValue)argument;
                // Unboxing throws NullPointerException if context is null.
                float zoom = (Float)context;
                ConcurrentHashMap cache = ConcurrentCache.map;
                // The product of scale.h() and zoom goes through clampFloat with bounds 1 and 6
                // and then to scale.i; e.g. a current 2.0 times a zoom of 1.5 gives 3.0, which
                // lies within those bounds.
                scale.i(MiscUtilKt.clampFloat(scale.h() * zoom, 1.0F, 6.0F));
                // No offset while the content is not zoomed in
                long offset = scale.h() <= 1.0F ? 0L : TimeValue.difference(((TimeValue)offsetState.getValue()).value, pan.value);
                // A new TimeValue wraps the offset each time, so offsetState gets a fresh object
                // even when the offset is 0.
                offsetState.setValue(new TimeValue(offset));
                return result;
            }
        }
    }
}
