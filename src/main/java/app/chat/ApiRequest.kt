/*
 * Performs an HTTP call against the session's base URL and returns the body as text. It attaches
 * the bearer token and turns network errors and non-2xx statuses into ApiException with a
 * user-facing message. A 401 triggers one token refresh; a failed refresh logs the session out.
 */
package app.chat

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import uz.hammasibor.core.SessionManager

private suspend fun ApiRequest(
    path: String,
    body: B2.a_2? = null,
    method: String = "GET",
    retryOnUnauthorized: Boolean = true,
): String {
    var requestBody = body
    val tokens = SessionManager.loadTokens()
    val request = M0.p_2().x(SessionManager.baseUrl + path)
        .apply {
            tokens?.let { t("Authorization", "Bearer ${it.access}") }
            // Support endpoints also carry the stored support token when one exists.
            if (path.contains("/v1/support/")) {
                SessionManager.supportPrefs.getString("token", null)
                    ?.let { t("x-support-token", it) }
            }
        }
        .v(
            method,
            requestBody ?: if (method == "GET" || method == "DELETE") null else {
                x4.l_2.v("", null)
            },
        )
        .m()
    val response = try {
        t4.h(SessionManager.httpClient, request).e()
    } catch (_: IOException) {
        throw ApiException("Internet aloqasi yo'q yoki server javob bermadi")
    }

    val text = try {
        response.use { it.k?.i() ?: "" }
    } catch (_: IOException) {
        throw ApiException("Internet aloqasi yo'q yoki server javob bermadi")
    }
    // The retry happens once and only when tokens existed; the recursive call turns retry off, so
    // a second 401 falls through to the error mapping below.
    if (response.h == 401 && retryOnUnauthorized && tokens != null) {
        val refreshed = SessionManager.refreshTokens(tokens)
        if (!refreshed) {
            SessionManager.logout()
            throw ApiException("Qaytadan kiring")
        }
        return withContext(Dispatchers.IO) { ApiRequest(path, body, method, retryOnUnauthorized = false) }
    }
    if (response.h !in 200..299) {
        // The server's error.message is preferred; unparsable or missing JSON falls back to a
        // message chosen by status code.
        val message = try {
            val error = SessionManager.json.parseToJsonElement(text).jsonObject["error"]?.jsonObject
            error?.get("message")?.jsonPrimitive?.contentOrNull
        } catch (_: Exception) {
            null
        } ?: when (response.h) {
            401 -> "Qaytadan kiring"
            403 -> "Bu amal uchun ruxsat yo'q"
            404 -> "Topilmadi"
            429 -> "Juda ko'p so'rov. Birozdan keyin urinib ko'ring"
            else -> "Xatolik (${response.h})"
        }
        throw ApiException(message)
    }
    return text
}
