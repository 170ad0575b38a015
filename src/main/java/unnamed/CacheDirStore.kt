package unnamed

import java.io.File

/** Text files kept in one folder (files/crash for crash reports), oldest first. */
class CacheDirStore(@JvmField val dir: File) {
    fun write(name: String, text: String): File {
        dir.mkdirs()
        return File(dir, name).also { it.writeText(text) }
    }

    fun files(): List<File> = dir.listFiles()?.filter { it.isFile }?.sortedBy { it.name } ?: emptyList()
}
