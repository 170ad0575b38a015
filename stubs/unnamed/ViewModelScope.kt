// Stands in for androidx.lifecycle's viewModelScope extension where the first commit's Kotlin files call it without
// importing it: hands on to the served lifecycle's.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as servedScope

val ViewModel.viewModelScope: CoroutineScope get() = servedScope
