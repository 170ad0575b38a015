package unnamed;

/** Which notification category flag a Category event changes, in NotificationPrefs order. */
public enum Which {
    Exam,
    Countdown,
    Study,
    Product
}
