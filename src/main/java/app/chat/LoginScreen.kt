/*
 * The welcome and sign-in screen shown in place of a signed-in route: the app's promises, then
 * phone and code fields. Signing in (POST /v1/auth/login) stores the tokens in the session, which
 * turns loggedInState true, so the route's content shows.
 */
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.SessionManager
import uz.hammasibor.core.Tokens

object LoginScreen {
    @JvmStatic
    @Composable
    fun WelcomeContent(items: List<FeatureItem>) {
        var phone by remember { mutableStateOf("") }
        var code by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        var busy by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        val buttonText: @Composable Any.() -> Unit = { Text(if (busy) "Kirilmoqda..." else "Kirish") }
        Column(Modifier.fillMaxWidth().padding(24.dp)) {
            Text("Xush kelibsiz!", fontWeight = FontWeight.Bold)
            for (item in items) {
                Row(Modifier.padding(vertical = 6.dp)) {
                    Icon(item.icon, contentDescription = null)
                    Text(item.text)
                }
            }
            Text("Davom etish uchun tizimga kiring")
            Q.a3_2.a(phone, { it: String -> phone = it }, Modifier.fillMaxWidth(), null, null, null, "Telefon raqami",
                "+998 90 123 45 67", null, null, null, null, null, null, null, null, null, true, null, null, null, null,
                null, currentComposer, 0, 0, 0)
            Q.a3_2.a(code, { it: String -> code = it }, Modifier.fillMaxWidth(), null, null, null, "Tasdiqlash kodi",
                null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null,
                currentComposer, 0, 0, 0)
            error?.let { Text(it, color = Color(0xFFD32F2FL)) }
            Q.O0_2.i({
                busy = true
                error = null
                scope.launch {
                    try {
                        signIn(phone.trim(), code.trim())
                    } catch (e: Exception) {
                        error = e.message ?: "Kirib bo'lmadi"
                    }
                    busy = false
                }
            }, Modifier.fillMaxWidth(), !busy && phone.isNotBlank() && code.isNotBlank(), null, null, null, null, null,
                null, buttonText, currentComposer, 0, 0)
        }
    }

    /** Signs in with the phone and code and keeps the session's tokens. */
    suspend fun signIn(phone: String, code: String) {
        val raw = SessionManager.request("POST", "/v1/auth/login", buildJsonObject {
            put("phone", phone)
            put("code", code)
        })
        SessionManager.saveTokens(SessionManager.json.decodeFromString(Tokens.serializer(), raw))
    }
}
