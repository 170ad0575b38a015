package unnamed

import android.content.pm.PackageManager
import java.io.File
import java.security.MessageDigest

/**
 * Checks a downloaded update package before it is installed: its SHA-256 must be the one the server
 * published and, where the package manager can read it, its package must be this app's.
 */
class PackageVersionSource(private val packageManager: AppCallback, private val packageName: String) {
    fun verify(file: File, info: VersionInfo): ApkCheck {
        if (!hasChecksum(info)) return ApkRejected("没有校验信息")
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        val hex = digest.digest().joinToString("") { "%02x".format(it) }
        if (!hex.equals(info.sha256.trim(), ignoreCase = true)) return ApkRejected("校验值不符")
        val archive = (packageManager() as PackageManager).getPackageArchiveInfo(file.path, 0)
        if (archive != null && archive.packageName != packageName) return ApkRejected("不是本应用的安装包")
        return ApkVerified
    }

    companion object {
        fun hasChecksum(info: VersionInfo): Boolean = info.sha256.trim().length == 64
    }
}

sealed class ApkCheck

object ApkVerified : ApkCheck()

data class ApkRejected(val reason: String) : ApkCheck()
