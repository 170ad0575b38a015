// Stands in for Compose ui's text input session body under a short name (the block a session runs, made from its owner): headless no session is started, so it ends at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class sg2 implements Function2<Object, Object, Object> {
    public final Object owner;

    public sg2(Object owner, Continuation<?> completion) { this.owner = owner; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
