package unnamed

import cn.welnomex.app.core.network.CuoyinResponse
import cn.welnomex.app.core.network.EssayReportResponse
import cn.welnomex.app.core.network.HubResponse
import cn.welnomex.app.core.network.MeResponse
import cn.welnomex.app.core.network.MockReportResponse
import cn.welnomex.app.core.network.PracticeTaskBrief
import cn.welnomex.app.core.network.ShenlunTreeResponse
import cn.welnomex.app.core.network.KpDetailResponse
import java.time.LocalDate

// The screens' states. In each copyOf, bit i of mask keeps the state's own value of the i-th argument instead of the one given.
private fun <T> pick(mask: Int, bit: Int, own: T, given: T): T = if (mask and (1 shl bit) != 0) own else given

/** The cuoyin (error log) screen: data once loaded; error replaces the screen when nothing is loaded, notice shows over loaded data. */
data class CuoyinUiState(
    val loading: Boolean = true, val error: String? = null, val data: CuoyinResponse? = null, val tab: Int = 0,
    val filter: String? = null, val query: String? = null, val selectedId: Long? = null, val saving: Boolean = false,
    val draft: String? = null, val notice: String? = null,
    /** The error causes picked for a new entry, with their notes (SuspendTask kind 3 sends them, POST api/cuoyin). */
    val fields: Map<String, String?> = emptyMap(),
) {
    companion object {
        /**
         * SuspendTask kind 3's copy (its 7th value is the picked causes, its 9th the result message, kept in draft): each set bit of
         * [mask] keeps the state's own value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: CuoyinUiState, loading: Boolean, error: String?, data: CuoyinResponse?, tab: Int, filter: String?, query: String?,
                 fields: Map<*, *>?, saving: Boolean, message: String?, notice: String?, mask: Int) = CuoyinUiState(
            pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.data, data), pick(mask, 3, s.tab, tab),
            pick(mask, 4, s.filter, filter), pick(mask, 5, s.query, query), s.selectedId,
            pick(mask, 7, s.saving, saving), pick(mask, 8, s.draft, message), pick(mask, 9, s.notice, notice),
            pick(mask, 6, s.fields, fields as Map<String, String?>?) ?: emptyMap())

        @JvmStatic fun copyOf(s: CuoyinUiState, loading: Boolean, error: String?, data: CuoyinResponse?, tab: Int, filter: String?, query: String?,
                              selectedId: Long?, saving: Boolean, draft: String?, notice: String?, mask: Int) = CuoyinUiState(
            pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.data, data), pick(mask, 3, s.tab, tab),
            pick(mask, 4, s.filter, filter), pick(mask, 5, s.query, query), pick(mask, 6, s.selectedId, selectedId),
            pick(mask, 7, s.saving, saving), pick(mask, 8, s.draft, draft), pick(mask, 9, s.notice, notice), s.fields)
    }
}

/** The graded essay report of one attempt. */
data class EssayReportUiState(val loading: Boolean = true, val error: String? = null, val data: EssayReportResponse? = null) {
    companion object {
        @JvmStatic fun copyOf(s: EssayReportUiState, loading: Boolean, error: String?, data: EssayReportResponse?, mask: Int) =
            EssayReportUiState(pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.data, data))
    }
}

/** The practice hub: path and modules once loaded; notice is a failure shown over loaded data. */
data class HubUiState(
    @JvmField val loading: Boolean = true, @JvmField val error: String? = null, @JvmField val data: HubResponse? = null, @JvmField val busy: Boolean = false,
    @JvmField val notice: String? = null, @JvmField val pendingMode: String? = null,
) {
    /** The hub under the name the mode picker (SwitchFunction kind 23) reads it by. */
    @JvmField val hub: HubResponse? = data

    /** The notice under the name the hub's notice effect (CoroutineTask kind 8) reads it by: it hands it on, then clears it. */
    @JvmField val route: String? = notice

    companion object {
        @JvmStatic fun copyOf(s: HubUiState, loading: Boolean, error: String?, data: HubResponse?, busy: Boolean, notice: String?, pendingMode: String?, mask: Int) =
            HubUiState(pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.data, data),
                pick(mask, 3, s.busy, busy), pick(mask, 4, s.notice, notice), pick(mask, 5, s.pendingMode, pendingMode))
    }
}

/** The inbox: the items shown, the unread count the server reports and a one-off message. */
data class InboxUiState(
    val category: String? = null, val items: List<Any?> = emptyList(), val loading: Boolean = true, val loadingMore: Boolean = false,
    val refreshing: Boolean = false, val cursor: Long? = null, val error: String? = null, val endReached: Boolean = false,
    val unreadCount: Int = 0, val message: String? = null,
) {
    companion object {
        @JvmStatic fun copyOf(s: InboxUiState, category: String?, items: List<Any?>?, loading: Boolean, loadingMore: Boolean, refreshing: Boolean,
                              cursor: Long?, error: String?, endReached: Boolean, unreadCount: Int, message: String?, mask: Int) = InboxUiState(
            pick(mask, 0, s.category, category), pick(mask, 1, s.items, items ?: emptyList()), pick(mask, 2, s.loading, loading),
            pick(mask, 3, s.loadingMore, loadingMore), pick(mask, 4, s.refreshing, refreshing), pick(mask, 5, s.cursor, cursor),
            pick(mask, 6, s.error, error), pick(mask, 7, s.endReached, endReached), pick(mask, 8, s.unreadCount, unreadCount),
            pick(mask, 9, s.message, message))
    }
}

/** One knowledge point's detail; notFound when the server no longer has it. */
data class KpDetailUiState(@JvmField val loading: Boolean = true, @JvmField val error: String? = null, @JvmField val notFound: Boolean = false, @JvmField val data: KpDetailResponse? = null) {
    companion object {
        @JvmStatic fun copyOf(s: KpDetailUiState, loading: Boolean, error: String?, notFound: Boolean, data: KpDetailResponse?, mask: Int) =
            KpDetailUiState(pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.notFound, notFound), pick(mask, 3, s.data, data))
    }
}

/** The signed-in user's profile ("me"). */
data class MeUiState(val loading: Boolean = true, val error: String? = null, val me: MeResponse? = null, val message: String? = null) {
    companion object {
        @JvmStatic fun copyOf(s: MeUiState, loading: Boolean, error: String?, me: MeResponse?, message: String?, mask: Int) =
            MeUiState(pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.me, me), pick(mask, 3, s.message, message))
    }
}

/** A mock exam's report. */
data class MockReportUiState(val loading: Boolean = true, val error: String? = null, val data: MockReportResponse? = null) {
    /** The report under the name UiActionRunner kind 2 reads it by. */
    @JvmField val report: MockReportResponse? = data

    companion object {
        @JvmStatic fun copyOf(s: MockReportUiState, loading: Boolean, error: String?, data: MockReportResponse?, mask: Int) =
            MockReportUiState(pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.data, data))
    }
}

/** The sign-in screen's account status from the server; quiet keeps a failed status check off the screen. */
data class LoginUiState(val status: LoginStatus? = null, val loading: Boolean = true, val error: String? = null, val notice: String? = null, val quiet: Boolean = true) {
    companion object {
        @JvmStatic fun copyOf(s: LoginUiState, status: LoginStatus?, loading: Boolean, error: String?, notice: String?, mask: Int) =
            LoginUiState(pick(mask, 0, s.status, status), pick(mask, 1, s.loading, loading), pick(mask, 2, s.error, error), pick(mask, 3, s.notice, notice), s.quiet)
    }
}

/** The study plan settings: exam type, exam date, daily minutes (30 to 240, in steps of 15) and a note. */
data class PlanUiState(
    val examType: String? = null, val examDate: LocalDate? = null, val dailyMinutes: Int = 60, val note: String = "",
    val saving: Boolean = false, val message: String? = null,
) {
    companion object {
        @JvmStatic fun copyOf(s: PlanUiState, examType: String?, examDate: LocalDate?, dailyMinutes: Int, note: String, saving: Boolean, message: String?, mask: Int) =
            PlanUiState(pick(mask, 0, s.examType, examType), pick(mask, 1, s.examDate, examDate), pick(mask, 2, s.dailyMinutes, dailyMinutes),
                pick(mask, 3, s.note, note), pick(mask, 4, s.saving, saving), pick(mask, 5, s.message, message))
    }
}

/** A practice task: its brief, the question to start at and the answers given so far. */
data class PracticeUiState(val loading: Boolean = true, val error: String? = null, val brief: PracticeTaskBrief? = null, val startIndex: Int = 0, val answers: Any? = null) {
    companion object {
        @JvmStatic fun copyOf(s: PracticeUiState, loading: Boolean, error: String?, brief: PracticeTaskBrief?, startIndex: Int, answers: Any?, mask: Int) =
            PracticeUiState(pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.brief, brief),
                pick(mask, 3, s.startIndex, startIndex), pick(mask, 4, s.answers, answers))
    }
}

/** The shenlun (essay) tree of parts. */
data class ShenlunTreeUiState(val loading: Boolean = true, val error: String? = null, val tree: ShenlunTreeResponse? = null) {
    companion object {
        @JvmStatic fun copyOf(s: ShenlunTreeUiState, loading: Boolean, error: String?, tree: ShenlunTreeResponse?, mask: Int) =
            ShenlunTreeUiState(pick(mask, 0, s.loading, loading), pick(mask, 1, s.error, error), pick(mask, 2, s.tree, tree))
    }
}
