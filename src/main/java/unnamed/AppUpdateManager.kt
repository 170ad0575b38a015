/*
 * Runs the in-app update flow through a single StateFlow of UpdateState, whose status moves among
 * None, NeedPermission, Idle, Downloading, Verifying, Ready and Failed. startDownload launches one
 * job in scope that joins the previous job and then calls downloadAndVerify. That method checks
 * for a checksum and an https URL, reuses a cached APK that passes verification or downloads a new
 * one, verifies it on IO, and hands it to installApk. All writes to the state go through lock, and
 * setStateIfActive drops writes from jobs that were cancelled. Setting Idle while info is known
 * saves the offer to prefs so checkInstallable can resume it later; any other status clears the
 * saved offer.
 */
package unnamed

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.Settings

import cn.welnomex.app.HuyangApplication

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * APK 下载升级：校验、下载、调起系统安装器。
 */
class AppUpdateManager(
    val updateRepository: ApkDownloader,
    val verifier: ApkVerifier,
    val contextHolder: AppContextHolder,
    val storage: UpdateStorage,
    val scope: CoroutineScope,
    val canLaunchInstaller: () -> Boolean,
    val prefs: UpdateOfferStore
) : UpdateController {
    /**
     * The latest download job. It is kept after it finishes so the next launch can join it, and it
     * is replaced only under lock.
     */
    var updateJob: Job? = null
    /**
     * Set while an offer is saved in prefs, so clearOffer writes to prefs only when something was
     * stored.
     */
    @Volatile var pendingInstall = false
    /**
     * Used only to launch the installer; immediate skips the redispatch when the caller is already
     * on the main thread.
     */
    val mainContext: CoroutineContext = Dispatchers.Main.immediate

    val state = MutableStateFlow(UpdateState(false, null, UpdateStatus.None))
    override val uiState: StateFlow<UpdateState> = state.asStateFlow()

    /**
     * Guards state, updateJob and pendingInstall against UI calls, job code and the download
     * progress callback.
     */
    val lock = Any()

    /** 清掉已记住的更新提示。 */
    fun clearOffer() {
        if (pendingInstall) {
            pendingInstall = false
            try {
                (prefs.sharedPreferences as SharedPreferences).edit().remove("offer").apply()
            } catch (e: Throwable) {
            }
        }
    }

    fun isJobActive(): Boolean = updateJob?.isActive == true

    override fun checkInstallPermission() {
        // Idle means an offer is waiting on the install permission: download if it has been
        // granted, otherwise ask for it.
        val t = state.value.state
        if (t == UpdateStatus.Idle) {
            if ((contextHolder.application as HuyangApplication).packageManager.canRequestPackageInstalls()) {
                startDownload()
                return
            }
            setState(UpdateStatus.NeedPermission)
            return
        }
        // Ready(false) means a verified APK could not be handed to the installer earlier; retrying
        // reuses the cached file once canLaunchInstaller allows it.
        if (t is UpdateStatus.Ready && !t.running && canLaunchInstaller()) {
            startDownload()
        }
    }

    fun applyOffer(ch: VersionInfo) {
        synchronized(lock) {
            // While a job runs, only the sheet is shown again; the running download's info and
            // status are kept.
            if (isJobActive()) {
                state.update { it.copy(offer = true) }
            } else {
                // A version without a checksum is still shown, but it starts in Failed with the
                // second flag false.
                val status = if (ApkVerifier.hasChecksum(ch)) UpdateStatus.None
                else UpdateStatus.Failed("这个版本没有提供安装包校验信息，无法在应用内更新。请用浏览器下载。", false)
                state.value = UpdateState(true, ch, status)
                clearOffer()
            }
        }
    }

    /** 只在调用方协程仍然活跃时更新状态。 */
    suspend fun setStateIfActive(status: UpdateStatus) {
        // The activity check and the write share the lock with cancel(), so a cancelled job cannot
        // overwrite the None that cancel set.
        val context = coroutineContext
        synchronized(lock) {
            if (!context.isActive) {
                return
            }
            setState(status)
        }
    }

    /** 恢复之前记住的更新提示；安装包已经下载好才继续。 */
    suspend fun checkInstallable() {
        val store = prefs
        val ch = withContext(Dispatchers.IO) { store.loadOffer() } ?: return
        val code = ch.code
        // Resumes only for codes above 11 whose finished APK is already stored. For example, code
        // 12 resumes when welnomex-12.apk exists, and code 11 never resumes.
        val ready = code > 11 && File(storage.dir, "welnomex-$code.apk").isFile
        var resume = true
        synchronized(lock) {
            if (!ready) {
                try {
                    (store.sharedPreferences as SharedPreferences).edit().remove("offer").apply()
                } catch (e: Throwable) {
                }
                resume = false
            } else if (!isJobActive() && state.value.info == null) {
                state.value = UpdateState(true, ch, UpdateStatus.Idle)
                pendingInstall = true
            } else {
                resume = false
            }
        }
        if (resume) {
            // Runs after the lock is released. With the permission granted it starts a download,
            // and that download finds the cached APK.
            checkInstallPermission()
        }
    }

    /** 已缓存的安装包校验通过就直接安装，否则重新下载并校验。 */
    suspend fun downloadAndVerify(ch: VersionInfo) {
        if (!ApkVerifier.hasChecksum(ch)) {
            setStateIfActive(UpdateStatus.Failed("这个版本没有提供安装包校验信息，无法在应用内更新。请用浏览器下载。", false))
            return
        }
        val url = ch.url.toHttpUrlOrNull()
        // Rejects unparseable or non-https URLs before the cache or the network is touched.
        if (url == null || !url.isHttps) {
            setStateIfActive(UpdateStatus.Failed("下载地址不是安全的 https 地址，已拒绝。请用浏览器下载。", false))
            return
        }
        val cached = File(storage.dir, "welnomex-${ch.code}.apk")
        if (cached.isFile) {
            setStateIfActive(UpdateStatus.Verifying)
            val check = withContext(Dispatchers.IO) { verifier.verify(cached, ch) }
            if (check is ApkVerified) {
                installApk(cached)
                return
            }
            // 缓存的安装包没通过校验，删掉后重新下载。
            val dir = storage.dir
            // Deletes both the partial and the full file so the downloader starts from nothing.
            File(dir, "welnomex-${ch.code}.part").delete()
            File(dir, "welnomex-${ch.code}.apk").delete()
        }
        setStateIfActive(UpdateStatus.Downloading(DownloadProgress(0L, ch.size)))

        // Captured so the progress callback can skip updates once this job is cancelled.
        val jobContext = coroutineContext
        val r = updateRepository.download(ch.url, "welnomex-${ch.code}", ch.size) { progress ->
            synchronized(lock) {
                if (jobContext.isActive) {
                    state.update { it.copy(state = UpdateStatus.Downloading(progress)) }
                }
            }
        }
        val file = when (r) {
            is DownloadSuccess -> r.file
            is DownloadFailure -> {
                // The second flag is false only for InsecureUrl failures, in line with the
                // non-https rejection above.
                setStateIfActive(UpdateStatus.Failed(r.message, r.reason != DownloadFailureReason.InsecureUrl))
                return
            }
        }
        setStateIfActive(UpdateStatus.Verifying)
        val check = withContext(Dispatchers.IO) { verifier.verify(file, ch) }
        if (check !is ApkVerified) {
            // Deletes the unverified files so a retry downloads them again.
            val dir = storage.dir
            File(dir, "welnomex-${ch.code}.part").delete()
            File(dir, "welnomex-${ch.code}.apk").delete()
            setStateIfActive(UpdateStatus.Failed("安装包校验没通过，请稍后再试，或用浏览器下载", true))
        } else {
            installApk(file)
        }
    }

    fun setState(status: UpdateStatus) {
        synchronized(lock) {
            val ch = state.value.info
            state.update { it.copy(state = status) }
            // Idle with known info saves the offer and marks pendingInstall even when saving
            // fails. Every other status, or Idle without info, clears the saved offer.
            if (status == UpdateStatus.Idle && ch != null) {
                try {
                    prefs.saveOffer(ch)
                } catch (e: Throwable) {
                }
                pendingInstall = true
            } else {
                clearOffer()
            }
        }
    }

    fun startDownload() {
        val ch = state.value.info ?: return
        synchronized(lock) {
            // Allows at most one running job. A new job still joins the previous one, so a job
            // that is still cancelling finishes before the next download starts.
            if (!isJobActive()) {
                val previous = updateJob
                updateJob = scope.launch {
                    previous?.join()
                    downloadAndVerify(ch)
                }
            }
        }
    }

    /** 调起系统安装器；没有安装权限时先回到授权状态。 */
    suspend fun installApk(file: File) {
        // The permission may have been revoked after the download started, so the status returns
        // to NeedPermission.
        if (!(contextHolder.application as HuyangApplication).packageManager.canRequestPackageInstalls()) {
            setStateIfActive(UpdateStatus.NeedPermission)
            return
        }
        if (!canLaunchInstaller()) {
            setStateIfActive(UpdateStatus.Ready(false))
            return
        }
        // Launches the installer on the main thread, and the status then reflects the result.
        val p = withContext(mainContext) { contextHolder.launchInstaller(file) }

        when (p) {
            InstallLaunchResult.Launched -> setStateIfActive(UpdateStatus.Ready(true))
            is InstallLaunchResult.Error -> setStateIfActive(
                UpdateStatus.Failed("打不开系统安装界面（${p.message}）。可以用浏览器下载安装包。", true)
            )
        }
    }

    /** The update sheet's buttons (UpdateDialogs.UpdateDialog). */
    override fun start() = startDownload()

    override fun cancel() {
        synchronized(lock) {
            // Cancels and resets under one lock, so the job's later writes see it is inactive and
            // leave None in place.
            updateJob?.cancel()
            setState(UpdateStatus.None)
        }
    }

    override fun close() {
        // Only hides the sheet; the job and the status are left untouched.
        state.update { it.copy(offer = false) }
    }

    /** Opens the system page that allows this app to install packages; on return checkInstallPermission goes on. */
    override fun onPermissionAccepted() {
        // Sets Idle first so the offer is saved before the app leaves for the settings page.
        setState(UpdateStatus.Idle)
        val app = contextHolder.application
        try {
            app.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + app.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: Throwable) {
        }
    }

    /** Without the install permission the browser download is what is left. */
    override fun onPermissionDeclined() {
        setState(UpdateStatus.Failed("没有安装更新包的权限，请用浏览器下载。", false))
    }
}
