/* Stand-in for navigation's Navigator type under a name the code gives it (rememberNavController's extra navigators). */
package navigation;

public abstract class RouteNavigator {
}
