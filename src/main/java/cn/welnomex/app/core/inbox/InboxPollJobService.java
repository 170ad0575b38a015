/*
 * Serves an Android JobScheduler job. onStartJob launches a FeedbackRoute coroutine on the IO
 * dispatcher in the application container's scope, keeps the returned job and returns true, which
 * tells the system that the work continues after the call returns. onStopJob raises the stopped
 * flag and cancels that job.
 */
package cn.welnomex.app.core.inbox;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobService;

import cn.welnomex.app.HuyangApplication;

import unnamed.AppContainer;
import unnamed.BaseDispatcher;
import unnamed.DispatcherRegistry;
import unnamed.FeedbackRoute;
import kotlinx.coroutines.Dispatchers;
import unnamed.Job2;
import unnamed.LaunchedJob;
import unnamed.Launcher;
import unnamed.ScopeHolder;

public final class InboxPollJobService extends JobService {

    public LaunchedJob job;

    public volatile boolean stopped;

    public final boolean onStartJob(JobParameters jobParameters) {
        Application application = getApplication();
        HuyangApplication huyangApplication = application instanceof HuyangApplication ? (HuyangApplication) application : null;
        // Without the application container there is nothing to run, and returning false tells the
        // system this run is already finished.
        if (huyangApplication == null) {
            return false;
        }
        AppContainer container = huyangApplication.getContainer();
        this.stopped = false;
        ScopeHolder scope = container.scope;
        // Reads the dispatcher holder so that it is initialised before launching.
        BaseDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        this.job = Launcher.launch(scope, Dispatchers.getIO(), new FeedbackRoute(container, this, jobParameters, null, (byte) 12), 2);
        return true;
    }

    public final boolean onStopJob(JobParameters jobParameters) {
        this.stopped = true;
        Job2 current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        // Returning false asks the system not to reschedule the stopped run.
        return false;
    }
}
