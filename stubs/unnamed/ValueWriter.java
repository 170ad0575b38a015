// Stands in for DataStore's serializer write under another name: a preferences proto message writes itself through the served protobuf-lite (as PreferencesSerializer does); bytes are written as they are.
package unnamed;

import androidx.datastore.preferences.protobuf.MessageLite;
import java.io.IOException;

public final class ValueWriter {
    public static void write(Object value, OutputStreamWrapper out) throws IOException {
        if (value instanceof MessageLite) ((MessageLite) value).writeTo(out);
        else out.write((byte[]) value);
        out.flush();
    }
}
