package unnamed

import android.app.Application
import android.content.Intent
import android.content.pm.Signature
import android.content.pm.SigningInfo
import cn.welnomex.app.HuyangApplication
import com.android.apksig.ApkSigner
import java.io.File
import java.nio.file.Files
import java.security.KeyStore
import java.security.cert.X509Certificate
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
import org.robolectric.annotation.Config
import server.BackendServer

/**
 * The app's update through the screens: a newer version on the server's version record shows on Today, its sheet gives the
 * version and notes, and the package it downloads goes to the system installer only when the app's check passes: its
 * sha256 is the offered one, and it is this app's package, of the offered version code, signed by the app's own signer.
 * The packages are built as the build tools build them: aapt packs a manifest, apksig signs it with a test key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApkShadows.FileDataSource::class, ApkShadows.ReadSigningInfo::class])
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

    /** A test signing key and its self-signed certificate, made by the JDK's keytool. */
    private val key: KeyStore.PrivateKeyEntry by lazy {
        val store = Files.createTempDirectory("apk-key").resolve("key.p12").toString()
        val keytool = ProcessBuilder("keytool", "-genkeypair", "-alias", "release", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
            "-dname", "CN=update test", "-keystore", store, "-storetype", "PKCS12", "-storepass", "changeit").inheritIO().start()
        assertEquals(0, keytool.waitFor())
        val keys = KeyStore.getInstance("PKCS12").apply { File(store).inputStream().use { load(it, "changeit".toCharArray()) } }
        keys.getEntry("release", KeyStore.PasswordProtection("changeit".toCharArray())) as KeyStore.PrivateKeyEntry
    }

    /** This app's package at [versionCode]: aapt packs its manifest, apksig signs it with the test key. */
    private fun signedPackage(versionCode: Int): ByteArray {
        val dir = Files.createTempDirectory("apk").toFile()
        val manifest = File(dir, "AndroidManifest.xml")
        manifest.writeText("""<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="${app.packageName}"
            android:versionCode="$versionCode"><application /></manifest>""")
        val unsigned = File(dir, "unsigned.apk")
        val aapt = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path, "-I", "/usr/share/android-framework-res/framework-res.apk",
            "-F", unsigned.path).inheritIO().start()
        assertEquals(0, aapt.waitFor())
        val signed = File(dir, "signed.apk")
        ApkSigner.Builder(listOf(ApkSigner.SignerConfig.Builder("release", key.privateKey, listOf(key.certificate as X509Certificate)).build()))
            .setInputApk(unsigned).setOutputApk(signed).build().sign()
        return signed.readBytes()
    }

    /** As the host does for an installed app: the app's own package is signed by the test key's certificate. */
    private fun appSignedByTestKey() {
        val signer = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(Signature(key.certificate.encoded))) }
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signingInfo = signer
    }

    @After
    fun tearDown() {
        trustKeys.forEach { System.clearProperty(it) }
        server.stop()
    }

    @Test
    fun aNewerVersionShowsItsSheetAndItsCheckedPackageGoesToTheInstaller() {
        val apk = signedPackage(28)
        server.publishPackage(apk)
        appSignedByTestKey()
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
        val kb = String.format(java.util.Locale.ROOT, "%.1f KB", apk.size / 1024.0)
        assertTrue(screen.shows("安装包 $kb"))
        assertTrue(screen.shows("安装包 ${apk.size} 字节"))

        // Downloading shows its progress, then the checked package is handed to the system installer.
        screen.click("立即更新")
        screen = until { s -> s.texts().any { Regex("正在下载 [1-9][0-9]?%").matches(it) } }
        assertTrue(screen.texts().any { Regex("[0-9.]+ K?B / " + Regex.escape(kb)).matches(it) })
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
    fun aPackageOfAnotherVersionCodeIsRefusedWithItsReason() {
        // A build of the next version stands where 28's package should: its sha256 is the offered one, its version code is not.
        val apk = signedPackage(29)
        server.publishPackage(apk)
        appSignedByTestKey()
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        var screen = signIn(server, "13920002003")
        screen = until { it.shows("发现新版本 0.2.8，点这里更新") }
        screen.click("点这里更新")
        screen = until { it.shows("立即更新") }
        screen.click("立即更新")
        screen = until { it.shows("安装包校验没通过，请稍后再试，或用浏览器下载") }
        assertNull(shadowOf(app).nextStartedActivity)
        // The sheet gives one line for every refusal; the app's check gives the reason.
        val updates = (app as HuyangApplication).container.providerLazy0.value as AppUpdateManager
        val file = File.createTempFile("served", ".apk").apply { writeBytes(apk) }
        assertEquals(ApkRejected("版本号 29 与提示的 28 不一致"), updates.verifier.verify(file, updates.uiState.value.info!!))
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
