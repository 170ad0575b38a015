// Stands in for OkHttp's Hpack tables: STATIC_TABLE is the served Hpack.STATIC_HEADER_TABLE.
package unnamed;

import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class HpackTables {
    public static final HeaderEntry[] STATIC_TABLE;

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        STATIC_TABLE = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            STATIC_TABLE[i] = new HeaderEntry(new ByteData(table[i].name.toByteArray()), new ByteData(table[i].value.toByteArray()));
        }
    }
}
