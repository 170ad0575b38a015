/*
 * Builds the app's services: create() returns one object chosen by switchId and wires it from the
 * container's application, stores and other container values. Dependencies come from container
 * getters or from container holders read with getValue(). Case 14 builds the shared HTTP client.
 * Cases 25 to 28 make API services on that client, with 26 and 27 raising its timeouts. Any
 * switchId outside 0 to 28 builds the update downloader.
 */
package unnamed;

import android.os.Build;

import cn.welnomex.app.HuyangApplication;
import cn.welnomex.app.core.network.ApiService;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ServiceFactory implements ClickAction {
    /**
     * Fixed at construction, so every create() call on one instance goes down the same branch.
     */
    public final byte switchId;
    public final AppContainer container;

    public ServiceFactory(AppContainer appContainer, byte switchId) {
        this.switchId = switchId;
        this.container = appContainer;
    }

    @Override
    public final Object create() {
        byte switchId = this.switchId;
        // Seconds unit for the timeout settings below; case 27 also uses minutes for its read
        // timeout.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        AppContainer container = this.container;
        switch (switchId) {
            case 0 -> {
                TokenStore dataStore = container.tokenStore;
                return new SessionStore(dataStore);
            }
            case 1 -> {
                ApiService service = container.getApiService();
                return new KpRepo(service);
            }
            case 2 -> {
                Object companion = DevicePrefs.companion;
                HuyangApplication app = container.app;
                return new DevicePrefs(app);
            }
            case 3 -> {
                Object companion = UserRepository.companion;
                ApiService service = container.getApiService();
                return new UserRepository(service);
            }
            case 4 -> {
                ApiService service = container.getApiService();
                return new PrivacyRepository(service);
            }
            case 5 -> {
                ApiService service = container.getApiService();
                // The submitter gets both the default service and the one held by longTimeoutApi.
                ApiService longTimeoutApi = (ApiService) container.longTimeoutApi.getValue();
                return new EssaySubmitter(service, longTimeoutApi);
            }
            case 6 -> {
                ApiService service = container.getApiService();
                return new QuestionRepository(service);
            }
            case 7 -> {
                ApiService service = container.getApiService();
                return new NotificationRepository(service);
            }
            case 8 -> {
                HuyangApplication app = container.app;
                return new AppSignatureManager(app);
            }
            case 9 -> {
                AppSignatureManager signatureManager = (AppSignatureManager) container.signatureManager.getValue();
                return new CrashSender(signatureManager);
            }
            case 10 -> {
                // Crash files go under the app's files directory, while the default case places
                // update files under the cache directory.
                File filesDir = container.app.getFilesDir();
                File file = new File(filesDir, "crash");
                return new CacheDirStore(file);
            }
            case 11 -> {
                ApiService service = container.getApiService();
                return new ConfigManager(service);
            }
            case 12 -> {
                CacheDirStore crashStore = (CacheDirStore) container.crashStore.getValue();
                NotificationRepository notificationRepository = (NotificationRepository) container.notificationRepository.getValue();
                AppSignatureManager signatureManager = (AppSignatureManager) container.signatureManager.getValue();
                ContainerLambda callback = new ContainerLambda(container, (byte) 2);
                // The reporter combines the crash directory store, the notification repository and
                // the signature manager, all read from container holders.
                return new CrashReporter(crashStore, notificationRepository, signatureManager, callback);
            }
            case 13 -> {
                ApiService service = container.getApiService();
                return new NoticeRepository(service);
            }
            case 14 -> {
                int flag = NetworkInit.flag;
                DevicePrefs prefs = (DevicePrefs) container.devicePrefs.getValue();
                PrefsLambda readBlock = new PrefsLambda(prefs, null, (byte) 1);
                // The read block's String result is used directly, so the stored text is available
                // before the client is configured.
                String stored = (String) Blocking.run(EmptyCoroutineContext.INSTANCE, readBlock);
                String value;
                // value ends up null when nothing is stored or when parsing does not yield a
                // ParsedValue; either way it overwrites LocalProviders.cachedValue, even with
                // null.
                if (stored != null) {
                    ParseResult parsed = Parsers.parse(stored);
                    ParsedValue parsedValue;
                    if (parsed instanceof ParsedValue) {
                        parsedValue = (ParsedValue) parsed;
                    } else {
                        parsedValue = null;
                    }
                    if (parsedValue != null) {
                        value = parsedValue.value;
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                LocalProviders.cachedValue = value;
                JsonFormat json = ApiFactory.json;
                SessionStore sessionStore = container.getSettingsRepo();
                ContainerCallback callback = new ContainerCallback(container, (byte) 0);
                // shared HTTP client: timeouts and interceptor chain
                WebClientBuilder builder = new WebClientBuilder();
                // Connect is 10 seconds, and read and write are 20 seconds; cases 26 and 27 change
                // the read and write timeouts on copies derived from this client.
                builder.connectTimeout = Durations.toMillis(10L, timeUnit);
                builder.readTimeout = Durations.toMillis(20L, timeUnit);
                builder.writeTimeout = Durations.toMillis(20L, timeUnit);
                InboxPollInterceptor defaultInterceptor = new InboxPollInterceptor();
                // Interceptors run in the order they are added: inbox polling, user agent, the
                // session store wrapper, the container callback wrapper, and the base URL last.
                ArrayList interceptors = builder.interceptors;
                interceptors.add(defaultInterceptor);
                interceptors.add(new UserAgentInterceptor());
                interceptors.add(new DelegatingInterceptor(sessionStore, (byte) 0));
                // Both wrappers are DelegatingInterceptor; the byte chooses which of the two
                // wrapped objects it serves.
                interceptors.add(new DelegatingInterceptor(callback, (byte) 1));
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, "https://backend.example/");
                ParsedUrl baseUrl = urlBuilder.build();
                interceptors.add(new BaseUrlInterceptor(baseUrl));
                return new WebClient(builder);
            }
            case 15 -> {
                Object companion = AppPreferences.companion;
                HuyangApplication app = container.app;
                return new AppPreferences(app);
            }
            case 16 -> {
                // planRepository supplies the NoticeRepository that the tracker reads.
                NoticeRepository plans = container.planRepository();
                return new ProgressTracker(plans);
            }
            case 17 -> {
                HuyangApplication app = container.app;
                return new LocalNotifier(app);
            }
            case 18 -> {
                HuyangApplication app = container.app;
                return new ReminderScheduler(app);
            }
            case 19 -> {
                LocalNotifier notifier = (LocalNotifier) container.localNotifier.getValue();
                AppPreferences preferences = (AppPreferences) container.appPreferences.getValue();
                ProgressTracker tracker = container.progressTracker();
                return new ReminderManager(notifier, preferences, tracker);
            }
            case 20 -> {
                ContainerLambda onReady = new ContainerLambda(container, (byte) 4);
                AppPreferences preferences = (AppPreferences) container.appPreferences.getValue();
                NoticeRepository plans = container.planRepository();
                ReminderScheduler scheduler = (ReminderScheduler) container.reminderScheduler.getValue();
                SimpleLambda fallback = new SimpleLambda((byte) 12);
                ProgressTracker tracker = container.progressTracker();
                // Bound reference to the tracker's set(int), handed to the notifier as its
                // progress setter.
                BoundMethodRef setProgress = new BoundMethodRef(1, tracker, ProgressTracker.class, "set", "set(I)V", 0, (byte) 1);
                return new PollNotifier(onReady, preferences, plans, scheduler, fallback, setProgress);
            }
            case 21 -> {
                AppPreferences preferences = (AppPreferences) container.appPreferences.getValue();
                // The notification flow receives the SDK level of the running device, read when
                // the flow is built.
                int sdkInt = Build.VERSION.SDK_INT;
                ContainerLambda callback = new ContainerLambda(container, (byte) 6);
                return new NotificationPermissionFlow(preferences, sdkInt, callback);
            }
            case 22 -> {
                Object companion = TodayCacheManager.Companion;
                ConfigManager configManager = (ConfigManager) container.configManager.getValue();
                CacheRepository downloadCache = (CacheRepository) container.downloadCache.getValue();
                AppScope appScope = container.appScope;
                ContainerLambda callback = new ContainerLambda(container, (byte) 5);
                ContainerSuspendLambda task = new ContainerSuspendLambda(container, null, (byte) 0);
                return new TodayCacheManager(configManager, downloadCache, appScope, callback, task);
            }
            case 23 -> {
                HuyangApplication app = container.app;
                return new PushRegistrar(app);
            }
            case 24 -> {
                HuyangApplication app = container.app;
                return new PushSettings(app);
            }
            case 25 -> {
                JsonFormat json = ApiFactory.json;
                // Default API service on the shared client without extra changes.
                return ApiFactory.create((WebClient) container.httpClient.getValue());
            }
            case 26 -> {
                JsonFormat json = ApiFactory.json;
                WebClientBuilder builder = ((WebClient) container.httpClient.getValue()).newBuilder();
                // Same client settings but a 90 second read timeout.
                builder.readTimeout = Durations.toMillis(90L, timeUnit);
                return ApiFactory.create(new WebClient(builder));
            }
            case 27 -> {
                JsonFormat json = ApiFactory.json;
                WebClientBuilder builder = ((WebClient) container.httpClient.getValue()).newBuilder();
                TimeUnit minutes = TimeUnit.MINUTES;
                // Five minute read and 60 second write timeouts; the connect timeout stays as the
                // shared builder had it.
                builder.readTimeout = Durations.toMillis(5L, minutes);
                builder.writeTimeout = Durations.toMillis(60L, timeUnit);
                return ApiFactory.create(new WebClient(builder));
            }
            case 28 -> {
                JsonFormat json = ApiFactory.json;
                // Builds its own ApiService on the shared client instead of calling
                // container.getApiService().
                ApiService service = ApiFactory.create((WebClient) container.httpClient.getValue());
                DevicePrefs prefs = (DevicePrefs) container.devicePrefs.getValue();
                return new UpdateChecker(service, prefs);
            }
            default -> {
                Object companion = UpdateDownloader.companion;
                File cacheDir = container.app.getCacheDir();
                File file = new File(cacheDir, "update");
                return new UpdateDownloader(file);
            }
        }
    }
}
