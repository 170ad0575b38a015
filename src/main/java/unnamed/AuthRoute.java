package unnamed;

/**
 * The auth graph's "auth" route (NavRouteLambda kind 0): the sign-in and sign-up screen over an
 * AuthViewModel kept by the back-stack entry's store. Its events go where the first commit's
 * navigation actions take them: home to "main" with Today (RouteAction 0), setup to onboarding
 * (RouteAction 1), the forced password change, the SMS reset and the public feedback form
 * (NavigationAction2 5, 6 and 7).
 */
public final class AuthRoute implements kt0 {
    public final LoginFlow loginFlow;
    public final AppContainer container;
    public final MutableStateRef navigatorState;

    public AuthRoute(LoginFlow loginFlow, AppContainer container, MutableStateRef navigatorState) {
        this.loginFlow = loginFlow;
        this.container = container;
        this.navigatorState = navigatorState;
    }

    @Override
    public Object p(Object scope, Object entry, Object composerObject, Object flags) {
        bu0 composer = (bu0) composerObject;
        CompositeKey key = StringHelper.rememberKey(1114665166, composer);
        boolean containerChanged = composer.h(container);
        Object factory = composer.O();
        if (containerChanged || factory == EmptyHolder.EMPTY) {
            AppContainer app = container;
            factory = new Action() {
                @Override
                public Object invoke(Object extras) {
                    return new AuthViewModel(new AuthRepository(app.getSession()), (DevicePrefs) app.devicePrefs.getValue());
                }
            };
            composer.l0(factory);
        }
        ViewModelSpec spec = StringHelper.viewModelSpec(AuthViewModel.class, key, (Action) factory, composer, false);
        mk3 owner = CompositionLocalAccess.currentLocal(composer);
        AuthViewModel viewModel = (AuthViewModel) ComposerSetter.viewModel(ReflectionHolder.classRef(AuthViewModel.class), owner, null, spec, ViewModelUtils.creationExtras(owner), composer);
        MutableState pageState = (MutableState) navigatorState;
        ClickAction home = new RouteAction(loginFlow, pageState, (byte) 0);
        ClickAction setup = new RouteAction(loginFlow, pageState, (byte) 1);
        ClickAction changePassword = new NavigationAction2(loginFlow, (byte) 5);
        ClickAction reset = new NavigationAction2(loginFlow, (byte) 6);
        ClickAction feedback = new NavigationAction2(loginFlow, (byte) 7);
        AppComposablesKt.AuthScreen(viewModel, home::invoke, setup::invoke, changePassword::invoke, reset::invoke, feedback::invoke, composer, 0);
        return wf3.a;
    }
}
