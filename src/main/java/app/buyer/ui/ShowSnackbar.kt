/*
 * Shows a message and suspends until the snackbar closes; the result is dropped.
 */
package app.buyer.ui

import androidx.compose.material3.SnackbarHostState

internal suspend fun showSnackbar(snackbar: SnackbarHostState, message: String) {
    snackbar.showSnackbar(message)
}
