/*
 * Value type for a 24-byte header made of two ints and two longs. It is written and read back in
 * the same field order through DataOutputStream and DataInputStream, which use big-endian byte
 * order. Two headers are equal when all four fields match.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int major;
    public final int minor;
    public final long created;
    public final long length;

    public FileHeader(int major, int minor, long created, long length) {
        this.major = major;
        this.minor = minor;
        this.created = created;
        this.length = length;
    }

    public static FileHeader read(File r) throws IOException {
        // Only the first 24 bytes are read. A shorter file makes readInt or readLong throw
        // EOFException, and try-with-resources closes the stream either way.
        try(DataInputStream s = new DataInputStream(new FileInputStream(r))) {
            return new FileHeader(
                    s.readInt(),
                    s.readInt(),
                    s.readLong(),
                    s.readLong()
            );
        }
    }

    public final void write(File r) throws IOException {
        // The result of delete is ignored, and the FileOutputStream that follows creates the file
        // or truncates it.
        r.delete();
        try (DataOutputStream s = new DataOutputStream(new FileOutputStream(r))) {
            s.writeInt(major);
            s.writeInt(minor);
            s.writeLong(created);
            s.writeLong(length);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || !(o instanceof FileHeader)) {
            return false;
        }

        FileHeader that = (FileHeader)o;
        return minor == that.minor && created == that.created && major == that.major && length == that.length;
    }

    @Override
    public final int hashCode() {
        // The field order differs from equals, but the same four fields are used, so equal headers
        // get equal hashes.
        return Objects.hash(minor, created, major, length);
    }
}
