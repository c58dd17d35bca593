/* Stand-in for navigation's NavController under a name the code gives it (the behaviour is G1.I_2's). */
package navigation;

public class Navigator extends NavigationController {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
