/*
 * Click action bound through its base class to a target object. perform switches on kind to start
 * a job in the target's scope or to deactivate a session. Kinds 0 to 3 each call launchDeferred on
 * ProgressSpec.scopeOf(target) with a task built for that target. The default sets the session
 * view model inactive.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeLaunchTask extends AbstractCallTask implements ClickAction {
    public final byte kind;

    /**
     * All arguments except kind go straight to the base class, which supplies target.
     */
    public ScopeLaunchTask(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object perform() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                PollingOwner pollingOwner = (PollingOwner) obj;
                // getClass throws on a null target before anything is launched.
                pollingOwner.getClass();
                ComposeUtilsKt.launchDeferred(ProgressSpec.scopeOf(pollingOwner), null, new PollingJob(pollingOwner, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 1:
                ScreenModel screenModel = (ScreenModel) obj;
                screenModel.getClass();
                ComposeUtilsKt.launchDeferred(ProgressSpec.scopeOf(screenModel), null, new ScreenTask(screenModel, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 2:
                ExamDateViewModel examDateViewModel = (ExamDateViewModel) obj;
                examDateViewModel.getClass();
                // Kinds 2 and 3 launch the same task type for the exam-date model and differ only
                // in the task's own byte code, 1 versus 0.
                ComposeUtilsKt.launchDeferred(ProgressSpec.scopeOf(examDateViewModel), null, new ExamDateTask(examDateViewModel, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 3:
                ExamDateViewModel examDateViewModel2 = (ExamDateViewModel) obj;
                examDateViewModel2.getClass();
                ComposeUtilsKt.launchDeferred(ProgressSpec.scopeOf(examDateViewModel2), null, new ExamDateTask(examDateViewModel2, null, (byte) 0), 3);
                return Unit.INSTANCE;
            default:
                ((SessionViewModel) obj).setActive(false);
                return Unit.INSTANCE;
        }
    }
}
