/*
 * Holds two suspend tasks. One sends a password reset request with surrounding whitespace trimmed
 * from the code. The other serialises a value into a FileStore's file and syncs it to disk.
 */
package unnamed

import cn.welnomex.app.core.network.ResetPasswordRequest
import java.io.FileNotFoundException
import java.io.FileOutputStream

class PasswordResetTask(
    private val repository: AccountRepository,
    private val phone: String,
    private val code: String,
    private val newPassword: String,
) {
    suspend operator fun invoke() = repository.apiService.resetPassword(
        ResetPasswordRequest(phone, code.trim(), newPassword),
    )
}

class FileWriteTask(
    private val target: FileStore,
    private val value: Any?,
) {
    suspend operator fun invoke() {
        val file = target.file
        try {
            // Opening the stream replaces any earlier file contents, and use closes the stream
            // even if writing throws.
            FileOutputStream(file).use { stream ->
                ValueWriter.write(value, OutputStreamWrapper(stream))
                // Force the written bytes to disk before the stream is closed
                stream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            // A missing file or directory is rethrown through StorageErrors.missingParent with the
            // parent path and the original exception.
            throw StorageErrors.missingParent(file.parent, e)
        }
    }
}
