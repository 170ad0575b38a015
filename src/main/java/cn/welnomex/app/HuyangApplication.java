/*
 * Builds the app-wide dependency container when the process starts. It then wraps the default
 * uncaught-exception handler in a CrashHandler fed from that container and the logging sinks, and
 * finally starts startup work on a background IO coroutine. Order matters inside onCreate: the
 * container must exist before getContainer is read. The previous default handler is captured
 * before it is replaced, so CrashHandler receives it.
 */
package cn.welnomex.app;

import android.app.Application;

import unnamed.ActivityLifecycleTracker;
import unnamed.AppContainer;
import unnamed.AppLogging;
import unnamed.CollectionUtils;
import unnamed.ContinuationCoroutine;
import kotlinx.coroutines.Dispatchers;
import unnamed.CrashHandler;
import unnamed.ErrorLabels;
import unnamed.Launcher;
import unnamed.CrashSender;
import unnamed.CrashReporter;
import unnamed.ResponseSink;
import android.os.Build;
import unnamed.uz;

/**
 * 应用入口：创建依赖容器、安装未捕获异常处理器，并在后台协程中执行启动任务。
 */
public final class HuyangApplication extends Application {

    /**
     * Assigned once in onCreate; until then it is null and getContainer throws.
     */
    public AppContainer container;

    /** 全局依赖容器访问点；容器尚未创建时抛出异常。 */
    public final AppContainer getContainer() {
        AppContainer c = container;
        if (c == null) {
            // If throwNullParameter returns, the throw null still raises a NullPointerException,
            // so getContainer never returns null.
            CollectionUtils.throwNullParameter("container");
            throw null;
        }
        return c;
    }

    @Override
    public final void onCreate() {
        keystore.AndroidKeyStoreProvider.install(); // Robolectric, the host, lacks Android's AndroidKeyStore, which TokenStore's cipher needs
        int version = Build.VERSION.SDK_INT;
        super.onCreate();

        registerActivityLifecycleCallbacks(ActivityLifecycleTracker.INSTANCE);

        // 1) 创建依赖容器
        container = new AppContainer(this);

        // 2) 安装未捕获异常处理器，并把原默认处理器交给它
        CrashReporter rankState = (CrashReporter) getContainer().rankRepo.getValue();
        CrashSender practiceState = (CrashSender) getContainer().practiceRepo.getValue();
        // Read before setDefaultUncaughtExceptionHandler so CrashHandler gets the handler that was
        // installed before, not itself.
        java.lang.Thread.UncaughtExceptionHandler realDefault = java.lang.Thread.getDefaultUncaughtExceptionHandler();
        ResponseSink responseSink = AppLogging.responseSink;
        ResponseSink errorSink = AppLogging.errorSink;
        ErrorLabels errorLabels = ErrorLabels.DEFAULT;
        java.lang.Thread.setDefaultUncaughtExceptionHandler(
                new CrashHandler(practiceState, rankState, errorSink, responseSink, errorLabels, realDefault));

        // 3) 在后台协程中执行启动任务
        Launcher.launch(uz.wrapWithDefaultJob(Dispatchers.getIO()), null,
                new ContinuationCoroutine(this, null, (byte) 11), 3);
    }
}
