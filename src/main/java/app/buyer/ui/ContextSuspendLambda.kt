/* After the location permission is granted: the device location becomes the delivery district. */
package app.buyer.ui

import android.content.Context
import app.location.BuyerConstants

class ContextSuspendLambda(private val context: Context, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        BuyerConstants.locatePlace(context)
    }
}
