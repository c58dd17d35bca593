/* After the location permission is granted: the device location becomes the delivery district. */
package app.buyer.ui

import android.content.Context

class ContextSuspendLambda(private val context: Context, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        runAction(kind, context, null, null)
    }
}
