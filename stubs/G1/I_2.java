/*
 * Stand-in for navigation's NavHostController under its obfuscated name (androidx.navigation's
 * NavHostController as Kotlin sees it); navigation.NavController,
 * NavigationController, Navigator, platform.UiHandle and navigation.AppNavController extend it, and
 * one instance is all of them. Routes are the patterns NavHost registers ({arg} path segments and
 * ?name={arg} query arguments); the back stack holds entries with their arguments. A change of
 * the current entry is a state write, so the composition showing it recomposes.
 */
package G1;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class I_2 extends androidx.navigation.NavHostController {
    public final Context context;
    /** Registered destinations, in registration order; the first is the start destination. */
    public final ArrayList<navigation.RouteDestination> graph = new ArrayList<>();
    public final ArrayList<m_2> backStack = new ArrayList<>();
    /** The current entry as state (read by NavHost) and as a flow (currentBackStackEntryFlow). */
    public final SnapshotMutableStateImpl<Object> current = new SnapshotMutableStateImpl<>(null, T.S_2.referential);
    public final MutableStateFlow<Object> backStackFlow = StateFlowKt.MutableStateFlow(null);
    private int nextId;

    public I_2(Context context) {
        this.context = context;
    }

    /** Sets the destinations; an empty back stack starts at the first one. */
    public void setGraph(List<navigation.RouteDestination> destinations) {
        graph.clear();
        graph.addAll(destinations);
        if (backStack.isEmpty() && !graph.isEmpty()) {
            navigate(graph.get(0).route, (androidx.navigation.NavOptionsBuilder) null);
        }
    }

    public m_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate(route) { options }: builder is a Function1 given a NavOptionsBuilder (M_2). */
    public final void l(String route, Object builder) {
        M_2 options = new M_2();
        if (builder != null) {
            ((Function1) builder).invoke(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route, Object builder) {
        l(route, builder);
    }

    @Override
    protected androidx.navigation.NavOptionsBuilder newOptions() {
        return new M_2();
    }

    @Override
    public void navigate(String route, androidx.navigation.NavOptionsBuilder options) {
        Object[] match = match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        navigation.RouteDestination dest = (navigation.RouteDestination) match[0];
        if (options != null && options.popUpToStart && !backStack.isEmpty()) {
            while (backStack.size() > 1) {
                backStack.remove(backStack.size() - 1);
            }
            if (options.popUpToInclusive) {
                backStack.clear();
            }
        }
        if (options != null && options.popUpToRoute != null) {
            Object[] target = match(options.popUpToRoute);
            for (int at = backStack.size() - 1; target != null && at >= 0; at--) {
                if (backStack.get(at).destination == target[0]) {
                    while (backStack.size() > (options.popUpToInclusive ? at : at + 1)) {
                        backStack.remove(backStack.size() - 1);
                    }
                    break;
                }
            }
        }
        m_2 top = getCurrentBackStackEntry();
        boolean singleTop = options != null && (options.getLaunchSingleTop() || options instanceof M_2 && ((M_2) options).b);
        if (singleTop && top != null && top.destination == dest) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new navigation.BackStackEntry(nextId++, dest, (Bundle) match[1]));
        changed();
    }

    /** popBackStack(): drops the current entry unless it is the last one. */
    public final boolean n() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    @Override
    public final boolean popBackStack() {
        return n();
    }

    private void changed() {
        m_2 top = getCurrentBackStackEntry();
        current.setValue(top);
        backStackFlow.setValue(top);
    }

    /** navigate$default(nav, route, navOptions, mask): navigates with no options. */
    public static void m(I_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (androidx.navigation.NavOptionsBuilder) null);
    }

    /** The destination a route matches and its arguments, or null. */
    private Object[] match(String route) {
        String path = route;
        String query = "";
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String[] have = path.split("/", -1);
        for (navigation.RouteDestination dest : graph) {
            Bundle args = dest.arguments(have, query);
            if (args != null) {
                return new Object[] {dest, args};
            }
        }
        return null;
    }
}
