// Stands in for Compose runtime's withFrameMillis and withFrameNanos: headless there are no frames, so the next one comes one 16 ms tick later.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.currentTimeMillis())
}

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16L)
    return onFrame(System.nanoTime())
}
