// Stands in for Compose's CompositionLocalMap read under a short name: P(map, local) is the local's value there, or its default where not provided.
package unnamed;

public final class wx {
    public static Object P(b62 map, Object local) {
        return map.has(local) ? map.get(local) : ((compose.Local) local).defaultValue();
    }

    // Also Compose's Rect(offset, size) on packed values as e: headless every rect is zg2.e.
    public static zg2 e(long offset, long size) { return zg2.e; }

    // Also kotlinx.coroutines' Job of a context (context[Job]!!) as B.
    public static kotlinx.coroutines.Job B(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }
}
