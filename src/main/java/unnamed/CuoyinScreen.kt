@file:JvmName("CuoyinScreenKt")

package unnamed

import cn.welnomex.app.core.network.CuoyinEntry
import cn.welnomex.app.core.network.CuoyinItemDef
import cn.welnomex.app.core.network.CuoyinLesson
import cn.welnomex.app.core.network.CuoyinModule
import cn.welnomex.app.core.network.CuoyinRank
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** Deletes the error-log entry [id] (DELETE api/cuoyin), then loads the overview again; a failure shows as the notice. */
fun CuoyinViewModel.delete(id: Long) {
    ProgressSpec.viewModelScope(this).launch {
        when (val result = safeApiCall(repository.io, true) { repository.api.cuoyinDelete(id) }) {
            is ApiSuccess -> { state.update { it.copy(notice = "已删除") }; load() }
            is ApiError -> state.update { it.copy(notice = result.message) }
        }
    }
}

/**
 * The error log (cuoyin, ProgressSpec.i) over CuoyinViewModel, under its header (NoticeLambda kind 0): a new entry is a module (kept as the state's filter), one of its
 * lessons (kept as tab) and the causes picked from the module's list (fields, each with its note: empty, or one's own words for a cause of one's own), registered
 * through SuspendTask kind 3 (POST api/cuoyin); then the ranking of causes and the entries, each with its delete.
 */
fun CuoyinScreen(viewModel: CuoyinViewModel, onBack: ClickAction, composer: bu0) {
    val state = AppTheme.collectState(viewModel.state, composer).value as CuoyinUiState
    zs.h(it0 { _, _ -> viewModel.load(); kotlin.Unit }, composer, viewModel)
    val theme = composer.j(ComposeLocals.LocalTheme) as ExamTheme
    fun line(text: String) = a93.b(text, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066)
    CommonComponents.BackButton(onBack, null, null, composer, 48, 4)
    NoticeLambda(theme, 0.toByte()).f(composer, 0)
    val data = state.data
    val error = state.error
    if (data == null) {
        if (error != null) {
            line(error)
            TextButtonOption("重试", ts0 { viewModel.load(); kotlin.Unit }, null, true, false, null, composer, 6, 60)
        } else {
            line("正在载入…")
        }
        return
    }
    state.draft?.let { line(it) }
    state.notice?.let { line(it) }

    // A new entry: the module, the lesson, the causes.
    line("登记错因")
    val modules = data.taxonomy.map { it as CuoyinModule }
    for (module in modules) {
        ActionButton(module.module, state.filter == module.module, ts0 {
            viewModel.state.update { it.copy(filter = module.module, tab = 0, fields = emptyMap()) }; kotlin.Unit
        }, null, composer, 0, 8)
    }
    val module = modules.firstOrNull { it.module == state.filter }
    if (module != null) {
        for (lesson in module.lessons.map { it as CuoyinLesson }) {
            ActionButton("第 " + lesson.no + " 课 " + lesson.name, state.tab == lesson.no, ts0 {
                viewModel.state.update { it.copy(tab = lesson.no) }; kotlin.Unit
            }, null, composer, 0, 8)
        }
        for (def in module.items.map { it as CuoyinItemDef }) {
            val picked = state.fields.containsKey(def.item)
            ActionButton(def.item, picked, ts0 {
                viewModel.state.update { if (picked) it.copy(fields = it.fields - def.item) else it.copy(fields = it.fields + (def.item to "")) }
                kotlin.Unit
            }, null, composer, 0, 8)
            if (picked && def.other) {
                LabeledTextField(def.item, state.fields[def.item] ?: "", object : et0 {
                    override fun h(value: Any?): Any? {
                        viewModel.state.update { it.copy(fields = it.fields + (def.item to value as String)) }
                        return wf3.a
                    }
                }, cq1.e, def.hint, 8, 0, null, c81.I, null, 0L, null, false, null, composer, 0, 0, 16328)
            }
        }
        val ready = state.tab > 0 && state.fields.isNotEmpty() && !state.saving
        TextButtonOption("登记", ts0 {
            viewModel.state.update { it.copy(saving = true, draft = null, notice = null) }
            Launcher.launchDeferred(ProgressSpec.scopeOf(viewModel), null, SuspendTask(viewModel, module.module, state.tab, viewModel.state.value, null, 3.toByte()), 3)
            kotlin.Unit
        }, null, ready, state.saving, null, composer, 6, 36)
    }

    // The causes by count, then the entries, newest first.
    for (rank in data.ranking.map { it as CuoyinRank }) line(rank.item + " · " + rank.count + " 次")
    if (data.entries.isEmpty()) line("还没有登记过错因。")
    for (entry in data.entries.map { it as CuoyinEntry }) {
        line(entry.module + " · 第 " + entry.lessonNo + " 课 · " + entry.item + (if (entry.note.isNullOrBlank()) "" else "：" + entry.note))
        line(entry.createdAt)
        TextButtonOption("删除", ts0 { viewModel.delete(entry.id); kotlin.Unit }, null, true, false, ButtonVariant.Quiet, composer, 6, 4)
    }
}
