package cn.welnomex.app.core.network

import kotlinx.serialization.Serializable

/** Reply of the calls that only confirm: logout, change and reset password, onboarding, feedback. */
@Serializable
data class MessageResponse(val ok: Boolean = true, val message: String? = null)
