// Stands in for Compose ui's Dialog as Kotlin sources call it: hands on to the stand-in's Dialog (ll.k, the first
// commit's AppComposablesKt.DialogHost), whose own composition is the screen on show while the caller keeps calling it;
// once the caller stops (dismissed), the host's screen is on show again. Headless, the properties are kept, not applied.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.aw
import unnamed.ll
import unnamed.ts0

class DialogProperties(val usePlatformDefaultWidth: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val body = aw(-1290443531, true, { _: Any?, _: Any? -> content() } as Function2<Any?, Any?, Any?>)
    ll.k(ts0 { onDismissRequest() }, null, body, currentComposer, 0, 2)
}
