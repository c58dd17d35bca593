package uz.hammasibor.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The access and refresh tokens a sign-in or refresh returns. */
@Serializable
data class Tokens(val access: String, val refresh: String)

/** The signed-in user's profile. */
@Serializable
data class Me(
    @JvmField @SerialName("full_name") val fullName: String? = null,
    @JvmField val phone: String = "",
    @JvmField val gender: String? = null,
)

/** One notification of the list. */
@Serializable
data class NotificationItem @JvmOverloads constructor(
    @JvmField val id: String,
    @SerialName("is_read") val isRead: Boolean = false,
    val title: String = "",
    val body: String = "",
)

/** A Telegram bot of one app (the bots map is keyed by app). */
@Serializable
data class TgBot(@JvmField val username: String? = null)
