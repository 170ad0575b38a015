package unnamed;

import java.util.List;

/**
 * The notification categories a user can switch (ComposeLambdaScreen kind 4), in NotificationPrefs order (the order of Which, the
 * flag a Category event changes): each with its title (the inbox channel's where one exists, InboxCategory) and a line on what it brings.
 */
public enum NotificationCategory {
    Exam(InboxCategory.ExamInfo.getTitle(), "报名、考试、成绩等公告"),
    Countdown("考试倒计时", "离考试还有多少天"),
    Study(InboxCategory.StudyReminder.getTitle(), "每天按设定的时间提醒学习"),
    Product(InboxCategory.ProductNews.getTitle(), "新功能和更新说明");

    public final String title;
    public final String description;

    NotificationCategory(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public static final List<NotificationCategory> ALL = List.of(values());

    /** The flag a change of this category sets (Which, by the same order). */
    public Which which() {
        return Which.values()[ordinal()];
    }
}
