/*
 * Stand-in for navigation's NavBackStackEntry under its obfuscated name (navigation.NavBackStackEntry
 * and BackStackEntry extend it): one destination on the back stack with its arguments.
 */
package G1;

import android.os.Bundle;

public class m_2 {
    public final int id;
    public final navigation.RouteDestination destination;
    private final Bundle arguments;

    public m_2(int id, navigation.RouteDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public navigation.RouteDestination getDestination() {
        return destination;
    }
}
