package unnamed

import cn.welnomex.app.core.network.PlanResponse
import cn.welnomex.app.core.network.TodayResponse
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** The Today screen's state: today's tasks, the plan, the chosen exam type and the days left to the exam. */
data class TodayState(
    val today: TodayResponse? = null,
    val plan: PlanResponse? = null,
    val selectedType: String? = null,
    val countdown: Int? = null,
    val needExam: Boolean = false,
    val fromCache: Boolean = false,
    val refreshing: Boolean = false,
    val error: String? = null,
    val loading: Boolean = true,
)

/** Days from [today] to [examDate] (both yyyy-MM-dd), or null when either is missing or unreadable. */
fun examCountdown(today: String?, examDate: String?): Int? = try {
    if (today == null || examDate == null) null else ChronoUnit.DAYS.between(LocalDate.parse(today), LocalDate.parse(examDate)).toInt()
} catch (e: Exception) {
    null
}
