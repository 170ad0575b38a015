package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import cn.welnomex.app.HuyangApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: resolves once where the app starts (auth, onboarding, main or the
 * forced password change); the splash stays until it has.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    private val container: AppContainer = (application as HuyangApplication).container

    private val start = MutableStateFlow<StartDestination?>(null)

    /** Where the app starts; null until resolved. */
    val startDestination: StateFlow<StartDestination?> get() = start

    fun isReady(): Boolean = start.value != null

    /** The repository the start is resolved through (SuspendLambdaTask 0 reads it). */
    val source = StartRepository(container.session, container.getSettingsRepo)

    init {
        // SuspendLambdaTask 0 resolves the start, falling back to the login state when it cannot.
        viewModelScope.launch { start.value = SuspendLambdaTask(this@MainViewModel, 0).invoke(this) as StartDestination }
    }
}
