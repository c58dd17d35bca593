/*
 * A suspend wrapper around the delivery place store. The Context is passed through to the restore
 * step.
 */
package app.buyer.ui

import android.content.Context
import uz.hammasibor.buyer.DeliveryPlaceStore

/** Restores the delivery place unless it is already loaded. */
internal suspend fun refreshSession(context: Context) {
    if (!DeliveryPlaceStore.placeLoaded.value) DeliveryPlaceStore.loadFromServer(context)
}
