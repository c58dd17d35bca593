/* A BTS point's pick: stores the point as the delivery place (DeliveryPlaceStore.selectPoint); the sheet closes. */
package app.buyer.ui

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.core.ui.BtsPoint

class PointSelectTask(
    private val context: Context,
    private val point: BtsPoint,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeliveryPlaceStore.selectPoint(context, point)
        DeliveryPlaceStore.setSheetMode(null)
    }
}
