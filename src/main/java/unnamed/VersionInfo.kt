package unnamed

/** An app version the server offers: its code, package size, name, download link, notes and SHA-256. */
data class VersionInfo(
    @JvmField val versionCode: Int,
    @JvmField val size: Long,
    @JvmField val versionName: String,
    @JvmField val url: String,
    @JvmField val notes: String?,
    @JvmField val sha256: String,
) {
    // Other names its readers use.
    @JvmField val code: Int = versionCode

    /** The package size under the name the update sheet reads it by. */
    @JvmField val apkSize: Long = size
}
