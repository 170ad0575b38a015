package unnamed;

import kotlin.coroutines.Continuation;

/** The job launched for one question of a tutor chat being turned off: kind 0 a pending question, kind 1 the current one (ChatViewModel.resume). */
public final class PathList implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatViewModel chat;
    public final Question question;
    public final byte kind;

    public PathList(ChatViewModel chat, Question question, Continuation completion, byte kind) {
        this.chat = chat;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return chat.resume(question, kind, (Continuation) continuation);
    }
}
