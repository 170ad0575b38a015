package unnamed

import android.app.Application
import android.content.Intent
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * The app's update through the screens: a newer version on the server's version record shows on Today, its sheet gives the
 * version and notes, and the package it downloads goes to the system installer only when its sha256 is the offered one.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateScreenTest {
    private val server = BackendServer(0)
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val trustKeys = listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType")

    @Before
    fun setUp() {
        server.start()
        // The package is served over HTTPS with a certificate of its own, which the device is told to trust.
        val trust = server.startTls()
        trustKeys.zip(listOf(trust.toString(), "changeit", "PKCS12")).forEach { (k, v) -> System.setProperty(k, v) }
    }

    @After
    fun tearDown() {
        trustKeys.forEach { System.clearProperty(it) }
        server.stop()
    }

    @Test
    fun aNewerVersionShowsItsSheetAndItsCheckedPackageGoesToTheInstaller() {
        val apk = ByteArray(40 * 1024) { (it % 251).toByte() }
        server.publishPackage(apk)
        // A slow line, so the download's progress can be read.
        server.packagePause = 400
        // The device lets this app install packages (the system setting the sheet otherwise sends the user to).
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        var screen = signIn(server, "13920002000")

        // Today offers the server's newer version; its sheet shows the version, the package's size and the notes.
        screen = until { it.shows("发现新版本 0.2.8，点这里更新") }
        screen.click("点这里更新")
        screen = until { it.shows("更新内容") }
        assertTrue(screen.shows("示例应用 0.2.8"))
        assertTrue(screen.shows("安装包 40.0 KB"))
        assertTrue(screen.shows("安装包 40960 字节"))

        // Downloading shows its progress, then the checked package is handed to the system installer.
        screen.click("立即更新")
        screen = until { s -> s.texts().any { Regex("正在下载 [1-9][0-9]?%").matches(it) } }
        assertTrue(screen.texts().any { Regex("[0-9.]+ KB / 40.0 KB").matches(it) })
        screen = until { it.shows("安装包已校验通过，系统安装界面已打开，请点「安装」。") }
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The package the installer gets is the one stored from the download.
        assertArrayEquals(apk, File(install.data!!.path!!).readBytes())
    }

    @Test
    fun aPackageWhoseSha256DiffersFromTheOfferIsRefused() {
        server.publishPackage("first build of 28".toByteArray())
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        var screen = signIn(server, "13920002001")
        screen = until { it.shows("发现新版本 0.2.8，点这里更新") }
        // The version is built again after the offer was read: the bytes served are not the ones its sha256 is of.
        server.publishPackage("second build of 28".toByteArray())
        screen.click("点这里更新")
        screen = until { it.shows("立即更新") }
        screen.click("立即更新")
        screen = until { it.shows("安装包校验没通过，请稍后再试，或用浏览器下载") }
        assertTrue(screen.clicks().contains("重试"))
        assertEquals(1, server.log().count { it.startsWith("GET https /app/package/28.apk -> 200") })
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun withNoNewerVersionOnTheServerNoUpdateShows() {
        signIn(server, "13920002002")
        val screen = until { it.shows("今日任务") && server.log().any { l -> l.startsWith("GET /api/app/version") } }
        until { true }
        assertFalse(screen.shows("发现新版本"))
        assertFalse(screen.shows("立即更新"))
    }
}
