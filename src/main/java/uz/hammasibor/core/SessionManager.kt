/*
 * Runs every API call through one shared session. request moves the work to Dispatchers.IO and
 * hands it to apiRequest. There, a 401 triggers one token refresh and one retry. The tokens live
 * in prefs under "access" and "refresh", and only saveTokens writes them and updates authState.
 * prefs, app, baseUrl and cdnUrl are lateinit, so they must be assigned before any call reads
 * them.
 */
package uz.hammasibor.core

import android.content.SharedPreferences
import app.chat.ApiException
import app.chat.SessionCleanup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.TimeUnit

object SessionManager {
    /**
     * Unknown fields are skipped. With coerceInputValues, a null or unknown enum value for a
     * non-null property that has a default falls back to that default.
     */
    val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = true
        coerceInputValues = true
    }
    lateinit var prefs: SharedPreferences
    lateinit var settingsPrefs: SharedPreferences
    lateinit var supportPrefs: SharedPreferences
    lateinit var app: String
    lateinit var baseUrl: String
    lateinit var cdnUrl: String
    private val refreshMutex = Mutex()
    /**
     * Changes only in saveTokens; the app's start (BuyerApplication) sets it from the stored tokens.
     */
    private val authState = MutableStateFlow(false)
    @JvmField
    val loggedInState: StateFlow<Boolean> = authState
    val instance get() = this
    val jsonFormat get() = json
    /**
     * apiRequest and refreshTokens share this client, so both use the 15-second connect limit and
     * the 90-second read limit.
     */
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(90, TimeUnit.SECONDS)
        .build()

    /**
     * Absolute URLs pass through unchanged, and any other value is appended to cdnUrl. For
     * example, "/img/a.png" becomes cdnUrl + "/img/a.png". Null, empty or blank input gives null.
     */
    @JvmStatic
    fun resolveUrl(url: String?): String? {
        return when {
            url.isNullOrBlank() -> null
            url.startsWith("http") -> url
            else -> cdnUrl + url
        }
    }

    /**
     * Sends the bytes as the multipart field "file" with kind in the query string. The response
     * must be a JSON object with a "url" string, or the !! throws.
     */
    suspend fun uploadMedia(bytes: ByteArray, fileName: String?, mediaType: String, kind: String): String {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart(
                name = "file",
                filename = fileName,
                body = bytes.toRequestBody(mediaType.toMediaType()),
            )
            .build()
        val raw = request(
            method = "POST",
            path = "/v1/media/upload?kind=$kind",
            body = body,
        )
        return json.parseToJsonElement(raw).jsonObject["url"]!!.jsonPrimitive.content
    }

    /**
     * Uses Dispatchers.IO because OkHttp's execute blocks the thread. It always sends app as the
     * X-App-Id header, and the access token when one is stored.
     */
    suspend fun request(
        method: String,
        path: String,
        body: RequestBody? = null,
        retryOnUnauthorized: Boolean = true,
    ): String {
        return withContext(Dispatchers.IO) {
            apiRequest(method, path, body, retryOnUnauthorized, app)
        }
    }

    suspend fun request(method: String, path: String, body: JsonObject): String = request(method, path, toRequestBody(body))

    fun toRequestBody(value: JsonElement): RequestBody {
        return value.toString().toRequestBody(jsonMediaType)
    }

    /**
     * Passes a null body; apiRequest sends an empty one for methods that need a body.
     */
    suspend fun postWithoutBody(method: String, path: String) {
        postWithBody(method, path, null)
    }

    /**
     * A null argument clears the whole prefs file, not just the two keys. The editor's apply
     * writes asynchronously, while authState changes at once.
     */
    fun saveTokens(tokens: Tokens?) {
        prefs.edit().apply {
            if (tokens == null) clear() else putString("access", tokens.access)
                .putString("refresh", tokens.refresh)
        }.apply()
        authState.value = tokens != null
    }

    /**
     * The server call runs only when both tokens are stored. It has retry turned off, so an
     * expired access token cannot start a refresh during sign-out.
     */
    suspend fun logout() {
        loadTokens()?.let { oldTokens ->
            try {
                request(
                    method = "POST",
                    path = "/v1/auth/logout",
                    body = toRequestBody(JsonObject(mapOf("refresh_token" to JsonPrimitive(oldTokens.refresh)))),
                    retryOnUnauthorized = false,
                )
            } catch (e: Exception) {
                // Local sign-out proceeds even if the server call fails
            }
        }
        SessionCleanup.clear()
        saveTokens(null)
    }

    fun loadTokens(): Tokens? {
        return Tokens(
            access = prefs.getString("access", null) ?: return null,
            refresh = prefs.getString("refresh", null) ?: return null,
        )
    }

    // Returns true when usable tokens are stored afterwards, false when the session is gone
    suspend fun refreshTokens(old: Tokens): Boolean {
        // Concurrent 401s queue here. The first caller refreshes, and the others find a different
        // access token and return true without calling the server again.
        refreshMutex.withLock {
            val current = loadTokens() ?: return false
            // Example: the caller saw access token A, but another coroutine already stored B.
            // Since A != B, the caller can retry with B.
            if (current.access != old.access) return true
            val refreshBody = toRequestBody(JsonObject(mapOf("refresh_token" to JsonPrimitive(current.refresh))))
            val request = Request.Builder()
                .url(baseUrl + "/v1/auth/refresh")
                .method("POST", refreshBody)
                .build()
            // Only IOException is translated here. The ApiException thrown inside, and any
            // decoding error, pass through unchanged.
            try {
                httpClient.newCall(request).execute().use {
                    when (it.code) {
                        in listOf(400, 401, 403, 404) -> return false
                        !in 200..299 -> throw ApiException("Server javob bermadi. Birozdan keyin urinib ko'ring")
                        else -> Unit
                    }
                    saveTokens(json.decodeFromString<Tokens>(it.body!!.string()))
                }
            } catch (e: IOException) {
                throw ApiException("Internet aloqasi yo'q yoki server javob bermadi")
            }
            return true
        }
    }

    suspend fun postWithBody(method: String, path: String, body: JsonObject?) {
        request(method, path, body?.let { toRequestBody(it) })
    }

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    private suspend fun apiRequest(
        method: String,
        path: String,
        body: RequestBody?,
        retryOnUnauthorized: Boolean,
        appId: String?,
    ): String {
        val requestBuilder = Request.Builder()
            .url(baseUrl + path)
            .method(method, body ?: if (method == "GET" || method == "DELETE") null else "".toRequestBody(null))
        if (appId != null) {
            requestBuilder.header("X-App-Id", appId)
        }
        // The tokens this request carries: a 401 refreshes only if no other call has replaced them since.
        val sent = loadTokens()
        sent?.let { requestBuilder.header("Authorization", "Bearer ${it.access}") }
        if (path.contains("/v1/support/")) {
            supportPrefs.getString("token", null)?.let { requestBuilder.header("x-support-token", it) }
        }
        val response = try {
            httpClient.newCall(requestBuilder.build()).execute()
        } catch (e: IOException) {
            throw ApiException("Internet aloqasi yo'q yoki server javob bermadi")
        }
        return response.use { res ->
            if (res.code == 401 && retryOnUnauthorized) {
                // A 401 from the refresh path itself must not start another refresh.
                if (path == "/v1/auth/refresh") throw ApiException("Sessiya tugadi. Pastga tortib qayta yuklang")
                val oldAccess = sent ?: throw ApiException("Sessiya tugadi. Pastga tortib qayta yuklang")
                if (refreshTokens(oldAccess)) {
                    // The retry passes retryOnUnauthorized = false, so a second 401 reaches the
                    // 401 branch below and throws. That means a request is retried at most once.
                    return apiRequest(method, path, body, false, appId)
                }
                throw ApiException("Sessiya tugadi. Pastga tortib qayta yuklang")
            } else {
                when (res.code) {
                    401 -> {
                        throw ApiException("Sessiya tugadi. Pastga tortib qayta yuklang")
                    }
                    !in 200..299 -> {
                        val raw = res.body?.string()
                        val msg = try {
                            // The message comes from the server's "error" string, or else its
                            // "detail" string. For example, {"detail":"Not found"} gives
                            // ApiException("Not found"). A body that is not JSON, or lacks both
                            // fields, gets the fixed text.
                            val obj = raw?.let { json.parseToJsonElement(it).jsonObject }
                            (obj?.get("error") as? JsonPrimitive)?.content
                                ?: (obj?.get("detail") as? JsonPrimitive)?.content
                        } catch (e: Exception) {
                            null
                        }
                        throw ApiException(msg ?: "Server javob bermadi. Birozdan keyin urinib ko'ring")
                    }
                    else -> {
                        return res.body!!.string()
                    }
                }
            }
        }
    }
}
