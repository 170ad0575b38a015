package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.ApiService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.SupervisorJob

/** 进程级依赖容器；惰性构造。 */
public class AppContainer(@JvmField public val app: HuyangApplication) {
    /**
     * Eager fields are set in declaration order, and referring to a later one during construction
     * reads null. For that reason events is declared before throttler, which takes it.
     */
    @JvmField public val tokenStore: TokenStore = TokenStore(app)

    /**
     * Each LazyValue wraps a factory chosen by its index, and its value is built lazily.
     */
    public val settingsRepoLazy = LazyValue(ServiceFactory(this, 0))

    public val events: EventFlow = AppComposables.createSharedFlow(4, 5, null)

    public val throttler: Throttler = Throttler(events)

    @JvmField public val devicePrefs = LazyValue(ServiceFactory(this, 2))

    @JvmField public val httpClient = LazyValue(ServiceFactory(this, 14))

    public val apiServiceLazy = LazyValue(ServiceFactory(this, 25))

    @JvmField public val longTimeoutApi = LazyValue(ServiceFactory(this, 26))

    @JvmField public val kpRepo = LazyValue(ServiceFactory(this, 27))

    public val syncTaskLazy = LazyValue(ServiceFactory(this, 28))

    @JvmField public val userRepo = LazyValue(ServiceFactory(this, 29))

    public val providerLazy0 = LazyValue(DependencyProvider(this, 0))

    /**
     * A factory that reads scope must not be forced before this line during construction, or it
     * sees null.
     */
    @JvmField public val scope: AppScope = CoroutineUtils.wrapWithDefaultJob(Coroutines2.combine(SupervisorJob(), AppDispatchers.dispatcher))
    @JvmField public val appScope: AppScope = scope

    @JvmField public val downloadCache = LazyValue(DependencyProvider(this, 1))

    @JvmField public val configManager = LazyValue(ServiceFactory(this, 11))

    public val todayStoreLazy = LazyValue(ServiceFactory(this, 22))

    public val sessionLazy = LazyValue(DependencyProvider(this, 3))

    public val providerLazy7 = LazyValue(DependencyProvider(this, 7))

    public val providerLazy8 = LazyValue(DependencyProvider(this, 8))

    public val providerLazy9 = LazyValue(DependencyProvider(this, 9))

    public val providerLazy10 = LazyValue(DependencyProvider(this, 10))

    public val providerLazy11 = LazyValue(DependencyProvider(this, 11))

    public val providerLazy12 = LazyValue(DependencyProvider(this, 12))

    public val factoryLazy1 = LazyValue(ServiceFactory(this, 1))

    public val factoryLazy3 = LazyValue(ServiceFactory(this, 3))

    @JvmField public val ocrRepo = LazyValue(ServiceFactory(this, 4))

    public val factoryLazy5 = LazyValue(ServiceFactory(this, 5))

    public val factoryLazy6 = LazyValue(ServiceFactory(this, 6))

    @JvmField public val notificationRepository = LazyValue(ServiceFactory(this, 7))

    @JvmField public val signatureManager = LazyValue(ServiceFactory(this, 8))

    @JvmField public val practiceRepo = LazyValue(ServiceFactory(this, 9))

    @JvmField public val crashStore = LazyValue(ServiceFactory(this, 10))

    @JvmField public val rankRepo = LazyValue(ServiceFactory(this, 12))

    public val inboxRepoLazy = LazyValue(ServiceFactory(this, 13))

    @JvmField public val appPreferences = LazyValue(ServiceFactory(this, 15))

    public val examStoreLazy = LazyValue(ServiceFactory(this, 16))

    @JvmField public val localNotifier = LazyValue(ServiceFactory(this, 17))

    @JvmField public val reminderScheduler = LazyValue(ServiceFactory(this, 18))

    public val factoryLazy19 = LazyValue(ServiceFactory(this, 19))

    public val factoryLazy20 = LazyValue(ServiceFactory(this, 20))

    @JvmField public val routeRepo = LazyValue(ServiceFactory(this, 21))

    @JvmField public val inboxRequests: InboxRequests = InboxRequests(6)

    /** A launch request put down for the main shell (SuspendTask kind 10 routes it). */
    @JvmField public val pendingLaunch: LaunchSlot = LaunchSlot(System::currentTimeMillis)

    public val factoryLazy23 = LazyValue(ServiceFactory(this, 23))

    public val factoryLazy24 = LazyValue(ServiceFactory(this, 24))

    /**
     * Every failure is swallowed except cancellation. CancellationException is rethrown so
     * cancelling the caller still propagates.
     */
    public suspend fun runSync() {
        try {
            // Forces the lazy sync task on first use. Errors while building it are swallowed by
            // the same catch.
            getSyncTask.checkUpdate()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // 同步失败时忽略。
        }
    }

    /**
     * These getters cast the lazy value. If an index does not build this type, the first access
     * throws ClassCastException.
     */
    @get:JvmName("getSyncTask") public val getSyncTask: UpdateChecker
        get() = this.syncTaskLazy.value as UpdateChecker

    @get:JvmName("progressTracker") public val getExamStore: ProgressTracker
        get() = this.examStoreLazy.value as ProgressTracker

    @get:JvmName("planRepository") public val getInboxRepo: NoticeRepository
        get() = this.inboxRepoLazy.value as NoticeRepository

    @get:JvmName("getSettingsRepo") public val getSettingsRepo: SessionStore
        get() = this.settingsRepoLazy.value as SessionStore

    public val session: AccountRepository
        get() = this.sessionLazy.value as AccountRepository

    /**
     * Signs out when the server has ended the session (AuthCoroutine 0 runs it for each throttled
     * 401): the token goes from memory and storage, and the kept start destination with it.
     */
    public suspend fun logout() {
        session.bootstrap()
    }

    @get:JvmName("getTodayStore") public val getTodayStore: TodayCacheManager
        get() = this.todayStoreLazy.value as TodayCacheManager

    @get:JvmName("getApiService") public val getApiService: ApiService
        get() = this.apiServiceLazy.value as ApiService


    // The startup's steps (ContinuationCoroutine body 11), in the order it runs them.

    /** Puts the server address saved on the address settings screen in use, unless one is set already. */
    public fun prepare() {
        if (LocalProviders.cachedValue != null) return
        val saved = kotlinx.coroutines.runBlocking { (devicePrefs.value as DevicePrefs).load(2000L) }
        if (saved != null && LocalProviders.cachedValue == null) LocalProviders.cachedValue = saved
    }

    /** Creates the notification channels the background work posts to. */
    public fun configure() {
        (reminderScheduler.value as ReminderScheduler).ensureChannels()
    }

    /** The cached Today screen, read before the first screen asks for it. */
    public val preloaded: LazyValue get() = todayStoreLazy

    public val client: ClientWarmer get() = ClientWarmer(this)

    /** The background work schedule: warming it schedules the inbox poll. */
    public val warmer: LazyValue get() = reminderScheduler

    /** The last step: runSync, the update check against the server's app version. */
    public fun start(c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { runSync() }
}
