/*
 * Stand-in for navigation's NavGraphBuilder under its obfuscated name: the destinations a NavHost
 * builder registers. host() is NavHost: it builds the graph, starts at the first destination and
 * composes the current back-stack entry's content (its remembered state kept per entry).
 */
package G1;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class G_2 {
    /** The receiver of a route's content (AnimatedContentScope). */
    public static final scope.NavScope SCOPE = new scope.NavScope() {
    };

    public final I_2 navController;
    public final ArrayList<navigation.RouteDestination> destinations = new ArrayList<>();

    public G_2(I_2 navController) {
        this.navController = navController;
    }

    /** composable(route, arguments) { content }: registers a destination. */
    public void composable(String route, List<e_2> arguments, Object content) {
        destinations.add(new navigation.RouteDestination(route, arguments == null ? List.of() : arguments, content));
    }

    /** NavHost(navController) { builder } */
    public static void host(I_2 nav, Object builder, Composer composer) {
        G_2 graph = new G_2(nav);
        ((Function1) builder).invoke(graph);
        nav.setGraph(graph.destinations);
        // Like NavHost's back handler: system back pops this controller's back stack.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context instanceof b.m_2) {
            ((b.m_2) context).backHandler = nav;
        }
        m_2 entry = (m_2) nav.current.getValue();
        if (entry == null) {
            return;
        }
        composer.startMovableGroup(-1907, entry.id);
        ((Function4) entry.destination.content).invoke(SCOPE, entry, composer, 0);
        composer.endMovableGroup();
    }
}
