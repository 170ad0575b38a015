package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route contents with five captured values, told apart by kind: 0 a shenlun question's practice
 * (shenlun/practice/{questionId}?parent={parent}), 1 the inbox.
 */
public final class ll1 implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final LoginFlow navController;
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
        UnheldScreens.refuse(kind == 0 ? "the shenlun question practice screen (route shenlun/practice/{questionId})" : "the inbox screen (route inbox)");
        return UnitValue.INSTANCE;
    }
}
