/*
 * Loads exam paper data through ExamViewModel and runs work inside a guard context.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

suspend fun fetchPaperFromFlow(
    window: Logger2,
    viewmodel: ExamViewModel,
): FetchParams {
    val q = PaperQuery(viewmodel, null, 0)
    // No window items means a direct load; otherwise a RegionLoadTask runs on the executor.
    val s = if (window.items.isNullOrEmpty()) {
        viewmodel.load(false, q)
    } else {
        viewmodel.executor().execute(RegionLoadTask(viewmodel, q, window, null))
    }
    return viewmodel.resultMapper.map(s)
}

suspend fun <R> runPaperWithGuard(viewmodel: ExamViewModel, block: suspend ExamViewModel.() -> R): R {
    // An enclosing GuardKey element is entered and becomes the guard's parent; without one, parent
    // is null.
    val parent = currentCoroutineContext()[GuardKey]?.also { it.enter(viewmodel) }
    val guard = GuardedScope(parent, viewmodel)
    return withContext(guard) { viewmodel.block() }
}
