// Stands in for the app's own HTTP API server (the endpoints shared/api.md derives from the app's
// callers): JDK HttpServer on the loopback address and a free port, all state in memory.
package apiserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.net.Inet6Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.cos
import kotlin.math.sqrt

/** The stand-in server: [start] returns the base URL, [stop] ends it; the other public members are test hooks. */
class ApiServer {
    private val lock = ReentrantLock()
    private val changed = lock.newCondition()
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    var baseUrl: String = ""
        private set

    private class Route(val method: String, val regex: Regex, val open: Boolean, val h: (Req) -> Any?)
    private class Raw(val status: Int, val type: String, val bytes: ByteArray, val headers: Map<String, String> = emptyMap())

    private class Req(val ex: HttpExchange, val p: List<String>, val query: Map<String, String>, val body: ByteArray, val user: User?) {
        val json: JsonObject by lazy {
            if (body.isEmpty()) JsonObject(emptyMap())
            else try { Json.parseToJsonElement(String(body, Charsets.UTF_8)).jsonObject } catch (e: Exception) { throw ApiError(400, "Noto'g'ri JSON") }
        }
        val me: User get() = user ?: throw ApiError(401, "Avtorizatsiya talab qilinadi")
        fun s(k: String): String? = (json[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun l(k: String): Long? = s(k)?.toDoubleOrNull()?.toLong()
        fun i(k: String): Int? = l(k)?.toInt()
        fun b(k: String): Boolean? = s(k)?.toBooleanStrictOrNull()
        fun need(k: String): String = s(k)?.trim()?.takeIf { it.isNotEmpty() } ?: throw ApiError(400, "$k kerak")
        fun q(k: String): String? = query[k]?.takeIf { it.isNotBlank() }
        fun strings(k: String): List<String> = (json[k] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.content } ?: emptyList()
    }

    private val routes = mutableListOf<Route>()
    private val log = mutableListOf<String>()

    // State
    private var seq = 0
    private var orderSeq = 1000
    private var ticketSeq = 500
    private var returnSeq = 0
    private var msgSeq = 0L
    private val categories = linkedMapOf<String, Category>()
    private val sellers = linkedMapOf<String, Seller>()
    private val products = linkedMapOf<String, Product>()
    private val variants = hashMapOf<String, Variant>()
    private val regions = mutableListOf<Region>()
    private val districts = linkedMapOf<Int, District>()
    private val points = linkedMapOf<String, Bts>()
    private val banners = mutableListOf<Banner>()
    private val promos = linkedMapOf<String, Promo>()
    private val card = obj("number" to "8600 1234 5678 9012", "holder" to "DO'KON TO'LOVLARI MCHJ", "bank" to "Test Bank")
    private val topics = listOf(
        Triple("order", "Buyurtma bo'yicha", true), Triple("payment", "To'lov va qaytarish", true), Triple("other", "Boshqa savol", false),
    )
    /** Topics the AI assistant answers at once; the others wait for an operator. */
    private val aiTopics = setOf("other")
    private val users = linkedMapOf<String, User>()
    private val access = hashMapOf<String, User>()
    private val refresh = hashMapOf<String, Pair<User, String>>()
    private val orders = linkedMapOf<String, Order>()
    private val checkouts = linkedMapOf<String, Checkout>()
    private val payLinks = hashMapOf<String, Pair<Checkout, String>>()
    private val topups = mutableListOf<Topup>()
    private val reviews = mutableListOf<Review>()
    private val returns = linkedMapOf<String, Ret>()
    private val convs = linkedMapOf<String, Conv>()
    private val msgs = mutableListOf<Msg>()
    private val tickets = linkedMapOf<String, Ticket>()
    private val notifs = mutableListOf<Notif>()
    private val media = hashMapOf<String, Media>()

    private val maxImages = 5
    private val maxVoiceSecs = 120
    private val editMinutes = 15
    private val maxQuickReplies = 10
    private val autoReplyHours = 6L
    private val typingSeconds = 10L
    private val sellerPrefs = hashMapOf<String, SellerPrefs>()
    private val autoReplied = hashMapOf<String, java.time.OffsetDateTime>()
    private val methods = listOf("cash", "card_transfer", "wallet", "click", "payme", "card")

    init {
        authRoutes(); userRoutes(); catalogRoutes(); cartRoutes(); orderRoutes(); paymentRoutes()
        deliveryRoutes(); returnRoutes(); notificationRoutes(); chatRoutes(); supportRoutes(); mediaRoutes()
    }

    // ---- Start, stop, dispatch ----

    /** Binds the loopback address on a free port, seeds the catalogue and returns the base URL. */
    fun start(): String = lock.withLock {
        val host = InetAddress.getLoopbackAddress()
        val s = HttpServer.create(InetSocketAddress(host, 0), 0)
        val p = Executors.newCachedThreadPool { r -> Thread(r, "api-server").apply { isDaemon = true } }
        s.executor = p
        s.createContext("/") { handle(it) }
        val h = if (host is Inet6Address) "[${host.hostAddress}]" else host.hostAddress
        baseUrl = "http://$h:${s.address.port}"
        if (products.isEmpty()) seed()
        s.start()
        server = s
        pool = p
        baseUrl
    }

    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
        pool = null
    }

    private fun on(method: String, path: String, open: Boolean = false, h: (Req) -> Any?) {
        routes += Route(method, Regex(path.replace(Regex("\\{[a-z_]+}"), "([^/]+)")), open, h)
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath
            val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val body = ex.requestBody.readBytes()
            var pathKnown = false
            for (r in routes) {
                val m = r.regex.matchEntire(path) ?: continue
                pathKnown = true
                if (r.method != ex.requestMethod) continue
                val res = lock.withLock {
                    log += "${ex.requestMethod} $path"
                    val user = userOf(ex)
                    if (!r.open && user == null) throw ApiError(401, "Avtorizatsiya talab qilinadi")
                    r.h(Req(ex, m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }, query, body, user))
                }
                if (res is Raw) send(ex, res.status, res.type, res.bytes, res.headers)
                else send(ex, 200, "application/json; charset=utf-8", j(res ?: obj("ok" to true)).toString().toByteArray())
                return
            }
            throw ApiError(if (pathKnown) 405 else 404, if (pathKnown) "Usul qo'llanmaydi" else "Topilmadi")
        } catch (e: ApiError) {
            sendError(ex, e.status, e.message ?: "Xatolik")
        } catch (e: Exception) {
            sendError(ex, 500, "Server xatosi: ${e.message}")
        }
    }

    private fun sendError(ex: HttpExchange, status: Int, msg: String) = try {
        send(ex, status, "application/json; charset=utf-8", obj("detail" to msg, "error" to obj("message" to msg)).toString().toByteArray())
    } catch (_: Exception) {
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray, headers: Map<String, String> = emptyMap()) {
        ex.responseHeaders.add("Content-Type", type)
        headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun userOf(ex: HttpExchange): User? {
        val h = ex.requestHeaders.getFirst("Authorization") ?: return null
        val u = access[h.removePrefix("Bearer ").trim()] ?: return null
        ex.requestHeaders.getFirst("X-App-Id")?.takeIf { it.isNotBlank() }?.let { u.app = it }
        return u
    }

    private fun nid(p: String) = "$p${++seq}"

    // ---- Auth ----

    private fun issue(u: User): JsonObject {
        val a = UUID.randomUUID().toString()
        val r = UUID.randomUUID().toString()
        access[a] = u
        refresh[r] = u to a
        return obj("access" to a, "refresh" to r)
    }

    /** One account a phone, however typed: its digits, with 998 before a 9-digit local number. */
    private fun phoneKey(phone: String) = phone.filter { it.isDigit() }.let { if (it.length == 9) "998$it" else it }

    private fun userByPhone(phone: String) = phoneKey(phone).let { k -> users.getOrPut(k) { User(nid("u"), k) } }

    private fun authRoutes() {
        on("POST", "/v1/auth/otp", open = true) { r ->
            val phone = r.need("phone")
            if (phone.count { it.isDigit() } < 9) throw ApiError(400, "Telefon raqami noto'g'ri")
            obj("sent" to true, "phone" to phone, "retry_after" to 60)
        }
        on("POST", "/v1/auth/login", open = true) { r ->
            val phone = r.need("phone")
            // The login route only checks that a code is present, so any non-empty code signs the
            // phone in. The otp route above replies sent: true but sends and stores no code. A
            // real one-time-password sign-in accepts only the code it sent to that phone.
            r.need("code")
            if (phone.count { it.isDigit() } < 9) throw ApiError(400, "Telefon raqami noto'g'ri")
            issue(userByPhone(phone))
        }
        on("POST", "/v1/auth/refresh", open = true) { r ->
            val old = refresh.remove(r.s("refresh_token") ?: "") ?: throw ApiError(401, "Sessiya tugadi")
            access.remove(old.second)
            issue(old.first)
        }
        on("POST", "/v1/auth/logout", open = true) { r ->
            refresh.remove(r.s("refresh_token") ?: "")?.let { access.remove(it.second) }
            obj("ok" to true)
        }
    }

    // ---- Users and addresses ----

    private fun meJson(u: User) = obj("id" to u.id, "phone" to u.phone, "full_name" to u.fullName.ifEmpty { null }, "gender" to u.gender)

    private fun addressJson(a: Address) = obj(
        "id" to a.id, "label" to a.label, "is_default" to a.isDefault, "landmark" to a.landmark,
        "region_id" to a.district.regionId, "city_id" to a.district.id,
        "region" to a.regionName, "district" to a.district.name, "address_line" to a.line,
        "entrance" to a.entrance, "floor" to a.floor, "apartment" to a.apartment,
    )

    private fun userRoutes() {
        on("GET", "/v1/users/me") { meJson(it.me) }
        on("PATCH", "/v1/users/me") { r ->
            val u = r.me
            r.s("full_name")?.let { u.fullName = it.trim() }
            r.s("gender")?.let {
                if (it !in setOf("female", "male", "")) throw ApiError(400, "Jins noto'g'ri")
                u.gender = it
            }
            meJson(u)
        }
        on("GET", "/v1/users/me/addresses") { r -> r.me.addresses.map { addressJson(it) } }
        on("POST", "/v1/users/me/addresses") { r ->
            val u = r.me
            val d = districts[r.i("district_id") ?: r.i("city_id") ?: throw ApiError(400, "Tuman kerak")] ?: throw ApiError(400, "Tuman topilmadi")
            r.i("region_id")?.let { if (it != d.regionId) throw ApiError(400, "Tuman bu viloyatda emas") }
            val line = r.s("address_line")?.trim() ?: ""
            if (line.length < 3) throw ApiError(400, "Manzil juda qisqa")
            val def = r.b("is_default") == true || u.addresses.isEmpty()
            if (def) u.addresses.forEach { it.isDefault = false }
            val a = Address(
                nid("a"), r.s("label")?.trim()?.ifEmpty { null }, d, regions.first { it.id == d.regionId }.name, line,
                r.s("entrance")?.trim()?.ifEmpty { null }, r.s("floor")?.trim()?.ifEmpty { null },
                r.s("apartment")?.trim()?.ifEmpty { null }, r.s("landmark")?.trim()?.ifEmpty { null }, def,
            )
            u.addresses += a
            addressJson(a)
        }
        on("DELETE", "/v1/users/me/addresses/{id}") { r ->
            val u = r.me
            val a = u.addresses.find { it.id == r.p[0] } ?: throw ApiError(404, "Manzil topilmadi")
            u.addresses.remove(a)
            if (a.isDefault) u.addresses.firstOrNull()?.isDefault = true
            obj("ok" to true)
        }
        on("POST", "/v1/users/me/addresses/{id}/default") { r ->
            val u = r.me
            val a = u.addresses.find { it.id == r.p[0] } ?: throw ApiError(404, "Manzil topilmadi")
            u.addresses.forEach { it.isDefault = it === a }
            addressJson(a)
        }
    }

    // ---- Catalogue, search, sellers, reviews, settings ----

    private fun subtree(id: String): Set<String> {
        val out = mutableSetOf(id)
        var grew = true
        while (grew) grew = out.addAll(categories.values.filter { it.parentId in out }.map { it.id })
        return out
    }

    private fun rating(productIds: Collection<String>): Pair<Double, Int> {
        val rs = reviews.filter { it.productId in productIds }
        return (if (rs.isEmpty()) 0.0 else Math.round(rs.map { it.rating }.average() * 10) / 10.0) to rs.size
    }

    private fun cheapest(p: Product) = p.variants.filter { it.active }.minByOrNull { it.price } ?: p.variants.minByOrNull { it.price }

    private fun categoryJson(c: Category) = obj(
        "id" to c.id, "name" to c.name, "parent_id" to c.parentId, "active" to true,
        "sort" to c.sort, "icon" to c.icon, "image" to c.icon,
    )

    private fun searchItem(p: Product): JsonObject {
        val v = cheapest(p)
        val (avg, n) = rating(listOf(p.id))
        val img = p.images.firstOrNull()?.first
        return obj(
            "id" to p.id, "title" to p.title, "brand" to p.brand, "price" to (v?.price ?: 0), "old_price" to v?.oldPrice,
            "image_url" to img, "thumb_url" to img, "rating_avg" to avg, "rating_count" to n,
            "orders_count" to p.ordersCount, "seller_id" to p.sellerId, "promoted" to p.promoted,
        )
    }

    private fun productJson(p: Product): JsonObject {
        val (avg, n) = rating(listOf(p.id))
        return obj(
            "id" to p.id, "seller_id" to p.sellerId, "category_id" to p.categoryId, "title" to p.title,
            "description" to p.description, "brand" to p.brand, "rating_avg" to avg, "rating_count" to n,
            "orders_count" to p.ordersCount,
            "specs" to p.specs.map { obj("name" to it.first, "value" to it.second) },
            "variant_axes" to p.axes.map { a ->
                obj("attribute_id" to a.id, "name" to a.name, "kind" to "enum", "options" to a.options.map { obj("id" to it.first, "label" to it.second) })
            },
            "variants" to p.variants.map { v ->
                obj("id" to v.id, "price" to v.price, "old_price" to v.oldPrice, "stock" to v.stock, "is_active" to v.active, "options" to v.options, "discount_until" to null)
            },
            "images" to p.images.map { obj("url" to it.first, "variant_id" to it.second) },
            "model" to null, "video_url" to null, "info" to p.info,
        )
    }

    private fun sellerJson(s: Seller): JsonObject {
        val (avg, n) = rating(products.values.filter { it.sellerId == s.id }.map { it.id })
        return obj(
            "id" to s.id, "name" to s.name, "logo_url" to null, "rating_avg" to avg, "rating_count" to n,
            "description" to s.description, "created_at" to s.createdAt,
        )
    }

    private fun reviewJson(v: Review) = obj(
        "id" to v.id, "order_id" to v.orderId, "product_id" to v.productId, "author_name" to v.author,
        "variant_label" to v.variantLabel, "rating" to v.rating, "text" to v.text, "pros" to v.pros, "cons" to v.cons,
        "photos" to v.photos, "reply_text" to v.reply, "created_at" to v.createdAt,
    )

    private fun page(r: Req, list: List<Product>): JsonObject {
        val limit = (r.q("limit")?.toIntOrNull() ?: 30).coerceIn(1, 100)
        val offset = (r.q("offset")?.toIntOrNull() ?: 0).coerceAtLeast(0)
        return obj("items" to list.drop(offset).take(limit).map { searchItem(it) }, "total" to list.size)
    }

    private fun catalogRoutes() {
        on("GET", "/v1/catalog/categories", open = true) { categories.values.sortedBy { it.sort }.map { categoryJson(it) } }
        on("GET", "/v1/catalog/category-images", open = true) {
            val items = categories.keys.associateWith { c ->
                val set = subtree(c)
                products.values.filter { it.categoryId in set }.mapNotNull { it.images.firstOrNull()?.first }.take(3)
            }.filterValues { it.isNotEmpty() }
            obj("seconds" to 5, "items" to items)
        }
        on("GET", "/v1/catalog/banners", open = true) { r ->
            val placement = r.q("placement") ?: "home"
            val list = banners.filter {
                it.placement == placement && (r.q("category_id") == null || it.categoryId == null || it.categoryId == r.q("category_id")) &&
                    (r.q("seller_id") == null || it.sellerId == null || it.sellerId == r.q("seller_id"))
            }
            obj("items" to list.map {
                obj("id" to it.id, "title" to it.title, "ad" to it.ad, "link" to obj("kind" to it.linkKind, "value" to it.linkValue), "image_url" to it.image)
            })
        }
        on("POST", "/v1/catalog/banners/events", open = true) { r ->
            r.strings("views").forEach { id -> banners.find { it.id == id }?.let { it.views++ } }
            r.s("click")?.let { id -> (banners.find { it.id == id } ?: throw ApiError(404, "Banner topilmadi")).clicks++ }
            obj("ok" to true)
        }
        on("GET", "/v1/catalog/products/{id}", open = true) { r -> productJson(products[r.p[0]] ?: throw ApiError(404, "Mahsulot topilmadi")) }
        on("GET", "/v1/search", open = true) { r ->
            var list = products.values.filter { p -> p.variants.any { it.active } }
            r.q("q")?.lowercase()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() }?.forEach { w ->
                list = list.filter { p -> listOf(p.title, p.brand ?: "", p.description, categories[p.categoryId]?.name ?: "").any { it.lowercase().contains(w) } }
            }
            r.q("category_id")?.let { c -> val set = subtree(c); list = list.filter { it.categoryId in set } }
            r.q("seller_id")?.let { s -> list = list.filter { it.sellerId == s } }
            list = when (r.q("sort")) {
                "price_asc" -> list.sortedBy { cheapest(it)?.price ?: 0 }
                "price_desc" -> list.sortedByDescending { cheapest(it)?.price ?: 0 }
                "rating" -> list.sortedByDescending { rating(listOf(it.id)).first }
                "new" -> list.sortedByDescending { it.createdAt }
                "popular" -> list.sortedByDescending { it.ordersCount }
                else -> list.sortedWith(compareByDescending<Product> { it.promoted }.thenByDescending { it.ordersCount })
            }
            page(r, list)
        }
        on("GET", "/v1/search/feed", open = true) { r ->
            val seed = r.q("seed") ?: "0"
            page(r, products.values.filter { p -> p.variants.any { it.active } }.sortedBy { (seed + it.id).hashCode() })
        }
        on("GET", "/v1/sellers/{id}", open = true) { r -> sellerJson(sellers[r.p[0]] ?: throw ApiError(404, "Do'kon topilmadi")) }
        on("GET", "/v1/reviews/product/{id}", open = true) { r ->
            val p = products[r.p[0]] ?: throw ApiError(404, "Mahsulot topilmadi")
            val (avg, n) = rating(listOf(p.id))
            val limit = (r.q("limit")?.toIntOrNull() ?: 20).coerceIn(1, 100)
            obj("summary" to obj("avg" to avg, "count" to n), "items" to reviews.filter { it.productId == p.id }.reversed().take(limit).map { reviewJson(it) })
        }
        on("POST", "/v1/reviews") { r ->
            val u = r.me
            val o = myOrder(r, r.need("order_id"))
            if (o.status != "delivered") throw ApiError(409, "Faqat yetkazilgan buyurtmaga baho beriladi")
            val item = o.items.find { it.productId == r.need("product_id") } ?: throw ApiError(400, "Mahsulot bu buyurtmada yo'q")
            if (reviews.any { it.orderId == o.id && it.productId == item.productId }) throw ApiError(409, "Sharh allaqachon qoldirilgan")
            val rating = r.i("rating") ?: 0
            if (rating !in 1..5) throw ApiError(400, "Baho 1 dan 5 gacha")
            val v = Review(
                nid("rv"), o.id, item.productId, u.id, u.fullName.ifBlank { "Xaridor" }, item.variant, rating,
                r.s("text")?.trim() ?: "", r.s("pros")?.trim() ?: "", r.s("cons")?.trim() ?: "", r.strings("photos"), now(),
            )
            reviews += v
            reviewJson(v)
        }
        on("GET", "/v1/settings/public", open = true) {
            obj(
                "payments.methods" to methods, "payments.hb_card_number" to card["number"],
                "platform.support_phone" to "+998 71 200 00 00", "platform.support_telegram" to "@shop_support",
            )
        }
        on("GET", "/v1/telegram/bots", open = true) { obj("buyer" to obj("username" to "shop_buyer_bot"), "seller" to obj("username" to "shop_seller_bot")) }
        on("GET", "/v1/telegram/link") { r -> obj("url" to "https://t.me/shop_buyer_bot?start=${r.me.id}") }
        on("GET", "/v1/geo/regions", open = true) {
            regions.map { g -> obj("id" to g.id, "name" to g.name, "districts" to g.districts.map { obj("id" to it.id, "name" to it.name) }) }
        }
    }

    // ---- Cart and promos ----

    private class Line(val v: Variant, val qty: Int) {
        val problem: String?
            get() = when {
                !v.active -> "Mahsulot sotuvda yo'q"
                v.stock <= 0 -> "Mahsulot tugagan"
                qty > v.stock -> "Omborda faqat ${v.stock} dona bor"
                else -> null
            }
        val sum get() = v.price * qty
    }

    private fun lines(u: User) = u.cart.mapNotNull { (id, q) -> variants[id]?.let { Line(it, q) } }

    private fun cartJson(u: User): JsonObject {
        val ls = lines(u)
        val items = ls.map { l ->
            obj(
                "variant_id" to l.v.id, "product_id" to l.v.product.id, "seller_id" to l.v.product.sellerId,
                "seller_name" to sellers[l.v.product.sellerId]?.name, "title" to l.v.product.title, "details" to l.v.label,
                "image_url" to l.v.image, "price" to l.v.price, "old_price" to l.v.oldPrice, "qty" to l.qty,
                "max_quantity" to l.v.stock, "problem" to l.problem,
            )
        }
        val count = ls.sumOf { it.qty }
        val sub = ls.sumOf { it.sum }
        return obj(
            "items" to items, "items_count" to count,
            "subtotal" to sub, "total" to sub, "has_problems" to ls.any { it.problem != null },
        )
    }

    /** The discount [p] gives [u]'s cart lines, or 0 and the reason it does not apply. */
    private fun promoCheck(u: User, p: Promo, ls: List<Line>): Pair<Long, String?> {
        if (p.expiresAt.isBefore(now())) return 0L to "Muddati o'tgan"
        if (p.code in u.usedPromos) return 0L to "Allaqachon ishlatilgan"
        if (p.audience == "new" && orders.values.any { it.user == u }) return 0L to "Faqat birinchi buyurtma uchun"
        if (ls.isEmpty()) return 0L to "Savat bo'sh"
        val sum = ls.filter { p.shopIds.isEmpty() || it.v.product.sellerId in p.shopIds }.sumOf { it.sum }
        if (sum == 0L) return 0L to "Savatdagi do'konlarga tegishli emas"
        if (sum < p.minOrder) return 0L to "Minimal buyurtma: ${p.minOrder} so'm"
        val d = if (p.type == "percent") minOf(sum * p.amount / 100, p.maxDiscount ?: Long.MAX_VALUE) else minOf(p.amount, sum)
        return d to null
    }

    private fun promoJson(p: Promo, u: User?): JsonObject {
        val (d, reason) = if (u != null) promoCheck(u, p, lines(u)) else 0L to null
        return obj(
            "promo_id" to p.id, "code" to p.code, "title" to p.title, "description" to p.description,
            "type" to p.type, "amount" to p.amount, "expires_at" to p.expiresAt,
            "shops" to p.shopIds.map { obj("id" to it, "name" to sellers[it]?.name) }, "shop_ids" to p.shopIds,
            "category" to p.category, "audience" to p.audience, "min_order" to p.minOrder, "max_discount" to (p.maxDiscount ?: 0),
            // The promo card reads label, caption and footer as its emoji, image and palette.
            "label" to "🎁", "caption" to null, "footer" to "orange", "emoji" to "🎁", "palette" to "orange",
            "discount_amount" to d, "reason" to reason, "note" to reason, "discount" to p.amount, "discount_kind" to p.type,
        )
    }

    private fun promoByCode(code: String?) = promos[code?.trim()?.uppercase() ?: ""] ?: throw ApiError(404, "Promokod topilmadi")

    private fun cartRoutes() {
        on("GET", "/v1/cart") { cartJson(it.me) }
        on("PUT", "/v1/cart/items") { r ->
            val u = r.me
            val v = variants[r.need("variant_id")] ?: throw ApiError(404, "Mahsulot topilmadi")
            val qty = r.i("qty") ?: throw ApiError(400, "qty kerak")
            if (qty <= 0) u.cart.remove(v.id)
            else {
                if (!v.active) throw ApiError(409, "Mahsulot sotuvda yo'q")
                if (v.stock <= 0) throw ApiError(409, "Mahsulot tugagan")
                u.cart[v.id] = minOf(qty, v.stock, 100)
            }
            cartJson(u)
        }
        on("DELETE", "/v1/cart/items/{id}") { r -> r.me.cart.remove(r.p[0]); cartJson(r.me) }
        on("GET", "/v1/cart/promos") { r ->
            val u = r.me
            val codes = (u.savedPromos + promos.values.filter { it.audience != "users" && !it.expiresAt.isBefore(now()) }.map { it.code }).distinct()
            val items = codes.mapNotNull { promos[it] }.map { promoJson(it, u) }
            obj("items" to items, "applied_code" to u.appliedCode)
        }
        on("POST", "/v1/cart/promo") { r ->
            val u = r.me
            val code = r.s("code")?.trim()
            if (code.isNullOrEmpty()) { u.appliedCode = null; return@on obj() }
            val p = promoByCode(code)
            val (d, reason) = promoCheck(u, p, lines(u))
            u.appliedCode = if (d > 0) p.code else null
            obj("discount" to d, "code" to p.code, "description" to p.description, "reason" to reason)
        }
        on("GET", "/v1/promos", open = true) { r ->
            promos.values.filter { it.audience != "users" && !it.expiresAt.isBefore(now()) }.map { promoJson(it, r.user) }
        }
        on("GET", "/v1/promos/mine") { r ->
            val u = r.me
            val saved = u.savedPromos.mapNotNull { promos[it] }
            val (used, rest) = saved.partition { it.code in u.usedPromos }
            val (expired, available) = rest.partition { it.expiresAt.isBefore(now()) }
            obj("available" to available.map { promoJson(it, u) }, "used" to used.map { promoJson(it, u) }, "expired" to expired.map { promoJson(it, u) })
        }
        on("POST", "/v1/promos/save") { r ->
            val p = promoByCode(r.need("code"))
            if (p.expiresAt.isBefore(now())) throw ApiError(400, "Promokod muddati o'tgan")
            r.me.savedPromos += p.code
            promoJson(p, r.me)
        }
    }

    // ---- Checkout and orders ----

    private fun myOrder(r: Req, id: String) = orders[id]?.takeIf { it.user == r.me } ?: throw ApiError(404, "Buyurtma topilmadi")

    private fun orderJson(o: Order) = obj(
        "id" to o.id, "number" to o.number, "checkout_id" to o.checkoutId,
        "seller_id" to o.sellerId, "seller_name" to sellers[o.sellerId]?.name, "status" to o.status,
        "payment_method" to o.paymentMethod, "payment_status" to o.paymentStatus,
        "delivery_method" to o.deliveryMethod,
        "recipient_name" to o.recipientName, "recipient_phone" to o.recipientPhone, "note" to o.note, "created_at" to o.createdAt,
        "subtotal" to o.subtotal, "discount" to o.discount, "delivery_fee" to o.deliveryFee, "total" to o.total, "refunded" to o.refunded,
        "tracking_number" to o.trackingNumber, "carrier" to o.carrier, "cancel_reason" to o.cancelReason,
        "items" to o.items.map {
            obj(
                "id" to it.id, "product_id" to it.productId, "variant_id" to it.variantId, "title" to it.title,
                "variant" to it.variant, "image_url" to it.image, "price" to it.price, "qty" to it.qty,
                "max_quantity" to (variants[it.variantId]?.stock ?: 0),
            )
        },
        "address" to o.address, "delivery" to o.delivery,
    )

    private fun etaDays(s: Seller, districtId: Int?) = if (districtId == s.districtId) 1 else 2

    private fun orderRoutes() {
        on("POST", "/v1/orders/checkout") { r ->
            val u = r.me
            val ls = lines(u)
            if (ls.isEmpty()) throw ApiError(400, "Savat bo'sh")
            ls.firstNotNullOfOrNull { it.problem }?.let { throw ApiError(409, "Savatda muammo bor: $it") }
            val pm = r.need("payment_method")
            if (pm !in methods) throw ApiError(400, "To'lov usuli noto'g'ri")
            val dm = r.need("delivery_method")
            if (dm !in setOf("bts", "courier", "seller_courier")) throw ApiError(400, "Yetkazish usuli noto'g'ri")
            val point: Bts?
            val address: JsonObject
            val district: District
            if (dm == "bts") {
                point = points[r.need("bts_code")] ?: throw ApiError(400, "BTS punkti topilmadi")
                district = point.district
                address = obj(
                    "region" to regions.first { it.id == district.regionId }.name, "district" to district.name, "address_line" to point.address,
                    "entrance" to null, "floor" to null, "apartment" to null, "landmark" to point.landmark,
                )
            } else {
                point = null
                val a = u.addresses.find { it.id == r.s("address_id") } ?: throw ApiError(400, "Manzil topilmadi")
                district = a.district
                address = obj(
                    "region" to a.regionName, "district" to a.district.name, "address_line" to a.line,
                    "entrance" to a.entrance, "floor" to a.floor, "apartment" to a.apartment, "landmark" to a.landmark,
                )
            }
            val bySeller = ls.groupBy { it.v.product.sellerId }
            if (dm != "bts") bySeller.keys.mapNotNull { sellers[it] }.firstOrNull { !it.courier }?.let { throw ApiError(400, "${it.name} kuryer bilan yetkazmaydi") }
            val promo = r.s("promo_code")?.trim()?.takeIf { it.isNotEmpty() }?.let { promoByCode(it) }
            val discount = promo?.let { p -> promoCheck(u, p, ls).also { (_, why) -> if (why != null) throw ApiError(400, why) }.first } ?: 0L
            val eligible = bySeller.filterKeys { promo == null || promo.shopIds.isEmpty() || it in promo.shopIds }
            val eligibleSum = eligible.values.sumOf { g -> g.sumOf { it.sum } }
            var left = discount
            val c = Checkout(nid("ck"), u, pm, now())
            bySeller.forEach { (sid, g) ->
                val s = sellers.getValue(sid)
                val sub = g.sumOf { it.sum }
                val share = when {
                    sid !in eligible || eligibleSum == 0L -> 0L
                    eligible.keys.last() == sid -> left
                    else -> discount * sub / eligibleSum
                }
                left -= share
                val days = etaDays(s, district.id)
                val delivery = obj(
                    "label" to (if (dm == "bts") "BTS pochta" else "Kuryer"), "payer" to (if (dm == "bts") s.btsPayer else "buyer"),
                    "eta" to obj("label" to "$days-${days + 1} kun"),
                    "to" to point?.let { obj("code" to it.code, "name" to it.name, "address" to it.address) },
                )
                val items = g.map { l ->
                    l.v.stock -= l.qty
                    l.v.product.ordersCount += l.qty
                    OrderItem(nid("oi"), l.v.product.id, l.v.id, l.v.product.title, l.v.label, l.v.image, l.v.price, l.qty)
                }
                val number = (++orderSeq).toString()
                val o = Order(
                    number, number, c.id, u, sid, pm, dm,
                    r.s("recipient_name")?.trim()?.ifEmpty { null } ?: u.fullName, r.s("recipient_phone")?.trim()?.ifEmpty { null } ?: u.phone,
                    r.s("note")?.trim()?.ifEmpty { null }, sub, share, if (dm == "seller_courier") s.courierPrice else 0L, items, address, delivery, now(),
                )
                orders[o.id] = o
                c.orders += o
                notify(u, "order", "Buyurtma №${o.number} qabul qilindi", "${s.name}: ${o.total} so'm", orderId = o.id, checkoutId = c.id)
            }
            checkouts[c.id] = c
            u.cart.clear()
            u.appliedCode = null
            promo?.let { u.savedPromos += it.code; u.usedPromos += it.code }
            obj(
                "checkout_id" to c.id, "payment_method" to pm, "total" to c.orders.sumOf { it.total },
                "payment_required" to (pm != "cash"), "orders" to c.orders.map { orderJson(it) },
            )
        }
        on("GET", "/v1/orders") { r ->
            val limit = (r.q("limit")?.toIntOrNull() ?: 50).coerceIn(1, 200)
            orders.values.filter { it.user == r.me }.reversed().take(limit).map { orderJson(it) }
        }
        on("GET", "/v1/orders/{id}") { r -> orderJson(myOrder(r, r.p[0])) }
        on("POST", "/v1/orders/{id}/cancel") { r ->
            val o = myOrder(r, r.p[0])
            cancel(o, r.s("reason")?.trim()?.ifEmpty { null } ?: "Xaridor bekor qildi")
            orderJson(o)
        }
        on("POST", "/v1/orders/{id}/received") { r ->
            val o = myOrder(r, r.p[0])
            if (o.status != "shipped") throw ApiError(409, "Buyurtma hali jo'natilmagan")
            moveOrder(o, "delivered")
            orderJson(o)
        }
    }

    private fun cancel(o: Order, reason: String) {
        if (o.status !in setOf("pending_payment", "new", "confirmed")) throw ApiError(409, "Bu buyurtmani bekor qilib bo'lmaydi")
        o.status = "cancelled"
        o.cancelReason = reason
        o.items.forEach { variants[it.variantId]?.let { v -> v.stock += it.qty } }
        if (o.paymentStatus == "paid" && o.paymentMethod != "cash") refund(o, o.total - o.refunded, "wallet", "Buyurtma №${o.number} bekor qilindi")
        notify(o.user, "order", "Buyurtma №${o.number} bekor qilindi", reason, orderId = o.id)
    }

    private fun moveOrder(o: Order, status: String) {
        o.status = status
        if (status == "shipped") {
            o.trackingNumber = "TRK${o.number}"
            o.carrier = if (o.deliveryMethod == "bts") "BTS" else sellers[o.sellerId]?.name
            if (o.deliveryMethod != "bts") o.handoverCode = (1000..9999).random().toString()
        }
        if (status == "delivered" && o.paymentMethod == "cash") o.paymentStatus = "paid"
        val label = mapOf("confirmed" to "tasdiqlandi", "shipped" to "jo'natildi", "delivered" to "yetkazildi")[status] ?: status
        notify(o.user, "order", "Buyurtma №${o.number} $label", "", orderId = o.id)
    }

    private fun refund(o: Order, amount: Long, method: String, note: String) {
        if (amount <= 0) return
        o.refunded += amount
        if (method == "wallet") {
            o.user.balance += amount
            o.user.history += obj("reason" to "refund", "note" to note, "created_at" to now(), "amount" to amount)
        }
        notify(o.user, "wallet", "Pul qaytarildi", "$amount so'm: $note", orderId = o.id)
    }

    // ---- Payments and wallet ----

    private fun myCheckout(r: Req, id: String?) =
        checkouts[id ?: throw ApiError(400, "checkout_id kerak")]?.takeIf { it.user == r.me } ?: throw ApiError(404, "To'lov topilmadi")

    private fun checkoutStatus(c: Checkout) = when {
        c.live.isEmpty() -> "cancelled"
        c.live.all { it.paymentStatus == "paid" } -> "paid"
        else -> "pending"
    }

    private fun payable(c: Checkout) = checkoutStatus(c) == "pending" && now().isBefore(c.expiresAt)

    private fun markPaid(c: Checkout, via: String) {
        c.live.forEach {
            it.paymentStatus = "paid"
            if (it.status == "pending_payment") it.status = "new"
        }
        notify(c.user, "transfer", "To'lov qabul qilindi", "${c.live.sumOf { it.total }} so'm ($via)", checkoutId = c.id, orderId = c.live.firstOrNull()?.id)
    }

    private fun requirePayable(c: Checkout) {
        when (checkoutStatus(c)) {
            "paid" -> throw ApiError(409, "Allaqachon to'langan")
            "cancelled" -> throw ApiError(409, "Buyurtmalar bekor qilingan")
        }
        if (!payable(c)) throw ApiError(409, "To'lov muddati o'tgan")
    }

    private fun isUpload(url: String?) = url != null && url.startsWith("$baseUrl/media/") && url.removePrefix("$baseUrl/media/").substringBefore('/') in media

    private fun paymentRoutes() {
        on("GET", "/v1/payments/ready", open = true) { obj("click" to true, "payme" to true, "card" to true) }
        on("GET", "/v1/payments/wallet") { r ->
            val u = r.me
            obj(
                "balance" to u.balance, "card" to card, "history" to u.history.reversed(),
                "pending_topups" to topups.filter { it.user == u && it.status == "pending" }.map { obj("amount" to it.amount, "created_at" to it.createdAt) },
            )
        }
        on("POST", "/v1/payments/wallet/pay") { r ->
            val u = r.me
            val c = myCheckout(r, r.s("checkout_id"))
            requirePayable(c)
            val total = c.live.sumOf { it.total }
            if (u.balance < total) throw ApiError(402, "Hamyonda mablag' yetarli emas")
            u.balance -= total
            u.history += obj("reason" to "payment", "note" to "Buyurtmalar: ${c.live.joinToString { it.number }}", "created_at" to now(), "amount" to -total)
            markPaid(c, "hamyon")
            obj("ok" to true, "balance" to u.balance)
        }
        on("POST", "/v1/payments/wallet/topup") { r ->
            val amount = r.l("amount") ?: 0
            if (amount <= 0) throw ApiError(400, "Summa noto'g'ri")
            val url = r.need("file_url")
            if (!isUpload(url)) throw ApiError(400, "Chek fayli topilmadi")
            topups += Topup(nid("tp"), r.me, amount, url, now())
            obj("ok" to true)
        }
        on("GET", "/v1/payments/pay-url") { r ->
            val c = myCheckout(r, r.q("checkout_id"))
            requirePayable(c)
            val token = UUID.randomUUID().toString()
            payLinks[token] = c to (r.q("return_url") ?: "hammasibor://orders")
            obj("url" to "$baseUrl/pay/$token", "provider" to (c.method.takeIf { it in setOf("click", "payme", "card") } ?: "card"), "amount" to c.live.sumOf { it.total })
        }
        // The provider's page: the stand-in takes no payment (it answers unpaid) and sends the person back.
        on("GET", "/pay/{token}", open = true) { r ->
            val (_, back) = payLinks.remove(r.p[0]) ?: throw ApiError(404, "To'lov havolasi topilmadi")
            Raw(302, "text/html; charset=utf-8", "<html><body>To'lov qilinmadi</body></html>".toByteArray(), mapOf("Location" to back))
        }
        on("GET", "/v1/payments/transfer-info") { r ->
            val c = myCheckout(r, r.q("checkout_id"))
            val rc = c.receipts.lastOrNull()
            obj(
                "card" to card, "paid_to" to "hb", "amount" to c.live.sumOf { it.total }, "status" to checkoutStatus(c), "payable" to payable(c),
                "expires_at" to c.expiresAt, "shops" to c.live.size, "order_numbers" to c.live.map { it.number.toLong() },
                "wallet_balance" to c.user.balance,
                "receipt" to rc?.let { obj("status" to it.status, "note" to it.note, "created_at" to it.createdAt) },
            )
        }
        on("POST", "/v1/payments/receipts") { r ->
            val c = myCheckout(r, r.s("checkout_id"))
            requirePayable(c)
            val url = r.need("file_url")
            if (!isUpload(url)) throw ApiError(400, "Chek fayli topilmadi")
            if (c.receipts.lastOrNull()?.status == "pending") throw ApiError(409, "Chek tekshirilmoqda")
            c.receipts += Receipt(url, now())
            obj("ok" to true)
        }
        on("GET", "/v1/payments/public/guarantee", open = true) { r ->
            obj("guarantee" to (sellers[r.q("seller_id") ?: ""] ?: throw ApiError(404, "Do'kon topilmadi")).guarantee)
        }
    }

    // ---- Delivery ----

    private fun btsJson(b: Bts) = obj(
        "code" to b.code, "number" to b.number, "name" to b.name, "address" to b.address, "landmark" to b.landmark,
        "region_id" to b.district.regionId, "district_id" to b.district.id, "district" to b.district.name,
        "latitude" to b.lat, "longitude" to b.lon,
    )

    private fun placeJson(u: User): JsonObject {
        val d = u.placeDistrict?.let { districts[it] }
        return obj("region_id" to d?.regionId, "district_id" to d?.id, "district" to d?.name, "point" to u.placeBts?.let { points[it] }?.let { btsJson(it) })
    }

    private fun deta(days: Int): JsonObject {
        val date = now().toLocalDate().plusDays(days.toLong())
        return obj(
            "summary" to "$days-${days + 1} kun", "detail" to "BTS punktiga $days-${days + 1} kunda yetkaziladi",
            "label" to "%02d.%02d gacha".format(date.dayOfMonth, date.monthValue), "date" to date.toString(),
        )
    }

    /** The district a delivery query names, from district_id or the BTS code. */
    private fun queryDistrict(r: Req) = r.q("district_id")?.toIntOrNull()?.let { districts[it] } ?: r.q("bts")?.let { points[it]?.district }

    private fun courierOk(s: Seller, r: Req): Boolean {
        val region = r.q("region_id")?.toIntOrNull() ?: queryDistrict(r)?.regionId
        return s.courier && (region == null || region == districts[s.districtId]?.regionId)
    }

    private fun deliveryRoutes() {
        on("GET", "/v1/delivery/me/place") { placeJson(it.me) }
        on("PUT", "/v1/delivery/me/place") { r ->
            val u = r.me
            val d = districts[r.i("district_id") ?: throw ApiError(400, "district_id kerak")] ?: throw ApiError(400, "Tuman topilmadi")
            val code = r.s("bts_code")?.takeIf { it.isNotBlank() }
            if (code != null && code !in points) throw ApiError(400, "BTS punkti topilmadi")
            u.placeDistrict = d.id
            u.placeBts = code
            placeJson(u)
        }
        on("GET", "/v1/delivery/public/bts", open = true) { r ->
            val d = r.q("district_id")?.toIntOrNull()
            points.values.filter { d == null || it.district.id == d }.map { btsJson(it) }
        }
        on("GET", "/v1/delivery/public/options", open = true) { r ->
            val s = sellers[r.q("seller_id") ?: ""] ?: throw ApiError(404, "Do'kon topilmadi")
            val days = etaDays(s, queryDistrict(r)?.id)
            val from = districts.getValue(s.districtId)
            obj(
                "courier" to if (s.courier) obj("available" to courierOk(s, r), "price" to s.courierPrice, "eta" to (if (days == 1) "Ertaga" else "$days kunda"), "label" to "Sotuvchi kuryeri") else null,
                "bts" to obj("available" to true, "payer" to s.btsPayer, "eta" to deta(days + 1), "from" to obj("region" to regions.first { it.id == from.regionId }.name, "district" to from.name)),
            )
        }
        on("GET", "/v1/delivery/public/eta", open = true) { r ->
            val ids = (r.q("seller_ids") ?: "").split(',').filter { it.isNotBlank() }.take(100)
            ids.mapNotNull { sellers[it] }.associate { s ->
                val days = etaDays(s, queryDistrict(r)?.id)
                s.id to if (courierOk(s, r)) obj("mode" to "courier", "text" to (if (days == 1) "Ertaga" else "$days kunda"), "summary" to "Kuryer", "detail" to "${s.courierPrice} so'm")
                else deta(days + 1).let { obj("mode" to "bts", "text" to it["summary"], "summary" to it["summary"], "detail" to it["detail"]) }
            }
        }
        on("GET", "/v1/delivery/public/locate", open = true) { r ->
            val lat = r.q("lat")?.toDoubleOrNull() ?: throw ApiError(400, "lat kerak")
            val lon = r.q("lon")?.toDoubleOrNull() ?: throw ApiError(400, "lon kerak")
            fun km(a: Double, b: Double) = sqrt((a - lat) * (a - lat) + ((b - lon) * cos(Math.toRadians(lat))).let { it * it }) * 111.0
            val d = districts.values.minByOrNull { km(it.lat, it.lon) }?.takeIf { km(it.lat, it.lon) < 100 } ?: throw ApiError(404, "Hudud topilmadi")
            val p = points.values.filter { it.district == d }.minByOrNull { km(it.lat, it.lon) }
            obj("region_id" to d.regionId, "district_id" to d.id, "district" to d.name, "point" to p?.let { btsJson(it) })
        }
        on("GET", "/v1/delivery/orders/{id}") { r ->
            val o = myOrder(r, r.p[0])
            if (o.deliveryMethod !in setOf("courier", "seller_courier") || o.status !in setOf("confirmed", "shipped")) throw ApiError(404, "Kuzatuv mavjud emas")
            val s = sellers.getValue(o.sellerId)
            val from = districts.getValue(s.districtId)
            val to = districts.values.firstOrNull { it.name == (o.address["district"] as? JsonPrimitive)?.content } ?: from
            val k = if (o.status == "shipped") 0.5 else 0.0
            obj(
                "status" to (if (o.courierFailure != null) "failed" else if (o.status == "shipped") "in_transit" else "assigned"),
                "failure_reason" to o.courierFailure, "comment" to o.handoverCode,
                "courier" to obj("name" to "${s.name} kuryeri", "phone" to s.phone, "latitude" to from.lat + (to.lat - from.lat) * k, "longitude" to from.lon + (to.lon - from.lon) * k),
            )
        }
    }

    // ---- Returns ----

    private fun retJson(t: Ret) = obj(
        "id" to t.id, "order_id" to t.order.id, "order_number" to t.order.number, "status" to t.status, "reason" to t.reason,
        "details" to t.details, "photos" to t.photos, "amount" to t.amount, "created_at" to millis(t.createdAt),
        "updated_at" to t.updatedAt?.let { millis(it) }, "items" to t.items.map { obj("title" to it.first.title, "variant_id" to it.first.variantId, "quantity" to it.second) },
        "refund_method" to t.refundMethod, "payment_method" to t.order.paymentMethod,
        "admin_comment" to t.adminComment, "seller_comment" to t.sellerComment, "dispute" to t.dispute,
    )

    /** How many of each order item are still free to return. */
    private fun returnable(o: Order): Map<OrderItem, Int> {
        val taken = returns.values.filter { it.order == o && it.status != "rejected" }.flatMap { it.items }
        return o.items.associateWith { i -> i.qty - taken.filter { it.first == i }.sumOf { it.second } }
    }

    private fun returnRoutes() {
        on("GET", "/v1/returns") { r ->
            val limit = (r.q("limit")?.toIntOrNull() ?: 50).coerceIn(1, 200)
            returns.values.filter { it.order.user == r.me }.reversed().take(limit).map { retJson(it) }
        }
        on("GET", "/v1/returns/eligible/{id}") { r ->
            val o = myOrder(r, r.p[0])
            val ok = o.status in setOf("delivered", "shipped")
            val left = returnable(o)
            val items = o.items.map { i ->
                val n = left.getValue(i)
                obj(
                    "variant_id" to i.variantId, "qty" to maxOf(n, 0), "returnable" to (ok && n > 0),
                    "reason" to when { !ok -> "Buyurtma hali yetkazilmagan"; n <= 0 -> "Allaqachon qaytarilgan"; else -> null },
                    "title" to i.title, "image_url" to i.image, "variant" to i.variant, "price" to i.price,
                )
            }
            obj("can_return" to (ok && left.values.any { it > 0 }), "can_not_received" to (o.status == "shipped"), "open" to returns.values.any { it.order == o && it.active }, "items" to items)
        }
        on("POST", "/v1/returns") { r ->
            val o = myOrder(r, r.need("order_id"))
            if (returns.values.any { it.order == o && it.active }) throw ApiError(409, "Bu buyurtma bo'yicha ochiq murojaat bor")
            val notReceived = r.b("not_received") == true || r.s("reason") == "not_received"
            val left = returnable(o)
            val picked: List<Pair<OrderItem, Int>> = if (notReceived) {
                if (o.status != "shipped") throw ApiError(409, "Faqat jo'natilgan buyurtma uchun")
                o.items.map { it to it.qty }
            } else {
                if (o.status !in setOf("delivered", "shipped")) throw ApiError(409, "Buyurtma hali yetkazilmagan")
                val raw = r.json["items"]
                val asked = when (raw) {
                    is JsonObject -> raw.mapValues { (it.value as? JsonPrimitive)?.content?.toIntOrNull() ?: 0 }
                    is JsonArray -> raw.filterIsInstance<JsonObject>().associate {
                        ((it["variant_id"] as? JsonPrimitive)?.content ?: "") to (((it["qty"] ?: it["quantity"]) as? JsonPrimitive)?.content?.toIntOrNull() ?: 0)
                    }
                    else -> emptyMap()
                }.filterValues { it > 0 }
                if (asked.isEmpty()) throw ApiError(400, "Mahsulot tanlanmagan")
                asked.map { (vid, q) ->
                    val i = o.items.find { it.variantId == vid } ?: throw ApiError(400, "Mahsulot bu buyurtmada yo'q")
                    if (q > left.getValue(i)) throw ApiError(400, "${i.title}: ko'pi bilan ${left.getValue(i)} dona")
                    i to q
                }
            }
            val reasons = setOf("defect", "wrong_item", "not_as_described", "size", "changed_mind", "other")
            val reason = if (notReceived) "not_received" else r.s("reason")?.takeIf { it in reasons } ?: "other"
            val method = r.s("refund_method")?.takeIf { it in setOf("cash", "card_transfer", "wallet") } ?: if (o.paymentMethod == "cash") "cash" else "wallet"
            val t = Ret((++returnSeq).toString(), o, reason, picked, picked.sumOf { it.first.price * it.second }, method, r.s("details")?.trim() ?: "", r.strings("photos"), now())
            returns[t.id] = t
            notify(o.user, "return", "Qaytarish so'rovi qabul qilindi", "Buyurtma №${o.number}", orderId = o.id)
            retJson(t)
        }
        on("POST", "/v1/returns/{id}/cancel") { r ->
            val t = returns[r.p[0]]?.takeIf { it.order.user == r.me } ?: throw ApiError(404, "Qaytarish topilmadi")
            if (!(t.status in setOf("requested", "approved") || (t.status == "disputed" && t.reason == "not_received"))) throw ApiError(409, "Bu so'rovni bekor qilib bo'lmaydi")
            returns.remove(t.id)
            obj("ok" to true)
        }
        on("POST", "/v1/returns/{id}/dispute") { r ->
            val t = returns[r.p[0]]?.takeIf { it.order.user == r.me } ?: throw ApiError(404, "Qaytarish topilmadi")
            if (t.status != "rejected" || t.dispute != null) throw ApiError(409, "E'tiroz bildirib bo'lmaydi")
            t.dispute = obj("reason" to r.need("reason"), "status" to "open", "created_at" to now())
            t.status = "disputed"
            t.updatedAt = now()
            retJson(t)
        }
    }

    // ---- Notifications ----

    private fun notify(u: User, type: String, title: String, body: String, orderId: String? = null, convId: String? = null, checkoutId: String? = null) {
        notifs += Notif(nid("n"), u, u.app, type, title, body, orderId, convId, checkoutId, now())
    }

    private fun notificationRoutes() {
        fun mine(r: Req) = notifs.filter { it.user == r.me && (r.q("app") == null || it.app == r.q("app")) }
        on("GET", "/v1/notifications") { r ->
            val limit = (r.q("limit")?.toIntOrNull() ?: 50).coerceIn(1, 200)
            mine(r).reversed().take(limit).map {
                obj(
                    "id" to it.id, "type" to it.type, "title" to it.title, "body" to it.body, "is_read" to it.read, "created_at" to it.createdAt,
                    "order_id" to it.orderId, "conversation_id" to it.conversationId, "checkout_id" to it.checkoutId,
                )
            }
        }
        on("POST", "/v1/notifications/read") { r -> mine(r).forEach { it.read = true }; obj("ok" to true) }
        on("GET", "/v1/notifications/preferences") { r -> j(r.me.prefs) }
        on("PUT", "/v1/notifications/preferences") { r ->
            val u = r.me
            r.json.keys.filter { it in u.prefs }.forEach { k -> u.prefs[k] = r.b(k) ?: throw ApiError(400, "$k: true yoki false") }
            j(u.prefs)
        }
        on("POST", "/v1/notifications/devices") { r -> r.me.devices += r.need("token"); obj("ok" to true) }
    }

    // ---- Chat ----

    /** The conversation as [viewer] sees it: kind "seller", the store's id and the buyer as peer when the viewer is its seller. */
    private fun convJson(c: Conv, viewer: User? = null): JsonObject {
        val s = sellers.getValue(c.sellerId)
        val o = c.orderId?.let { orders[it] }
        val asSeller = viewer != null && viewer != c.user
        val peer = if (asSeller) c.user.fullName.ifBlank { c.user.phone } else s.name
        return obj(
            "id" to c.id, "kind" to (if (asSeller) "seller" else "buyer"), "seller_id" to c.sellerId.takeIf { asSeller }, "order_id" to c.orderId, "order_number" to o?.number?.toInt(),
            "peer" to obj("name" to peer, "photo" to null, "label" to (if (asSeller) "Xaridor" else "Sotuvchi"), "username" to null),
            "last_message" to c.lastMessage, "time" to c.time, "unread_count" to c.unread,
            "typing" to (!asSeller && c.typingUntil?.isAfter(now()) == true), "info" to obj("title" to peer),
        )
    }

    private fun msgJson(m: Msg, asSeller: Boolean = false) = obj(
        "id" to m.id, "conversation_id" to m.conv.id, "sender" to m.role, "text" to m.text, "mine" to (if (asSeller) m.role == "seller" else m.mine),
        "deleted" to m.deleted, "deleted_at" to m.deletedAt, "created_at" to m.createdAt, "edited_at" to m.editedAt,
        "complaint" to m.complaint, "images" to m.images, "attachments" to m.attachments,
    )

    private fun addMsg(c: Conv, role: String, text: String?, images: List<String> = emptyList(), atts: JsonArray = JsonArray(emptyList())): Msg {
        val m = Msg(++msgSeq, c, role, text, images, atts, now())
        msgs += m
        c.lastMessage = text ?: if (images.isNotEmpty()) "Rasm" else "Fayl"
        c.time = m.createdAt
        if (role != "user") {
            c.unread++
            if (role == "seller") notify(c.user, "chat", sellers[c.sellerId]?.name ?: "Xabar", text ?: "", convId = c.id)
        } else sellers[c.sellerId]?.let { s ->
            // The store's own account hears of the buyer's message as the buyer hears of the store's.
            val seller = users.values.find { sellerOf(it) == s.id } ?: userByPhone(s.phone.filter(Char::isDigit))
            notify(seller, "chat", c.user.fullName.ifBlank { "Xaridor" }, c.lastMessage ?: "", convId = c.id)
        }
        changed.signalAll()
        return m
    }

    private fun myConv(r: Req, id: String) = convs[id]?.takeIf { it.user == r.me || it.sellerId == sellerOf(r.me) } ?: throw ApiError(404, "Suhbat topilmadi")

    /** The store whose phone the user signed in with, if any. */
    private fun sellerOf(u: User) = sellers.values.find { it.phone.filter(Char::isDigit) == u.phone.filter(Char::isDigit) }?.id

    private fun prefsJson(p: SellerPrefs) = obj(
        "items" to p.items, "auto_reply_enabled" to p.autoReply, "greeting" to p.greeting, "auto_reply_available" to true, "max_quick_replies" to maxQuickReplies,
    )

    /** The store's greeting to a buyer's message, at most once in [autoReplyHours] per conversation. */
    private fun autoReply(c: Conv) {
        val p = sellerPrefs[c.sellerId]?.takeIf { it.autoReply && !it.greeting.isNullOrBlank() } ?: return
        if (autoReplied[c.id]?.plusHours(autoReplyHours)?.isAfter(now()) == true) return
        autoReplied[c.id] = now()
        addMsg(c, "seller", p.greeting)
    }
    private fun myMsg(r: Req, id: String) = msgs.find { it.id.toString() == id && (it.conv.user == r.me || it.conv.sellerId == sellerOf(r.me)) } ?: throw ApiError(404, "Xabar topilmadi")

    /** Whether [m] is the asker's own message: the buyer's as the buyer asks, the store's as the store asks. */
    private fun mineFor(r: Req, m: Msg) = if (m.conv.user == r.me) m.mine else m.role == "seller"
    private fun newer(u: User, after: Long) = msgs.filter { it.id > after && (it.conv.user == u || it.conv.sellerId == sellerOf(u)) }

    private fun chatRoutes() {
        on("GET", "/v1/chat/conversations") { r ->
            val limit = (r.q("limit")?.toIntOrNull() ?: 100).coerceIn(1, 200)
            convs.values.filter { it.user == r.me }.sortedByDescending { it.time }.take(limit).map { convJson(it) }
        }
        on("POST", "/v1/chat/conversations") { r ->
            val u = r.me
            val o = r.s("order_id")?.let { myOrder(r, it) }
            val sid = o?.sellerId ?: r.need("seller_id")
            if (sid !in sellers) throw ApiError(404, "Do'kon topilmadi")
            val c = convs.values.find { it.user == u && it.sellerId == sid } ?: Conv(nid("cv"), u, sid, now()).also { convs[it.id] = it }
            if (o != null) c.orderId = o.id
            convJson(c)
        }
        on("GET", "/v1/chat/conversations/{id}") { r -> convJson(myConv(r, r.p[0]), r.me) }
        on("GET", "/v1/chat/conversations/{id}/messages") { r ->
            val c = myConv(r, r.p[0])
            msgs.filter { it.conv == c }.takeLast((r.q("limit")?.toIntOrNull() ?: 100).coerceIn(1, 500)).map { msgJson(it, c.user != r.me) }
        }
        on("POST", "/v1/chat/conversations/{id}/messages") { r ->
            val c = myConv(r, r.p[0])
            val text = r.s("text")?.trim()?.ifEmpty { null }
            val images = r.strings("images")
            if (images.size > maxImages) throw ApiError(400, "Ko'pi bilan $maxImages ta rasm")
            val atts = JsonArray((r.json["attachments"] as? JsonArray ?: JsonArray(emptyList())).map { a ->
                val o = a as? JsonObject ?: throw ApiError(400, "Ilova noto'g'ri")
                val url = ((o["url"] ?: o["path"]) as? JsonPrimitive)?.content ?: throw ApiError(400, "Ilova manzili kerak")
                val secs = (o["duration"] as? JsonPrimitive)?.content?.toDoubleOrNull() ?: 0.0
                if ((o["kind"] as? JsonPrimitive)?.content == "voice" && secs > maxVoiceSecs) throw ApiError(400, "Ovozli xabar juda uzun")
                JsonObject(o + mapOf("url" to JsonPrimitive(url), "path" to JsonPrimitive(url)))
            })
            if (text == null && images.isEmpty() && atts.isEmpty()) throw ApiError(400, "Xabar bo'sh")
            val asSeller = c.user != r.me
            msgJson(addMsg(c, if (asSeller) "seller" else "user", text, images, atts).also { if (!asSeller) autoReply(c) }, asSeller)
        }
        on("POST", "/v1/chat/conversations/{id}/read") { r -> myConv(r, r.p[0]).unread = 0; obj("ok" to true) }
        on("GET", "/v1/chat/conversations/{id}/orders") { r ->
            val c = myConv(r, r.p[0])
            orders.values.filter { it.user == r.me && it.sellerId == c.sellerId }.reversed().map {
                obj("id" to it.id, "number" to it.number, "status" to it.status, "created_at" to it.createdAt, "image_url" to it.items.firstOrNull()?.image, "seller" to sellers[it.sellerId]?.name)
            }
        }
        on("POST", "/v1/chat/conversations/{id}/topic") { r ->
            val c = myConv(r, r.p[0])
            val o = myOrder(r, r.need("order_id"))
            if (o.sellerId != c.sellerId) throw ApiError(400, "Buyurtma bu do'konga tegishli emas")
            val m = if (c.orderId != o.id) { c.orderId = o.id; addMsg(c, "system", "Buyurtma №${o.number} bo'yicha") } else null
            obj("conversation" to convJson(c), "message" to m?.let { msgJson(it) })
        }
        on("GET", "/v1/chat/settings") {
            obj("max_images" to maxImages, "max_voice_duration" to maxVoiceSecs, "order_prompt_enabled" to true, "edit_window_minutes" to editMinutes)
        }
        on("GET", "/v1/chat/seller-prefs") { r -> prefsJson(sellerPrefs.getOrPut(sellerOf(r.me) ?: throw ApiError(403, "Faqat sotuvchilar uchun")) { SellerPrefs() }) }
        on("PUT", "/v1/chat/seller-prefs") { r ->
            val p = sellerPrefs.getOrPut(sellerOf(r.me) ?: throw ApiError(403, "Faqat sotuvchilar uchun")) { SellerPrefs() }
            val items = r.strings("items").map { it.trim() }.filter { it.isNotEmpty() }
            if (items.size > maxQuickReplies) throw ApiError(400, "Ko'pi bilan $maxQuickReplies ta tez javob")
            val enabled = r.b("auto_reply_enabled") ?: p.autoReply
            val greeting = r.s("greeting")?.trim()?.ifEmpty { null }
            if (enabled && greeting == null) throw ApiError(400, "Avto-javob matnini yozing")
            p.items.clear(); p.items += items
            p.autoReply = enabled
            p.greeting = greeting
            prefsJson(p)
        }
        on("GET", "/v1/chat/updates") { r ->
            val u = r.me
            val after = r.q("after")?.toLongOrNull() ?: return@on obj("cursor" to msgSeq, "messages" to emptyList<Any>())
            var waitNs = TimeUnit.SECONDS.toNanos((r.q("timeout")?.toLongOrNull() ?: 0).coerceIn(0, 25))
            var found = newer(u, after)
            while (found.isEmpty() && waitNs > 0) {
                waitNs = changed.awaitNanos(waitNs)
                found = newer(u, after)
            }
            obj("cursor" to maxOf(after, found.maxOfOrNull { it.id } ?: after), "messages" to found.map { msgJson(it, it.conv.user != u) })
        }
        on("PATCH", "/v1/chat/messages/{id}") { r ->
            val m = myMsg(r, r.p[0])
            if (!mineFor(r, m) || m.deleted) throw ApiError(403, "Bu xabarni tahrirlab bo'lmaydi")
            if (m.createdAt.plusMinutes(editMinutes.toLong()).isBefore(now())) throw ApiError(409, "Tahrirlash vaqti o'tgan")
            m.text = r.need("text")
            m.editedAt = now()
            msgJson(m, m.conv.user != r.me)
        }
        on("POST", "/v1/chat/messages/{id}/report") { r ->
            val m = myMsg(r, r.p[0])
            if (mineFor(r, m)) throw ApiError(400, "O'z xabaringizga shikoyat qilib bo'lmaydi")
            if (m.complaint != null) throw ApiError(409, "Shikoyat allaqachon yuborilgan")
            m.complaint = obj("reason" to (r.s("reason")?.trim() ?: ""), "created_at" to now())
            msgJson(m, m.conv.user != r.me)
        }
    }

    // ---- Support ----

    private val statusLabels = mapOf("ai" to "AI yordamchi", "new" to "Yangi", "review" to "Ko'rib chiqilmoqda", "work" to "Ishlanmoqda", "done" to "Hal qilindi")

    private fun ticketJson(t: Ticket) = obj(
        "id" to t.id, "number" to t.number, "status" to t.status, "status_label" to statusLabels[t.status],
        "topic" to (topics.find { it.first == t.topic }?.second ?: t.topic), "topic_id" to t.topic, "title" to t.subject, "subject" to t.subject,
        "order_number" to t.order?.number, "due_at" to (if (t.status == "done") null else t.createdAt.plusHours(24)), "unread" to t.unread,
        "sender" to t.sender, "handled_by_ai" to t.handledByAi, "rating" to t.rating, "created_at" to t.createdAt,
        "messages" to t.messages.map { obj("id" to it.id, "role" to it.role, "name" to it.name, "text" to it.text, "audio_url" to it.audioUrl, "photo" to it.photo, "created_at" to it.createdAt) },
    )

    private fun myTicket(r: Req) = tickets[r.p[0]]?.takeIf { it.user == r.me } ?: throw ApiError(404, "Murojaat topilmadi")

    private fun userTicketMsg(t: Ticket, text: String, audio: String? = null, photo: String? = null) {
        t.messages += TicketMsg(nid("tm"), "user", t.user.fullName.ifBlank { null }, text, audio, photo, now())
        t.sender = "user"
        if (t.status == "done") t.status = "review"
    }

    /** The AI assistant can't be had here: its stand-in answers from the person's own words, marked as the AI's. */
    private fun aiAnswer(t: Ticket, text: String) = aiReply(t.id, "Savolingiz: \u00ab$text\u00bb. Javobim yordam bermasa, murojaatni operatorga qoldiring.")

    private fun supportRoutes() {
        on("GET", "/v1/support/context", open = true) { r ->
            val u = r.user
            obj(
                "logged_in" to (u != null), "name" to u?.fullName?.ifBlank { null },
                "items" to orders.values.filter { it.user == u }.reversed().map {
                    obj("id" to it.id, "number" to it.number, "title" to "Buyurtma №${it.number}", "details" to "${it.items.sumOf { i -> i.qty }} ta mahsulot · ${it.total} so'm")
                },
                "topics" to topics.mapIndexed { i, t -> obj("id" to t.first, "title" to t.second, "primary" to (i == 0), "requires_item" to t.third) },
            )
        }
        on("GET", "/v1/support/tickets") { r -> tickets.values.filter { it.user == r.me }.reversed().map { ticketJson(it) } }
        on("POST", "/v1/support/tickets") { r ->
            val u = r.me
            val topic = topics.find { it.first == r.need("topic") } ?: throw ApiError(400, "Mavzu topilmadi")
            val itemId = r.s("item_id") ?: r.s("order_id")
            val o = itemId?.takeIf { it.isNotBlank() }?.let { myOrder(r, it) }
            if (topic.third && o == null) throw ApiError(400, "Buyurtmani tanlang")
            val text = r.need("text")
            val photo = r.s("photo")?.takeIf { it.isNotBlank() }
            val t = Ticket(nid("t"), (++ticketSeq).toString(), u, topic.first, r.s("subject")?.trim()?.ifEmpty { null } ?: topic.second, o, now())
            userTicketMsg(t, text, photo = photo)
            tickets[t.id] = t
            if (topic.first in aiTopics) aiAnswer(t, text)
            ticketJson(t)
        }
        on("GET", "/v1/support/tickets/{id}") { r -> myTicket(r).also { it.unread = 0 }.let { ticketJson(it) } }
        on("POST", "/v1/support/tickets/{id}/messages") { r ->
            val t = myTicket(r)
            val text = r.need("text")
            userTicketMsg(t, text, photo = r.s("photo")?.takeIf { it.isNotBlank() })
            if (t.status == "ai") aiAnswer(t, text)
            ticketJson(t)
        }
        on("POST", "/v1/support/tickets/{id}/voice") { r ->
            val t = myTicket(r)
            val secs = r.i("secs") ?: 0
            if (secs !in 1..300) throw ApiError(400, "Ovozli xabar 1-300 soniya")
            val bytes = try { Base64.getDecoder().decode(r.need("audio_b64")) } catch (e: IllegalArgumentException) { throw ApiError(400, "audio_b64 noto'g'ri") }
            val id = UUID.randomUUID().toString()
            media[id] = Media(r.s("mime") ?: "audio/ogg", "ovoz.ogg", bytes)
            userTicketMsg(t, "Ovozli xabar ($secs s)", audio = "$baseUrl/media/$id/ovoz.ogg")
            ticketJson(t)
        }
        on("POST", "/v1/support/tickets/{id}/escalate") { r ->
            val t = myTicket(r)
            if (t.status == "done") throw ApiError(409, "Murojaat yopilgan")
            t.status = "new"
            t.handledByAi = false
            t.sender = "system"
            t.messages += TicketMsg(nid("tm"), "system", null, "Murojaat operatorga yuborildi", null, null, now())
            ticketJson(t)
        }
        on("POST", "/v1/support/tickets/{id}/rate") { r ->
            val t = myTicket(r)
            t.rating = r.i("rating")?.takeIf { it in 1..5 } ?: throw ApiError(400, "Baho 1 dan 5 gacha")
            ticketJson(t)
        }
    }

    // ---- Media ----

    private fun mediaRoutes() {
        on("POST", "/v1/media/upload") { r ->
            val kind = r.q("kind") ?: "file"
            val limit = mapOf("chat" to 10, "voice" to 10, "file" to 15, "video" to 50, "document" to 10)[kind] ?: throw ApiError(400, "kind noto'g'ri")
            val ct = r.ex.requestHeaders.getFirst("Content-Type") ?: ""
            val boundary = ct.substringAfter("boundary=", "").substringBefore(';').trim('"')
            if (boundary.isEmpty()) throw ApiError(400, "multipart/form-data kerak")
            val text = String(r.body, Charsets.ISO_8859_1)
            val part = text.split("--$boundary").firstOrNull { p -> p.substringBefore("\r\n\r\n").let { Regex("name=\"?file\"?[;\\r\\s]").containsMatchIn(it + "\r") } }
                ?: throw ApiError(400, "file qismi topilmadi")
            val head = part.substringBefore("\r\n\r\n")
            val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            if (bytes.size > limit * 1024 * 1024) throw ApiError(413, "Fayl juda katta (≤ $limit MB)")
            val name = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)?.substringAfterLast('/')?.ifBlank { null } ?: "file"
            val mime = Regex("(?i)content-type:\\s*([^\\r\\n]+)").find(head)?.groupValues?.get(1)?.trim() ?: "application/octet-stream"
            val id = UUID.randomUUID().toString()
            media[id] = Media(mime, name, bytes)
            obj("url" to "$baseUrl/media/$id/${java.net.URLEncoder.encode(name, "UTF-8").replace("+", "%20")}", "size" to bytes.size, "mime" to mime)
        }
        on("GET", "/media/{id}/{name}", open = true) { r ->
            val m = media[r.p[0]] ?: throw ApiError(404, "Fayl topilmadi")
            Raw(200, m.mime, m.bytes)
        }
    }

    // ---- Test hooks ----

    /** Signs [phone] in as the login endpoint does; returns (access, refresh). */
    fun signIn(phone: String): Pair<String, String> = lock.withLock {
        issue(userByPhone(phone)).let { (it["access"] as JsonPrimitive).content to (it["refresh"] as JsonPrimitive).content }
    }

    /** Makes every access token issued so far answer 401; refresh tokens stay valid. */
    fun expireAccessTokens() = lock.withLock { access.clear() }

    /** Revokes every token, so that the next refresh ends the session. */
    fun revokeAllTokens() = lock.withLock { access.clear(); refresh.clear() }

    /** "METHOD /path" of every request answered so far. */
    fun requests(): List<String> = lock.withLock { log.toList() }
    /** Test hook: n more one-variant products of a seller in a category; gives their ids. */
    fun addProducts(n: Int, sellerId: String, categoryId: String): List<String> = lock.withLock {
        List(n) { i ->
            val p = Product("x${products.size + 1}", sellerId, categoryId, "Mahsulot ${products.size + 1}", "", null, emptyList(), emptyList(), obj(), now())
            Variant("${p.id}v1", p, 10000L + i, null, 5, true, emptyMap()).also { p.variants += it; variants[it.id] = it }
            products[p.id] = p
            p.id
        }
    }

    /** A banner's (views, clicks) as its events counted them. */
    fun bannerStats(id: String): Pair<Int, Int> = lock.withLock { banners.first { it.id == id }.let { it.views to it.clicks } }
    /** A notification to the user (as the order, wallet or chat steps send them). */
    fun notifyUser(phone: String, type: String, title: String, body: String) = lock.withLock { notify(userByPhone(phone), type, title, body) }
    fun unreadNotificationsOf(phone: String): Int = lock.withLock { notifs.count { it.user.phone == phoneKey(phone) && !it.read } }
    fun prefsOf(phone: String): Map<String, Boolean> = lock.withLock { users[phoneKey(phone)]?.prefs?.toMap() ?: emptyMap() }
    /** A published review of a product (as a buyer's review after delivery). */
    fun addReview(productId: String, author: String, rating: Int, text: String) = lock.withLock {
        reviews += Review(nid("rv"), "", productId, "", author, "", rating, text, "", "", emptyList(), now())
    }

    fun placeOf(phone: String): JsonObject? = lock.withLock { users[phoneKey(phone)]?.let { placeJson(it) } }

    fun cartOf(phone: String): Map<String, Int> = lock.withLock { users[phoneKey(phone)]?.cart?.toMap() ?: emptyMap() }
    /** Test hook: puts [qty] of a variant in the user's cart, as the product page's add does. */
    fun addToCart(phone: String, variantId: String, qty: Int) = lock.withLock { userByPhone(phone).cart[variantId] = qty }
    fun savedPromosOf(phone: String): Set<String> = lock.withLock { users[phoneKey(phone)]?.savedPromos?.toSet() ?: emptySet() }
    fun ordersOf(phone: String): List<JsonObject> = lock.withLock { orders.values.filter { it.user.phone == phoneKey(phone) }.map { orderJson(it) } }
    fun returnsOf(phone: String): List<JsonObject> = lock.withLock { returns.values.filter { it.order.user.phone == phoneKey(phone) }.map { retJson(it) } }
    fun devicesOf(phone: String): List<String> = lock.withLock { users[phoneKey(phone)]?.devices?.toList() ?: emptyList() }
    fun balanceOf(phone: String): Long = lock.withLock { users[phoneKey(phone)]?.balance ?: 0 }
    fun stockOf(variantId: String): Int = lock.withLock { variants[variantId]?.stock ?: 0 }

    /** An admin's wallet adjustment (signed amount). */
    fun adjustBalance(phone: String, amount: Long, note: String = "Tuzatish") = lock.withLock {
        val u = userByPhone(phone)
        u.balance += amount
        u.history += obj("reason" to "adjust", "note" to note, "created_at" to now(), "amount" to amount)
    }

    /** The seller's or courier's step: confirmed, shipped, delivered or cancelled. */
    fun setOrderStatus(orderId: String, status: String) = lock.withLock {
        val o = orders[orderId] ?: throw ApiError(404, "Buyurtma topilmadi")
        val next = mapOf("new" to "confirmed", "confirmed" to "shipped", "shipped" to "delivered")
        if (status == "cancelled") cancel(o, "Sotuvchi bekor qildi")
        else if (next[o.status] == status || (o.status == "new" && status == "shipped")) moveOrder(o, status)
        else throw ApiError(409, "${o.status} -> $status mumkin emas")
    }

    /** An admin's check of the latest pending receipt of a checkout: approve pays it, reject keeps [note]. */
    fun approveReceipt(checkoutId: String) = lock.withLock {
        val c = checkouts.getValue(checkoutId)
        val rc = c.receipts.lastOrNull()?.takeIf { it.status == "pending" } ?: throw ApiError(409, "Tekshiriladigan chek yo'q")
        rc.status = "approved"
        if (payable(c)) markPaid(c, "karta o'tkazmasi")
    }

    fun rejectReceipt(checkoutId: String, note: String) = lock.withLock {
        val rc = checkouts.getValue(checkoutId).receipts.lastOrNull()?.takeIf { it.status == "pending" } ?: throw ApiError(409, "Tekshiriladigan chek yo'q")
        rc.status = "rejected"
        rc.note = note
    }

    /** The payment provider's confirmation of a checkout's online payment (only tests stand in for it). */
    fun confirmOnlinePayment(checkoutId: String) = lock.withLock { checkouts.getValue(checkoutId).let { requirePayable(it); markPaid(it, it.method) } }
    /** Approves the user's pending top-ups; returns how many. */
    fun approveTopups(phone: String): Int = lock.withLock {
        val list = topups.filter { it.user.phone == phoneKey(phone) && it.status == "pending" }
        list.forEach {
            it.status = "approved"
            it.user.balance += it.amount
            it.user.history += obj("reason" to "topup", "note" to "Hamyon to'ldirildi", "created_at" to now(), "amount" to it.amount)
            notify(it.user, "wallet", "Hamyon to'ldirildi", "${it.amount} so'm")
        }
        list.size
    }

    /** The seller's or admin's step on a return: approved, received, refunded or rejected (with [comment]). */
    fun setReturnStatus(returnId: String, status: String, comment: String? = null) = lock.withLock {
        val t = returns[returnId] ?: throw ApiError(404, "Qaytarish topilmadi")
        if (status !in setOf("approved", "received", "refunded", "rejected")) throw ApiError(400, "Holat noto'g'ri")
        if (!t.active) throw ApiError(409, "Qaytarish yopilgan")
        t.status = status
        t.updatedAt = now()
        if (status == "rejected") t.sellerComment = comment else if (comment != null) t.adminComment = comment
        t.dispute?.takeIf { status in setOf("refunded", "rejected") }?.let { t.dispute = JsonObject(it + ("status" to JsonPrimitive("resolved"))) }
        if (status == "refunded") refund(t.order, t.amount, t.refundMethod, "Qaytarish: buyurtma №${t.order.number}")
        notify(t.order.user, "return", "Qaytarish holati: $status", comment ?: "", orderId = t.order.id)
    }

    /** The courier's failed handover of a courier order on its way: its tracking turns "failed" with [reason]. */
    fun courierFailed(orderId: String, reason: String) = lock.withLock {
        val o = orders[orderId]?.takeIf { it.deliveryMethod in setOf("courier", "seller_courier") } ?: throw ApiError(404, "Kuryer buyurtmasi topilmadi")
        if (o.status !in setOf("confirmed", "shipped")) throw ApiError(409, "Buyurtma yo'lda emas")
        o.courierFailure = reason
    }

    /** The other side of a conversation starts typing: the buyer sees it for [typingSeconds]. */
    fun typing(conversationId: String) = lock.withLock { convs.getValue(conversationId).typingUntil = now().plusSeconds(typingSeconds) }

    /** A message from the seller into a conversation; returns its id. */
    fun sellerMessage(conversationId: String, text: String): Long = lock.withLock { addMsg(convs.getValue(conversationId), "seller", text).id }

    /** The buyer's conversation with a store, as "Sotuvchiga yozish" opens it; returns its id. */
    fun openConversation(phone: String, sellerId: String): String = lock.withLock {
        val u = userByPhone(phone)
        (convs.values.find { it.user == u && it.sellerId == sellerId } ?: Conv(nid("cv"), u, sellerId, now()).also { convs[it.id] = it }).id
    }

    fun messagesOf(conversationId: String): List<JsonObject> = lock.withLock { msgs.filter { it.conv.id == conversationId }.map { msgJson(it) } }

    fun sellerPrefsOf(sellerId: String): JsonObject = lock.withLock { prefsJson(sellerPrefs.getOrPut(sellerId) { SellerPrefs() }) }

    fun conversationsOf(phone: String): List<JsonObject> = lock.withLock { convs.values.filter { it.user.phone == phoneKey(phone) }.map { convJson(it) } }

    /** The support AI's answer: the ticket stays with the AI (`ai`) until the user escalates it. */
    fun aiReply(ticketId: String, text: String) = lock.withLock {
        val t = tickets.getValue(ticketId)
        t.messages += TicketMsg(nid("tm"), "ai", null, text, null, null, now())
        t.status = "ai"
        t.sender = "ai"
        t.handledByAi = true
        t.unread++
    }

    fun ticketsOf(phone: String): List<JsonObject> = lock.withLock { tickets.values.filter { it.user.phone == phoneKey(phone) }.map { ticketJson(it) } }

    /** A support agent's reply: the ticket moves to `work` and counts one unread reply. */
    fun staffReply(ticketId: String, text: String, done: Boolean = false) = lock.withLock {
        val t = tickets.getValue(ticketId)
        t.messages += TicketMsg(nid("tm"), "staff", "Operator", text, null, null, now())
        t.status = if (done) "done" else "work"
        t.sender = "staff"
        t.unread++
    }

    // ---- Seed catalogue ----

    private fun img(name: String): String {
        media[name] = Media("image/png", "$name.png", PNG)
        return "$baseUrl/media/$name/$name.png"
    }

    private fun seed() {
        val t0 = now().minusDays(30)
        listOf(
            Category("c1", "Kiyim", null, 1, null), Category("c2", "Erkaklar kiyimi", "c1", 2, null), Category("c3", "Ayollar kiyimi", "c1", 3, null),
            Category("c4", "Elektronika", null, 4, null), Category("c5", "Telefonlar", "c4", 5, null), Category("c6", "Uy-ro'zg'or", null, 6, null),
        ).forEach { categories[it.id] = Category(it.id, it.name, it.parentId, it.sort, img("cat-${it.id}")) }
        val tash = Region(
            1, "Toshkent shahri",
            listOf(District(101, "Chilonzor", 1, 41.2756, 69.2034), District(102, "Yunusobod", 1, 41.3650, 69.2850), District(103, "Mirzo Ulug'bek", 1, 41.3300, 69.3350)),
        )
        regions += tash
        tash.districts.forEach { districts[it.id] = it }
        listOf(
            Bts("12", "12", "BTS Chilonzor", "Chilonzor 9-kvartal, 12-uy", "Metro yonida", districts.getValue(101), 41.2760, 69.2040),
            Bts("27", "27", "BTS Yunusobod", "Amir Temur ko'chasi, 108", "Bozor ro'parasida", districts.getValue(102), 41.3655, 69.2860),
        ).forEach { points[it.code] = it }
        listOf(
            Seller("s1", "Moda Uyi", "Erkaklar va ayollar kiyimlari", 101, 20000, true, "seller", true, "+998901110011", t0.minusDays(300)),
            Seller("s2", "Texno Market", "Telefonlar va aksessuarlar", 102, 25000, true, "buyer", false, "+998901110022", t0.minusDays(200)),
            Seller("s3", "Uy Jihozlari", "Oshxona va uy uchun", 103, 0, false, "buyer", true, "+998901110033", t0.minusDays(100)),
        ).forEach { sellers[it.id] = it }
        val size = Axis("size", "O'lcham", listOf("s" to "S", "m" to "M", "l" to "L"))
        val color = Axis("color", "Rang", listOf("red" to "Qizil", "blue" to "Ko'k"))
        val mem = Axis("memory", "Xotira", listOf("128" to "128 GB", "256" to "256 GB"))
        val tone = Axis("color", "Rang", listOf("black" to "Qora", "white" to "Oq"))
        fun product(p: Product, vararg vs: Triple<Long, Int, Map<String, String>>, old: Long? = null, inactive: Int = -1) {
            products[p.id] = p
            p.images += img("${p.id}-1") to null
            vs.forEachIndexed { i, (price, stock, opts) ->
                val v = Variant("${p.id}v${i + 1}", p, price, old, stock, i != inactive, opts)
                p.variants += v
                variants[v.id] = v
            }
            if (vs.size > 1) p.images += img("${p.id}-2") to p.variants.last().id
        }
        val noInfo = obj()
        product(
            Product("p1", "s1", "c2", "Erkaklar futbolkasi", "100% paxta, kundalik kiyish uchun", "Cotton Line", listOf("Material" to "Paxta", "Mavsum" to "Yoz"), listOf(size), obj("country" to "O'zbekiston", "care" to "30°C da yuving"), t0.plusDays(1)),
            Triple(89000L, 5, mapOf("size" to "s")), Triple(89000L, 3, mapOf("size" to "m")), Triple(95000L, 0, mapOf("size" to "l")),
        )
        product(
            Product("p2", "s1", "c3", "Ayollar ko'ylagi", "Yengil yozgi ko'ylak", "Bahor", listOf("Material" to "Shifon"), listOf(size, color), noInfo, t0.plusDays(5), promoted = 1),
            Triple(159000L, 4, mapOf("size" to "s", "color" to "red")), Triple(159000L, 2, mapOf("size" to "m", "color" to "red")), Triple(169000L, 6, mapOf("size" to "m", "color" to "blue")),
            old = 199000L,
        )
        product(
            Product("p3", "s2", "c5", "Smartfon X12", "6.5\" ekran, 5000 mAh batareya", "Xeno", listOf("Ekran" to "6.5\"", "Batareya" to "5000 mAh"), listOf(mem),
                obj("warranty_months" to 12, "warranty_terms" to "Rasmiy kafolat", "manufacturer" to "Xeno", "kit" to "Telefon, kabel, qo'llanma", "advantages" to listOf("Tez quvvatlash", "NFC")), t0.plusDays(10), promoted = 1),
            Triple(2490000L, 7, mapOf("memory" to "128")), Triple(2890000L, 2, mapOf("memory" to "256")),
        )
        product(
            Product("p4", "s2", "c4", "Simsiz quloqchin", "Bluetooth 5.3, 24 soat ishlaydi", "Xeno", listOf("Ulanish" to "Bluetooth 5.3"), listOf(tone), obj("warranty_months" to 6), t0.plusDays(12)),
            Triple(349000L, 10, mapOf("color" to "black")), Triple(349000L, 1, mapOf("color" to "white")), inactive = 1,
        )
        product(
            Product("p5", "s3", "c6", "Elektr choynak", "1.7 litr, zanglamaydigan po'lat", "Issiq", listOf("Hajm" to "1.7 l", "Quvvat" to "2200 W"), emptyList(), obj("warranty_months" to 12), t0.plusDays(15)),
            Triple(219000L, 8, emptyMap()),
        )
        product(
            Product("p6", "s3", "c6", "Oshxona pichoqlari to'plami", "5 ta pichoq va tagligi", null, listOf("Soni" to "5 ta"), emptyList(), noInfo, t0.plusDays(20)),
            Triple(179000L, 12, emptyMap()),
        )
        banners += Banner("b1", "Yozgi kiyimlar", "home", null, null, false, "category", "c1", img("banner-1"))
        banners += Banner("b2", "Smartfon X12", "home", null, null, true, "product", "p3", img("banner-2"))
        banners += Banner("b3", "Texno Market", "category", "c4", null, true, "shop", "s2", img("banner-3"))
        promos["SALE10"] = Promo("pr1", "SALE10", "percent", 10, 100000, 50000, now().plusDays(30), emptyList(), "10% chegirma", "100 000 so'mdan ortiq xaridga", "all", "Hammasi")
        promos["MINUS20"] = Promo("pr2", "MINUS20", "fixed", 20000, 150000, null, now().plusDays(14), listOf("s1"), "20 000 so'm chegirma", "Moda Uyi mahsulotlariga", "all", "Kiyim")
    }

    private companion object {
        val PNG: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==")
    }
}
