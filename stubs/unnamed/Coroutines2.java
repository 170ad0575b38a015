// Stands in for kotlin.coroutines.CoroutineContext.plus (a context made of two) under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines2 {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) { return first.plus(second); }

    // Compose's awaiting of a pointer event with a timeout (gesture detection) under this name: no pointer events reach the headless stand-in, so the wait ends with none.
    public static Object await(Object scope, long timeout, kotlin.coroutines.Continuation continuation) { return null; }

    public static Object fetch(Object scope, long timeout, kotlin.coroutines.Continuation continuation) { return await(scope, timeout, continuation); }
}
