package unnamed;

/**
 * The app's one-argument handlers over a handler and a value, by a kind byte; kind 11 (the only one called) is a notification
 * category row's switch (ComposeLambdaScreen kind 4): the new value goes to the handler as the Category event of that category.
 */
public final class CallbackLambdas implements et0 {
    public final et0 commit;
    public final NotificationCategory category;
    public final byte kind;

    public CallbackLambdas(et0 commit, NotificationCategory category, byte kind) {
        this.commit = commit;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return this.commit.h(new Category(this.category.which(), (Boolean) value));
    }
}
