package unnamed

/** The inbox's notification channels: exam news, study reminders and product news (the last one quiet). */
enum class InboxCategory(val channelId: String, val title: String, val lowPriority: Boolean) {
    ExamInfo("inbox_exam", "考试资讯", false),
    StudyReminder("inbox_study", "学习提醒", false),
    ProductNews("inbox_product", "产品动态", true),
}
