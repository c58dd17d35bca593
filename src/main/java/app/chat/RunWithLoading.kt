/*
 * Runs a block under the loading flag; success stores the result and clears error, failure stores
 * a message and leaves result unchanged.
 */
package app.chat

import kotlin.coroutines.cancellation.CancellationException

internal suspend fun <T> PollingController.RunWithLoading(block: suspend () -> T) {
    setLoading(true)
    try { state.value = block(); error.value = null }
    catch (e: ApiException) { error.value = e.message }
    catch (e: CancellationException) { throw e }
    catch (e: Exception) { error.value = e.message ?: "Xatolik" }
    finally { setLoading(false) }
}
