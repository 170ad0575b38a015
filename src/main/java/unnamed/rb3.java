package unnamed;

/**
 * The Today view model under the short name the navigation graph and the screens hold it by
 * (TodayViewModel extends it): e is setActive, as the profile screen calls it once the exam
 * information is saved, so Today and the plan are loaded again.
 */
public abstract class rb3 extends SessionViewModel {
    public abstract void setActive(boolean active);

    public final void e(boolean active) {
        setActive(active);
    }
}
