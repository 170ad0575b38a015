package cn.welnomex.app.core.data;

import unnamed.AsyncUtils;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.KeyedSerializer;

public abstract class PendingSaveSerializers {
    /**
     * Pairs keys from LongSerializer with PendingSave values in one shared instance.
     */
    public static final KeyedSerializer pendingSaveSerializer = AsyncUtils.keyedSerializer(LongSerializer.INSTANCE, PendingSave.Companion.serializer());
}
