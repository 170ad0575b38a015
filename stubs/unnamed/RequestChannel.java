// Stands in for kotlinx.coroutines.channels.SendChannel, which it extends.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface RequestChannel extends SendChannel<Object> {
}
