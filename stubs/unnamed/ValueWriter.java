// Stands in for DataStore's serializer write under another name: hands Preferences on to datastore-preferences' PreferencesSerializer.writeTo, then flushes.
package unnamed;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.Okio;

public final class ValueWriter {
    public static Object write(Object value, OutputStreamWrapper out, Continuation<? super kotlin.Unit> continuation) {
        BufferedSink sink = Okio.buffer(Okio.sink(out));
        Object result = PreferencesSerializer.INSTANCE.writeTo(value, sink, continuation);
        try {
            sink.flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return result;
    }
}
