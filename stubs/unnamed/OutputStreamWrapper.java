// Stands in for DataStore's UncloseableOutputStream under another name: writes through, and close() only flushes, so the caller can sync and close the file itself.
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamWrapper extends FilterOutputStream {
    public OutputStreamWrapper(OutputStream out) { super(out); }

    @Override
    public void write(byte[] b, int off, int len) throws IOException { out.write(b, off, len); }

    @Override
    public void close() throws IOException { flush(); }
}
