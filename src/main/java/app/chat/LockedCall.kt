/*
 * Wraps a block in the loading flag and sends exceptions to onError; finally clears loading on
 * every path.
 */
package app.chat

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun PromoViewModel.LockedCall(block: suspend () -> Unit) {
    setLoading(true)
    try {
        block()
    } catch (e: ApiException) {
        onError(e.message!!)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onError(e.message ?: "Xatolik")
    } finally {
        setLoading(false)
    }
}
