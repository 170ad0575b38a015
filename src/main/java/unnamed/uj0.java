package unnamed;

/**
 * The graded report of an essay attempt under the short name the essay-report route keys its view
 * model by (ScreenContentLambda kind 5): Provider, which it is.
 */
public class uj0 extends Provider {
    public uj0(StudyRepository repository, long reportId) {
        super(repository, reportId);
    }
}
