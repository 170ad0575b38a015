package unnamed;

/** One inbox notice under the name the notice route keys its view model by (ViewModelComposable kind 4): NoticeDetailViewModel, which it is. */
public class NoticeState extends NoticeDetailViewModel {
    public NoticeState(NoticeRepository repository, long noticeId) {
        super(repository, noticeId, null);
    }
}
