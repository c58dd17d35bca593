/*
 * Stand-in for navigation's NavController, NavHostController, NavOptionsBuilder and
 * NavBackStackEntry: a back stack of routes kept as Compose state; each entry's arguments are
 * parsed from the route pattern it matches ({name} path parts and ?name= query parts).
 */
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf

class NavDestination(val route: String?)

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: String)

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

open class NavController {
    private val stack = mutableStateListOf<NavBackStackEntry>()
    private var nextId = 0

    /** The route patterns of the graph; a route that matches none is its own pattern. */
    val routePatterns = mutableListOf<String>()

    val currentBackStack: List<NavBackStackEntry> get() = stack.toList()
    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.getOrNull(stack.size - 2)

    fun navigate(route: String) = navigate(route) {}

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        val options = NavOptionsBuilder().apply(builder)
        options.popUpToRoute?.let { target ->
            val at = stack.indexOfLast { it.destination.route == target || it.route() == target }
            if (at >= 0) {
                val from = if (options.popUpToInclusive) at else at + 1
                while (stack.size > from) stack.removeAt(stack.size - 1)
            }
        }
        val entry = entryFor(route)
        if (options.launchSingleTop && stack.lastOrNull()?.route() == route) return
        stack.add(entry)
    }

    /** Drops the top entry; false when it is the last one. */
    fun popBackStack(): Boolean {
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1)
        return true
    }

    private fun NavBackStackEntry.route() = arguments?.getString(ROUTE_KEY)

    private fun entryFor(route: String): NavBackStackEntry {
        val args = Bundle().apply { putString(ROUTE_KEY, route) }
        val pattern = routePatterns.firstOrNull { match(it, route, args) } ?: route
        return NavBackStackEntry(NavDestination(pattern), args, "entry-${nextId++}")
    }

    private fun match(pattern: String, route: String, into: Bundle): Boolean {
        val (pPath, pQuery) = pattern.split("?", limit = 2).let { it[0] to it.getOrNull(1) }
        val uri = Uri.parse("nav://x/" + route)
        val parts = route.substringBefore("?").split("/")
        val pParts = pPath.split("/")
        if (parts.size != pParts.size) return false
        val found = Bundle()
        for ((p, v) in pParts.zip(parts)) {
            if (p.startsWith("{") && p.endsWith("}")) found.putString(p.substring(1, p.length - 1), Uri.decode(v))
            else if (p != v) return false
        }
        pQuery?.split("&")?.forEach { q ->
            val name = q.substringBefore("=")
            uri.getQueryParameter(name)?.let { found.putString(name, it) }
        }
        into.putAll(found)
        return true
    }

    private companion object {
        const val ROUTE_KEY = "android-support-nav:route"
    }
}

open class NavHostController : NavController()
