// Stands in for kotlinx.coroutines.Dispatchers.IO under another name, handed on to it; json is the app's JSON format (ApiFactory's), read through this facade.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    // And the app's JSON format, which the first commit reads through this facade.
    public static final JsonFormat json = ApiFactory.json;

    // The same format under the name the cache's write (CoroutineTask kind 3) reads it by.
    public static final JsonCodec JSON = new JsonCodec(json.raw);
}
