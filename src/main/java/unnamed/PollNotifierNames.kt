package unnamed

// PollNotifier's names for what ServiceFactory case 20 hands it.
typealias InboxTokenProvider = DependencyProvider
typealias SinceStore = AppPreferences
typealias InboxRepository = NoticeRepository
typealias NotificationDispatcher = ReminderScheduler
typealias QuietHours = SimpleLambda
typealias BadgeCounter = BoundMethodRef
