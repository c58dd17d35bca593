/*
 * Takes queued seller codes from SharedPromoState in batches of up to 100, requests delivery ETAs
 * for them and merges the returned map into SharedPromoState.
 */
package app.buyer.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import uz.hammasibor.buyer.CardEta
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.core.SessionManager

/** Launched as a job of SharedPromoState.scope. */
class EtaFetcher(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = fetchEtas()


        suspend fun fetchEtas() {
            // Waits 80 ms first, so codes queued during the wait join this batch.
            delay(80)
            // With 250 codes queued, the first 100 are taken and 150 remain for a later call.
            val batch = SharedPromoState.queuedSellers.take(100)
            // Codes leave the queue before the request, so a failed batch is not put back into
            // queuedSellers; removeAll drops every element equal to a batch code.
            SharedPromoState.queuedSellers.removeAll(batch.toSet())
            runCatching {
                val path = "/v1/delivery/public/eta?seller_ids=" +
                    batch.joinToString(",") +
                    DeliveryPlaceStore.placeQuery(null, null)
                SessionManager.json.decodeFromString(
                    MapSerializer(String.serializer(), CardEta.serializer()),
                    SessionManager.request("GET", path, null),
                )
            }.onSuccess { map ->
                SharedPromoState.etas.putAll(map)
            }.onFailure {
                // On failure the batch is also removed from requestedSellers, and nothing is merged.
                SharedPromoState.requestedSellers.removeAll(batch.toSet())
            }
        }

    }
