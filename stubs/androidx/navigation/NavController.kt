/*
 * Stand-in for navigation's NavController, NavHostController and NavOptionsBuilder as Kotlin code
 * sees them; the one controller is G1.I_2, which holds the behaviour.
 */
package androidx.navigation

class PopUpToBuilder {
    var inclusive = false
    var saveState = false
}

open class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    /** popUpTo(route): the route to pop back to; popUpToStart pops back to the start destination. */
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToStart = false
    @JvmField var popUpToInclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

abstract class NavController {
    abstract fun navigate(route: String, options: NavOptionsBuilder?)

    abstract fun popBackStack(): Boolean

    /** The options object a navigate builder is given. */
    protected open fun newOptions(): NavOptionsBuilder = NavOptionsBuilder()

    fun navigate(route: String) = navigate(route, null as NavOptionsBuilder?)

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, newOptions().apply(builder))
}

abstract class NavHostController : NavController()
