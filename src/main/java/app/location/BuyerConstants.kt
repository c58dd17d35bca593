/* "Find my district": the device location, resolved by the server to a district that becomes the delivery place. */
package app.location

import android.content.Context
import androidx.compose.runtime.MutableState
import app.buyer.ui.runAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import uz.hammasibor.buyer.DeliveryPlaceStore
import uz.hammasibor.buyer.Located

object BuyerConstants {
    /**
     * Runs in scope: busy is true meanwhile; the located district becomes the delivery place,
     * district gets its name and nearest the server's nearest BTS point. A failure's text goes to
     * message.
     */
    @JvmStatic fun locate(
        scope: CoroutineScope, busy: MutableState<Any?>, context: Context, message: MutableState<Any?>,
        nearest: MutableState<Any?>, district: MutableState<Any?>,
    ) {
        scope.launch {
            busy.value = true
            message.value = null
            try {
                val located = runAction(4, context, null, null) as Located
                // The point picker stays open to offer the nearest point.
                DeliveryPlaceStore.setSheetMode("point")
                district.value = located.district
                nearest.value = located.point
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                busy.value = false
            }
        }
    }
}
