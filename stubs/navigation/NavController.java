/* Stand-in for navigation's NavController under a name the code gives it (the behaviour is G1.I_2's). */
package navigation;

public class NavController extends G1.I_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigateDefault(G1.I_2 nav, String route, Object navOptions, int mask) {
        G1.I_2.m(nav, route, navOptions, mask);
    }

    public static void navigate$default(G1.I_2 nav, String route, Object navOptions, int mask) {
        G1.I_2.m(nav, route, navOptions, mask);
    }
}
