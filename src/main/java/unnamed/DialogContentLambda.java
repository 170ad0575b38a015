// The content of AppUtils.reportDialog: the content block it is given, composed inside the dialog with the caller's flags (its state and action are the block's to use).
package unnamed;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DialogState state;
    public final ExamTheme theme;
    public final Action onAction;
    public final Block content;

    public DialogContentLambda(DialogState state, ExamTheme theme, Action onAction, Block content) {
        this.state = state;
        this.theme = theme;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(composer, flags);
    }
}
