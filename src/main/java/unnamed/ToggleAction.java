package unnamed;

import java.time.ZoneId;

/**
 * Runs one of two actions on a [SessionViewModel], chosen by [$id]:
 * 0 calls refresh(false) on its [SessionSource], any other id calls setActive(true).
 */
public final class ToggleAction implements ClickAction {
    public final byte $id;
    public final TodayViewModel viewModel;

    public ToggleAction(TodayViewModel sessionViewModel, byte b) {
        this.$id = b;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object run() {
        byte b = this.$id;
        // Both branches return the same unit value, so the caller cannot tell which one ran.
        VoidResult unit = VoidResult.INSTANCE;
        TodayViewModel sessionViewModel = this.viewModel;
        // Every id other than 0 takes the default branch, so ids above 1 act like 1.
        switch (b) {
            case 0: {
                TodayCacheManager source = sessionViewModel.session;
                ZoneId zone = TodayCacheManager.ZONE;
                source.refresh(false);
                return unit;
            }
            default:
                sessionViewModel.setActive(true);
                return unit;
        }
    }
}
