package unnamed

import android.content.pm.Signature
import android.content.pm.SigningInfo
import java.io.FileDescriptor
import java.io.FileInputStream
import java.nio.ByteBuffer
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowSigningInfo
import org.robolectric.util.ReflectionHelpers

/**
 * Stands in for the two host parts Robolectric lacks when the framework reads a package archive's signing certificates
 * (PackageManager.getPackageArchiveInfo with GET_SIGNING_CERTIFICATES); the framework's own APK signature verifier runs.
 */
object ApkShadows {
    /**
     * The verifier digests the package through MemoryMappedFileDataSource, which maps the file into libcore's
     * DirectByteBuffer; OpenJDK's is package-private (IllegalAccessError). This reads the same bytes from the file.
     */
    @Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
    class FileDataSource {
        @RealObject lateinit var real: Any

        @Implementation
        protected fun feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") digester: Any, offset: Long, size: Int) {
            val start = ReflectionHelpers.getField<Long>(real, "mFilePosition") + offset
            val channel = FileInputStream(ReflectionHelpers.getField<FileDescriptor>(real, "mFd")).channel
            val bytes = ByteBuffer.allocate(size)
            while (bytes.hasRemaining() && channel.read(bytes, start + bytes.position()) >= 0) Unit
            bytes.flip()
            val consume = Class.forName("android.util.apk.DataDigester", false, digester.javaClass.classLoader)
                .getDeclaredMethod("consume", ByteBuffer::class.java)
            consume.isAccessible = true
            consume.invoke(digester, bytes)
        }
    }

    /** Robolectric's SigningInfo gives only signers a test set on it; one the framework read from a package gives its own. */
    @Implements(SigningInfo::class)
    class ReadSigningInfo : ShadowSigningInfo() {
        @RealObject lateinit var real: SigningInfo

        @Implementation
        override fun getSigningCertificateHistory(): Array<Signature>? =
            super.getSigningCertificateHistory() ?: real.signingDetails?.signatures
    }
}
