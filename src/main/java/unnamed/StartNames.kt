package unnamed

// Other names the first commit gives the start's pieces (SuspendLambdaTask 0): the view model that resolves it, and where it goes.
typealias FeedbackSource = MainViewModel
typealias HttpClient = StartDestination
