/*
 * The deep-link effect of the main screen: a hammasibor: URI names a route of the navigation graph
 * (hammasibor://product/12, hammasibor://order/7, hammasibor://search?q=choy ...), which is opened.
 * Other schemes and routes the graph lacks are ignored.
 */
package app.buyer.ui

import android.net.Uri
import navigation.AppNavController

class DeepLinkHandler(private val uri: Uri?, private val navController: AppNavController, completion: Any?) :
    functions.ComposeFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any {
        route(uri)?.let { runCatching { navController.navigate(it) } }
        return Unit
    }

    companion object {
        /** The route a hammasibor: URI names: host and path, then the query; null for other URIs. */
        @JvmStatic
        fun route(uri: Uri?): String? {
            if (uri == null || uri.scheme != "hammasibor") return null
            val path = ((uri.host ?: "") + (uri.encodedPath ?: "")).trim('/')
            if (path.isEmpty()) return null
            return if (uri.encodedQuery.isNullOrEmpty()) path else path + "?" + uri.encodedQuery
        }
    }
}
