/*
 * Fetches the seller's chat preferences, decodes them and spreads them over Compose state; any
 * failure in the request or decoding only sets the error message and leaves earlier state
 * untouched.
 */
package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import uz.hammasibor.core.SellerChatPrefs
import uz.hammasibor.core.SessionManager

internal suspend fun MutableState<SellerChatPrefs?>.LoadSellerPrefs(
    items: SnapshotStateList<String>,
    autoReplyEnabled: MutableState<Boolean>,
    greetingText: MutableState<String>,
    errorMessage: MutableState<String?>,
) {
    try {
        val prefs = SessionManager.json.decodeFromString<SellerChatPrefs>(
            SessionManager.request("GET", "/v1/chat/seller-prefs")
        )
        value = prefs
        // Clearing first makes the list mirror the server's items instead of piling up duplicates
        // on reload.
        items.clear()
        items.addAll(prefs.items)
        autoReplyEnabled.value = prefs.autoReplyEnabled
        // A null or blank greeting falls back to the built-in default text.
        greetingText.value = prefs.greeting?.ifBlank { null }
            ?: "Assalomu alaykum! Hozir ish vaqtidan tashqari. Ertaga 9:00 da javob beramiz 🙏"
    } catch (e: Exception) {
        errorMessage.value = e.message
    }
}
