package unnamed;

/** A mock exam's report under the name the mock-report route keys its view model by (ViewModelComposable kind 0): ExamRemoteSource, which it is. */
public class ReportLoader extends ExamRemoteSource {
    public ReportLoader(StudyRepository repository, long reportId) {
        super(repository, reportId);
    }
}
