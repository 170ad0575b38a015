package unnamed

import android.os.Looper
import cn.welnomex.app.HuyangApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** An update package offered by the stand-in server, checked and downloaded as the container's update checker and manager do it. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val server = BackendServer(0)
    private lateinit var container: AppContainer
    private val trustKeys = listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType")

    @Before
    fun setUp() {
        server.start()
        // The package is served over HTTPS with a certificate of its own, which the client is told to trust.
        val trust = server.startTls()
        trustKeys.zip(listOf(trust.toString(), "changeit", "PKCS12")).forEach { (k, v) -> System.setProperty(k, v) }
        container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }
    }

    @After
    fun tearDown() {
        trustKeys.forEach { System.clearProperty(it) }
        server.stop()
    }

    private fun offer(): VersionInfo = runBlocking { (container.getSyncTask.checkUpdate() as UpdateAvailable).info }

    /** Downloads the offered package and waits until it is refused or accepted. */
    private fun download(manager: AppUpdateManager, info: VersionInfo): UpdateStatus {
        manager.applyOffer(info)
        manager.startDownload()
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = manager.uiState.value.state
            if (s is UpdateStatus.Failed || s == UpdateStatus.NeedPermission || s is UpdateStatus.Ready) return s
            Thread.sleep(25)
        }
        throw AssertionError("download did not finish: " + manager.uiState.value)
    }

    @Test
    fun aPackageWhoseSha256DiffersIsRefusedAndOneThatMatchesIsAccepted() {
        val manager = container.providerLazy0.value as AppUpdateManager
        val apk = File((container.userRepo.value as DirHolder).dir, "welnomex-28.apk")
        server.publishPackage("first build of 28".toByteArray())
        val stale = offer()
        // The same version is published again with other bytes, so the offer's sha256 no longer matches them.
        val rebuilt = "second build of 28".toByteArray()
        server.publishPackage(rebuilt)

        val refused = download(manager, stale)
        assertTrue(refused is UpdateStatus.Failed)
        assertEquals("安装包校验没通过，请稍后再试，或用浏览器下载", (refused as UpdateStatus.Failed).message)
        assertFalse(apk.exists())
        assertEquals(1, server.log().count { it.startsWith("GET https /app/package/28.apk -> 200") })

        val fresh = offer()
        assertEquals(rebuilt.size.toLong(), fresh.size)
        // Accepted: the package stays on disk and the installer waits for the install permission.
        assertEquals(UpdateStatus.NeedPermission, download(manager, fresh))
        assertArrayEquals(rebuilt, apk.readBytes())
    }
}
