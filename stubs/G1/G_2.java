/*
 * Stand-in for navigation's NavGraphBuilder under its obfuscated name: the destinations a NavHost
 * builder registers. host() is NavHost: it builds the graph, starts at the first destination and
 * composes the current back-stack entry's content, afresh each time that it becomes the one shown,
 * and the entry it just left, under the key it was shown under, for as long as the exit transition
 * lasts.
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
        // Like NavHost's exit transition (a 700 ms crossfade): the entry just left is still composed
        // (its nodes not shown) until that time has passed, so its effects see the last state and
        // run on meanwhile; the first frame after it drops the entry.
        composer.startReplaceableGroup(-1908);
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            held = new Object[5];
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        // The entry shown, the entry left, when it was left, and the keys they are composed under.
        Object[] shown = (Object[]) held;
        long now = android.os.SystemClock.uptimeMillis();
        if (shown[0] != entry) {
            shown[1] = shown[0];
            shown[2] = now;
            shown[0] = entry;
            shown[4] = shown[3];
            shown[3] = new Object();
        }
        m_2 left = (m_2) shown[1];
        long remaining = left == null ? 0 : (Long) shown[2] + 700 - now;
        if (left != null && left != entry && remaining > 0) {
            java.util.List<?> siblings = ((T.p_2) composer).currentNode().children;
            int count = siblings.size();
            composer.startMovableGroup(-1907, shown[4]);
            ((Function4) left.destination.content).invoke(SCOPE, left, composer, 0);
            composer.endMovableGroup();
            siblings.subList(count, siblings.size()).clear();
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(androidx.compose.runtime.Recomposer::stateWritten, remaining);
        } else {
            shown[1] = null;
        }
        if (entry == null) {
            return;
        }
        composer.startMovableGroup(-1907, shown[3]);
        ((Function4) entry.destination.content).invoke(SCOPE, entry, composer, 0);
        composer.endMovableGroup();
    }
}
