/* Stand-in for navigation's NavController under a name the code gives it (the behaviour is G1.I_2's). */
package platform;

public class UiHandle extends navigation.Navigator {
    public UiHandle(android.content.Context context) {
        super(context);
    }
}
