/*
 * Provides three ExamViewModel coroutine bodies, and each one ignores its argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** ExamViewModel 的数据源协程体：读取数据源、重新加载，或在独立作用域中执行加载任务。 */
private class SourceCoroutine(private val vm: ExamViewModel) {

    /** 忽略传入的布尔值，读取数据源的当前结果。 */
    suspend fun runBoolean(icon: Boolean): Boolean {
        // source() is called anew on every run rather than cached.
        val source = vm.source()
        return source.read()
    }

    /** 忽略传入的事件，重新加载。 */
    suspend fun runCollector(body: Any?) {
        vm.reload()
    }

    /** 忽略传入的作用域，把加载任务交给 runScoped 执行并返回其结果。 */
    suspend fun runScope(scope: CoroutineScope): Any? = runScoped(LoadTask(vm))
}
