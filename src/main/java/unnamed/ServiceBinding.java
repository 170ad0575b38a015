/*
 * A single ClickAction whose run dispatches on $id. Ids 0 to 12 build or compute values from the
 * container's lazy values and getters: an update manager, repositories, settings and a
 * notification-permission flag. Id 13 refreshes the today store, and any other id clears the
 * pending version info after raising the retry count. Every result comes back as Object, so
 * callers must cast according to the id the binding was created with.
 */
package unnamed;

import android.os.Build;
import androidx.core.content.ContextCompat;

import cn.welnomex.app.HuyangApplication;
import cn.welnomex.app.core.network.ApiService;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Factories and actions of the [AppContainer], chosen by [$id].
 */
public final class ServiceBinding implements ClickAction {
    public final byte $id;
    public final AppContainer container;

    public ServiceBinding(AppContainer appContainer, byte b) {
        this.$id = b;
        this.container = appContainer;
    }

    @Override
    public final Object run() {
        // z starts true and is cleared only in case 6, when the permission check fails.
        boolean z = true;
        final AppContainer container;
        container = this.container;
        switch ($id) {
            case 0: {
                Object companion = ApkDownloader.Companion;
                NetworkClientBuilder builder = new NetworkClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                unit.getClass();
                // Timeouts are converted to milliseconds: 15 seconds for connect gives 15000, and
                // 30 seconds for read and write gives 30000.
                builder.connectTimeout = Durations.toMillis(15L, unit);
                builder.readTimeout = Durations.toMillis(30L, unit);
                unit.getClass();
                builder.writeTimeout = Durations.toMillis(30L, unit);
                NetworkClient client = new NetworkClient(builder);
                final LazyValue lazyValue;
                lazyValue = container.userRepo;
                // userRepo is read twice: once for its dir, which feeds the downloader, and once
                // as the whole holder passed to the manager.
                File dir = ((DirHolder) lazyValue.getValue()).dir;
                ApkDownloader downloader = new ApkDownloader(client, dir);
                Object sourceCompanion = PackageVersionSource.Companion;
                HuyangApplication app = container.app;
                AppCallback callback = new AppCallback(app, (byte) 2);
                String packageName = app.getPackageName();
                packageName.getClass();
                PackageVersionSource source = new PackageVersionSource(callback, packageName);
                AppUpdateStore store = new AppUpdateStore(app);
                DirHolder dirs = (DirHolder) lazyValue.getValue();
                AppScope scope = container.appScope;
                MergedCallback merged = new MergedCallback((byte) 13);
                AppBinding binding = new AppBinding(app);
                return new AppUpdateManager(downloader, source, store, dirs, scope, merged, binding);
            }
            case 1: {
                return new CacheRepository(container.app);
            }
            case 2: {
                // This returns the settings object from the repository, not the repository itself.
                return container.getSettingsRepo().settings();
            }
            case 3: {
                final AccountRepository accountRepository;
                final ApiService apiService;
                apiService = container.getApiService();
                // The device preferences lazy value is cast to ProgressSource. flagStore is
                // assigned after construction, so it holds no FlagStore until this line runs.
                accountRepository = new AccountRepository(apiService, container.getSettingsRepo(), (ProgressSource)container.devicePrefs.getValue(), new Refresher(container, null, (byte)0));
                accountRepository.flagStore = new FlagStore(container, null, (byte)0);
                return accountRepository;
            }
            case 4: {
                // Ids 4 and 5 run the same code, and each call builds a new object from the
                // settings store.
                return VariantFactory.create(container.getSettingsRepo().store);
            }
            case 5: {
                return VariantFactory.create(container.getSettingsRepo().store);
            }
            case 6: {
                // Below API 33 notifications need no runtime permission, so the result is true
                // without any check.
                if (Build.VERSION.SDK_INT < 33) {
                    return true;
                }
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; any other value
                // yields false.
                if (ContextCompat.checkSelfPermission(container.app, "android.permission.POST_NOTIFICATIONS") != 0) {
                    z = false;
                }
                return z;
            }
            case 7: {
                final PracticeRepository practiceRepository;
                final ApiService apiService2;
                apiService2 = container.getApiService();
                practiceRepository = new PracticeRepository(apiService2);
                return practiceRepository;
            }
            case 8: {
                final Config config;
                final ApiService apiService3;
                apiService3 = container.getApiService();
                config = new Config(apiService3);
                return config;
            }
            case 9: {
                final KnowledgePointRepository knowledgePointRepository;
                // Unlike the other API-backed repositories, this one takes its ApiService from the
                // kpRepo lazy value rather than from getApiService.
                knowledgePointRepository = new KnowledgePointRepository((ApiService)container.kpRepo.getValue());
                return knowledgePointRepository;
            }
            case 10: {
                final ExamRepository examRepository;
                final ApiService apiService4;
                apiService4 = container.getApiService();
                examRepository = new ExamRepository(apiService4);
                return examRepository;
            }
            case 11: {
                final ExamSessionState examSessionState;
                final ApiService apiService5;
                apiService5 = container.getApiService();
                examSessionState = new ExamSessionState(apiService5);
                return examSessionState;
            }
            case 12: {
                final Clock2 clock2;
                final ApiService apiService6;
                apiService6 = container.getApiService();
                clock2 = new Clock2(apiService6);
                return clock2;
            }
            case 13: {
                // This id refreshes with true and returns unit, so it acts as an action rather
                // than a factory.
                container.getTodayStore().refresh(true);
                return VoidResult.INSTANCE;
            }
            default: {
                MutableStateFlowHolder mutableStateFlowHolder2;
                final UpdateChecker updateChecker;
                updateChecker = container.getSyncTask();
                mutableStateFlowHolder2 = updateChecker.stateFlow;
                final VersionInfo versionInfo2 = (VersionInfo) mutableStateFlowHolder2.getValue();
                if (versionInfo2 != null) {
                    // retryCount only grows. With retryCount 3 and version code 5 it becomes 5;
                    // with code 2 it stays 3.
                    updateChecker.retryCount = Math.max(updateChecker.retryCount, versionInfo2.code);
                }
                // The pending version is cleared even when it was already null.
                mutableStateFlowHolder2.setValue(null);
                return VoidResult.INSTANCE;
            }
        }
    }
}
