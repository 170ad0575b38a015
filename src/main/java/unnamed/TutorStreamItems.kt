package unnamed

/** What the tutor's answer stream hands its collector: text as it arrives, or why it stopped. */
sealed interface TutorStreamItem

/** A piece of the answer's text. */
data class TutorChunk(val text: String) : TutorStreamItem

/** The server could not be reached. */
data class TutorNetworkError(val message: String) : TutorStreamItem

/** The server answered with an error status and message. */
data class TutorHttpError(val status: Int, val message: String) : TutorStreamItem

/** A line shown beside the answer, such as the notice that the connection dropped. */
data class OutOfBandNotice(val text: String) : TutorStreamItem
