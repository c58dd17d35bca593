/*
 * Stand-in for navigation's NavHostController under a name the code gives it: the class that is
 * made, so one controller is every controller name (the behaviour is G1.I_2's).
 */
package navigation;

public class AppNavController extends platform.UiHandle {
    public AppNavController(android.content.Context context) {
        super(context);
    }
}
