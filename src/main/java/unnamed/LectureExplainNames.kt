package unnamed

// The names LectureExplainContinuation calls things by, pointed at what does the work.

/** Animatable.animateTo(target, spec) as the last kind calls it on an Offset animatable: headless, the value is the target at once. */
@Suppress("UNUSED_PARAMETER")
suspend fun da.a(target: zy1, spec: Any?) {
    snapToValue(target)
}

/** A mock exam given up (POST api/mock, action abandon), under the name kind 1 calls it by. */
suspend fun MockRepo.abandon(examId: Long) = abandonExam(examId)
