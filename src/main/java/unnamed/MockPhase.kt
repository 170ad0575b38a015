package unnamed

/** Where a shenlun mock paper is: answers being written, being graded question by question, or finished. */
enum class MockPhase { Writing, Grading, Finished }

/** MockPhase under the name MockExamSession gives it. */
typealias ExamPhase = MockPhase
