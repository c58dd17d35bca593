/*
 * A wallet and its history entries as read from JSON, with absent keys defaulted and snake_case
 * names mapped by SerialName. The card and each pending top-up go through named serializers that
 * pass every call on to the generated serializers of HbCard and PendingTopup.
 */
package uz.hammasibor.buyer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's wallet: balance, the card for top-ups, history and pending top-ups. */
@Serializable
data class Wallet(
    @JvmField val balance: Long = 0,
    @JvmField val card: @Serializable(with = HbCardSerializer::class) HbCard = HbCard(),
    @JvmField val history: List<WalletItem> = emptyList(),
    @JvmField @SerialName("pending_topups")
    val pendingTopups: List<@Serializable(with = PendingTopupSerializer::class) PendingTopup> = emptyList(),
)

/** One wallet entry; amount is signed. */
@Serializable
data class WalletItem(
    @JvmField val reason: String = "",
    @JvmField val note: String? = null,
    @JvmField @SerialName("created_at") val createdAt: String = "",
    @JvmField val amount: Long = 0,
)

/**
 * The generated serializer is cast to the declared type, and the cast is unchecked, hence the
 * suppression.
 */
@Suppress("UNCHECKED_CAST")
object HbCardSerializer : KSerializer<HbCard> by (HbCard.`$serializer`.INSTANCE as KSerializer<HbCard>)

@Suppress("UNCHECKED_CAST")
object PendingTopupSerializer : KSerializer<PendingTopup> by (PendingTopup.`$serializer`.INSTANCE as KSerializer<PendingTopup>)
