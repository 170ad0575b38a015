// Stands in for Compose ui's Android composition locals as Kotlin sources read them: LocalContext and
// LocalConfiguration are what the host provides (j5.b and AndroidCompositionLocals.LocalConfiguration, the locals the
// compiled code reads); the density is the font scale of the context's display.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Density
import unnamed.AndroidCompositionLocals
import unnamed.j5

val LocalContext: CompositionLocal<Context> = CompositionLocal(j5.b)

val LocalConfiguration: CompositionLocal<Configuration> = CompositionLocal(AndroidCompositionLocals.LocalConfiguration)

val LocalDensity: CompositionLocal<Density> = object : CompositionLocal<Density>(j5.b) {
    override val current: Density
        @Composable get() = LocalContext.current.resources.displayMetrics.let { Density(it.scaledDensity / it.density) }
}
