package unnamed

/**
 * The study reminder: when the inbox holds unread items and the user has not turned the prompt
 * down, one local notification says how many are waiting.
 */
class ReminderManager(
    private val notifier: LocalNotifier,
    private val preferences: PermissionPreferences,
    private val tracker: ProgressTracker,
) {
    suspend fun remind(): Boolean {
        val unread = tracker.unread.value
        if (unread <= 0 || preferences.isDeclined()) return false
        return notifier.notify(REMINDER_ID, InboxCategory.StudyReminder, "收件箱有 $unread 条未读消息", "点开查看全部消息")
    }

    companion object {
        const val REMINDER_ID = 2000000002
    }
}
