/*
 * Validates a download request, streams the package over OkHttp into a temporary file under
 * targetDir, and reports progress both to a callback and to a state flow. download checks the URL
 * scheme and the file name, then takes an atomic gate so only one download runs at a time. It
 * hands the blocking transfer to fetchPackage on the IO dispatcher. fetchPackage checks free
 * space, writes into a ".part" file, and verifies the final redirect target, the HTTP status and
 * the byte count. Only after those checks does it rename the file to ".apk"; on any other outcome
 * the partial file is deleted.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 安装包下载器：校验需要下载的地址是否为 HTTPS 地址，
 * 把安装包下载到 [targetDir]，并持续上报下载的进度。
 *
 * 安全说明：
 * - 只接受 HTTPS 地址，拒绝任何明文 http:// 地址。
 */
class ApkDownloader(
    baseClient: OkHttpClient,
    private val targetDir: File
) {

    /** 查询目录所在磁盘的可用空间。 */
    private val diskSpaceProbe: (File) -> Long = { dir -> dir.usableSpace }

    /** 时钟，用于下载进度节流。 */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * 专给下载用的独立 OkHttpClient：沿用基座配置，
     * 但不跟随 HTTPS 与 HTTP 之间的跨协议重定向。
     */
    private val downloadClient: OkHttpClient = baseClient.newBuilder()
        .followSslRedirects(false)
        .build()

    /** 防止重复触发下载的并发闸门。 */
    private val downloading = AtomicBoolean(false)

    /** 下载进度状态流。 */
    private val _progress = MutableStateFlow(DownloadProgress(0, 0))

    /**
     * 下载安装包：
     * - [url] 必须是 HTTPS 地址，否则直接返回 [DownloadError.InsecureUrl]。
     * - 下载总大小优先以传入的 [totalBytes] 为准，缺失时取响应的 content-length。
     * - 进度通过 [onProgress] 持续回调，并同步写入进度状态流。
     * - 成功时返回保存好的安装包文件；失败时返回对应的 [DownloadError]。
     */
    suspend fun download(
        url: String,
        fileName: String,
        totalBytes: Long,
        onProgress: (DownloadProgress) -> Unit
    ): DownloadResult {
        val parsedUrl = try {
            url.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            null
        }
        // 仅放行 HTTPS：明文/非法地址一律视为不安全，拒绝下载
        if (parsedUrl == null || !parsedUrl.isHttps) {
            return DownloadResult.Failure(
                DownloadError.InsecureUrl,
                "下载地址不是安全的 https 地址，已拒绝下载"
            )
        }
        // The name must be 1–80 characters, start with a letter or digit and contain no slash.
        // Because of this, "$fileName.part" and "$fileName.apk" always stay directly inside
        // targetDir.
        if (!SAFE_APK_FILE_NAME.matches(fileName)) {
            return DownloadResult.Failure(DownloadError.Io, "安装包文件名不合法")
        }
        // Only the first concurrent caller flips false to true; any other caller gets Busy without
        // touching files. The finally below reopens the gate even on exceptions or cancellation.
        if (!downloading.compareAndSet(false, true)) {
            return DownloadResult.Failure(DownloadError.Busy, "正在下载中")
        }
        return try {
            withContext(Dispatchers.IO) {
                fetchPackage(parsedUrl, fileName, totalBytes, onProgress)
            }
        } finally {
            downloading.set(false)
        }
    }

    suspend fun fetchPackage(
        url: HttpUrl,
        fileName: String,
        totalBytes: Long,
        onProgress: (DownloadProgress) -> Unit
    ): DownloadResult {
        // mkdirs returns false if the directory appeared meanwhile, so isDirectory is checked
        // again before giving up.
        if (!targetDir.isDirectory && !targetDir.mkdirs() && !targetDir.isDirectory) {
            return DownloadResult.Failure(DownloadError.Io, "无法创建下载目录")
        }
        if (totalBytes > 0) {
            val available = diskSpaceProbe(targetDir)
            // For example, a 50 MB package requires 100 MB free, since the download and the
            // install both need room.
            val required = totalBytes * INSTALL_SPACE_MULTIPLIER
            if (available < required) {
                return DownloadResult.Failure(
                    DownloadError.NoSpace,
                    "手机存储空间不够：下载并安装需要至少 ${required.formatAsByteSize()} " +
                        "的可用空间，请清理后再试"
                )
            }
        }
        // Writing to ".part" and renaming at the end means a half-written download never sits
        // under the final ".apk" name.
        val partFile = File(targetDir, "$fileName.part")
        val apkFile = File(targetDir, "$fileName.apk")
        // 清理上次可能残留的半成品
        partFile.delete()

        val request = Request.Builder()
            .url(url)
            .addHeader("User-Agent", "SampleApp-Android/0.2.8")
            // 要求服务器按原样传输，不做压缩编码
            .addHeader("Accept-Encoding", "identity")
            .build()

        val call: Call = downloadClient.newCall(request)
        // This starts as a failure, so if execute or the read loop throws, the finally block still
        // deletes the partial file while the exception propagates.
        var outcome: DownloadResult = DownloadResult.Failure(DownloadError.Io, "下载失败")

        try {
            coroutineScope {
                // use closes the response on every return@use path and on exceptions.
                outcome = call.execute().use { response ->
                    // 重定向终点校验：最终地址不是 HTTPS 时拒绝保存
                    if (!response.request.url.isHttps) {
                        return@use DownloadResult.Failure(
                            DownloadError.InsecureUrl,
                            "下载被重定向到不安全的地址，已拒绝"
                        )
                    }
                    if (!response.isSuccessful) {
                        return@use DownloadResult.Failure(
                            DownloadError.Http,
                            "服务器返回 ${response.code}，暂时下载不了"
                        )
                    }
                    val body = response.body
                        ?: return@use DownloadResult.Failure(
                            DownloadError.Network,
                            "服务器没有返回安装包内容"
                        )

                    val contentLength = body.contentLength()
                    // 总大小以调用方传入的值为准，缺失时退回响应的 content-length
                    val resolvedTotal = if (totalBytes > 0) totalBytes
                    else if (contentLength >= 0) contentLength else 0L

                    // This second space check runs only when the caller gave no size, because
                    // content-length is first known here.
                    if (totalBytes <= 0 && contentLength > 0) {
                        val available = diskSpaceProbe(targetDir)
                        val required = contentLength * INSTALL_SPACE_MULTIPLIER
                        if (available < required) {
                            return@use DownloadResult.Failure(
                                DownloadError.NoSpace,
                                "手机存储空间不够：下载并安装需要至少 ${required.formatAsByteSize()} " +
                                    "的可用空间，请清理后再试"
                            )
                        }
                    }

                    var downloaded = 0L
                    var lastTick = clock()
                    val initial = DownloadProgress(0, resolvedTotal)
                    _progress.value = initial
                    onProgress(initial)

                    FileOutputStream(partFile).use { output ->
                        val buffer = ByteArray(32 * 1024)
                        val input = body.source().inputStream()
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            // Cancellation is polled after each read. Throwing leaves outcome as a
                            // failure, so the partial file is removed.
                            if (!currentCoroutineContext().isActive) {
                                throw CancellationException("下载已取消")
                            }
                            output.write(buffer, 0, read)
                            downloaded += read
                            val now = clock()
                            // 进度回调节流：至少间隔 100 毫秒
                            if (now - lastTick >= 100) {
                                lastTick = now
                                val snapshot = DownloadProgress(
                                    downloaded,
                                    resolvedTotal
                                )
                                _progress.value = snapshot
                                onProgress(snapshot)
                            }
                        }
                        output.flush()
                    }

                    // When content-length is unknown (-1), this check is skipped. Otherwise, a
                    // short read means the connection closed early.
                    if (contentLength >= 0 && downloaded != contentLength) {
                        return@use DownloadResult.Failure(
                            DownloadError.Network,
                            "下载中断了（只收到一部分），请重试"
                        )
                    }
                    if (downloaded == 0L) {
                        return@use DownloadResult.Failure(DownloadError.Network, "下载到的文件是空的")
                    }
                    if (!currentCoroutineContext().isActive) {
                        throw CancellationException("下载已取消")
                    }
                    // The old file is deleted first because File.renameTo is not guaranteed to
                    // replace an existing target.
                    apkFile.delete()
                    if (!partFile.renameTo(apkFile)) {
                        return@use DownloadResult.Failure(DownloadError.Io, "无法保存安装包")
                    }
                    // This final update bypasses the throttle, so listeners always see the full
                    // byte count.
                    val finalProgress = DownloadProgress(downloaded, resolvedTotal)
                    _progress.value = finalProgress
                    onProgress(finalProgress)
                    DownloadResult.Success(apkFile)
                }
            }
        } finally {
            // Every non-success outcome, including a thrown exception, deletes the partial file. A
            // successful download has already been renamed, so nothing is left to remove.
            if (outcome !is DownloadResult.Success) {
                partFile.delete()
            }
        }
        return outcome
    }

    companion object {
        /**
         * 安装包文件名白名单：字母数字开头，仅允许字母数字与 . _ -，总长受限。
         */
        private val SAFE_APK_FILE_NAME: Regex = Regex("^[A-Za-z0-9][A-Za-z0-9._-]{0,79}$")

        /** 下载并安装所需的可用空间为安装包大小的倍数。 */
        private const val INSTALL_SPACE_MULTIPLIER = 2L
    }
}
