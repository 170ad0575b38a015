package unnamed

// Other names SuspendApiCall gives the container's repositories and the inbox notification settings.
typealias InboxPrefs = NotificationPrefs
typealias EssayRepository = EssaySubmitter
typealias SubmitRepository = PracticeRepository
typealias WrongbookRepository = ExamSessionState
