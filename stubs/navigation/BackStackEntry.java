/* Stand-in for navigation's NavBackStackEntry under a name the code gives it (the behaviour is G1.m_2's). */
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(int id, RouteDestination destination, android.os.Bundle arguments) {
        super(id, destination, arguments);
    }
}
