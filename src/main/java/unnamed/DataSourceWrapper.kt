package unnamed

/** What a shenlun mock paper session calls: the essay submitter for each answer and the mock repository to link it. */
class DataSourceWrapper(@JvmField val essaySubmitter: EssaySubmitter, @JvmField val repository: MockRepo)

/** DataSourceWrapper under the name MockExamSession gives it. */
typealias ExamServiceHolder = DataSourceWrapper
