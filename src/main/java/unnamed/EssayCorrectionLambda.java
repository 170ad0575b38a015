package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the report's essay section: re-runs AppUtils.EssayCorrectionSection with the same arguments. */
public final class EssayCorrectionLambda implements Function2<Object, Object, Object> {
    private final ReportUiState state;
    private final et0 onOpen;
    private final ts0 onLoadMore, onPractice;
    private final int changed;
    // Built with four arguments it is the section's content (ReportContent's entrance), composed with the flags it is called with.
    private final boolean asContent;

    public EssayCorrectionLambda(ReportUiState state, Action onOpen, ClickAction onLoadMore, ClickAction onPractice) {
        this(state, onOpen, onLoadMore::invoke, onPractice::invoke, 0, true);
    }

    private EssayCorrectionLambda(ReportUiState state, et0 onOpen, ts0 onLoadMore, ts0 onPractice, int changed, boolean asContent) {
        this.state = state;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.onPractice = onPractice;
        this.changed = changed;
        this.asContent = asContent;
    }

    public EssayCorrectionLambda(ReportUiState state, et0 onOpen, ts0 onLoadMore, ts0 onPractice, int changed) {
        this.state = state;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.onPractice = onPractice;
        this.changed = changed;
        this.asContent = false;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUtils.EssayCorrectionSection(state, onOpen, onLoadMore, onPractice, (bu0) composer, asContent ? (Integer) flags : og2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
