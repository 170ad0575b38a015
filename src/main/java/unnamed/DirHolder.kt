package unnamed

import java.io.File

/** A folder the app keeps files of one kind in. */
open class DirHolder(@JvmField val dir: File)

/** Where downloaded update packages go (the cache dir's "update"), for the downloader and the update manager. */
class UpdateDownloader(dir: File) : DirHolder(dir) {
    companion object {
        @JvmField
        val companion = this
    }
}
