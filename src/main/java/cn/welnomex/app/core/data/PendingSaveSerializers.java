package cn.welnomex.app.core.data;

import unnamed.AsyncUtils;
import unnamed.KeySerializer;
import unnamed.KeyedSerializer;

public abstract class PendingSaveSerializers {
    /**
     * Pairs keys from KeySerializer with PendingSave values in one shared instance.
     */
    public static final KeyedSerializer pendingSaveSerializer = AsyncUtils.keyedSerializer(KeySerializer.INSTANCE, PendingSave.Companion.serializer());
}
