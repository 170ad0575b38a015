// Stands in for protobuf-lite's CodedOutputStream (as shaded in datastore-preferences) under another name: sizes and writes hand on to it.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class CodedWriter {
    public final CodedOutputStream out;
    public CodedWriter(CodedOutputStream out) { this.out = out; }
    public static int tagSize(int field) { return CodedOutputStream.computeTagSize(field); }
    public static int varintSize(long value) { return CodedOutputStream.computeUInt64SizeNoTag(value); }
    /**
     * Unlike CodedOutputStream, whose writes throw the checked IOException, each write here
     * rethrows it wrapped in UncheckedIOException.
     */
    public void writeVarint(int field, long value) { try { out.writeUInt64(field, value); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void writeFixed64(int field, long value) { try { out.writeFixed64(field, value); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void writeFixed32(int field, int value) { try { out.writeFixed32(field, value); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void writeBytes(int field, ByteString value) { try { out.writeBytes(field, value.bytes); } catch (IOException e) { throw new UncheckedIOException(e); } }
    public void writeTag(int field, int wireType) { try { out.writeTag(field, wireType); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
