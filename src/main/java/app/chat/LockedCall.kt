/*
 * Wraps a block in the loading flag and sends exceptions to onError; finally clears loading on
 * every path.
 */
package app.chat

internal suspend fun PromoViewModel.LockedCall(block: suspend () -> Unit) {
    setLoading(true)
    try {
        block()
    } catch (e: ApiException) {
        onError(e.message!!)
    } catch (e: Exception) {
        onError(e.message ?: "Xatolik")
    } finally {
        setLoading(false)
    }
}
