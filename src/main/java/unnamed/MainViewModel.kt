package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import cn.welnomex.app.HuyangApplication
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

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

    init {
        viewModelScope.launch {
            start.value = try {
                container.session.resolveHomeScreen()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Falls back to the login state when the start cannot be resolved.
                if (container.getSettingsRepo.hasToken()) StartDestination.Main else StartDestination.Auth
            }
        }
    }
}
