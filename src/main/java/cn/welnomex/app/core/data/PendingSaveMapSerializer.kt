package cn.welnomex.app.core.data

import kotlinx.serialization.KSerializer

/** The serializer of a mock's pending saves, question id to PendingSave: PendingSaveSerializers.pendingSaveSerializer. */
@JvmField
val PendingSaveMapSerializer: KSerializer<*> = PendingSaveSerializers.pendingSaveSerializer
