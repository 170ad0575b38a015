package unnamed

/**
 * Where a notice's action link leads, as MiscUtilKt.parseActionLink reads it: the notice itself
 * (with the web address it names, if any), the Today tab, a web address, or nowhere.
 */
sealed interface ActionLink

class NoticeTarget(@JvmField val noticeId: Long, @JvmField val url: String?) : ActionLink

class UrlTarget(@JvmField val url: String) : ActionLink

object TodayTarget : ActionLink

object NoTarget : ActionLink
