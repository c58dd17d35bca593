/*
 * Stand-in for navigation's NavDestination under a name the code gives it: a route pattern with
 * {arg} path segments and name={arg} query arguments, its declared arguments and its content.
 */
package navigation;

import android.os.Bundle;

import java.util.List;

public class RouteDestination {
    public final String route;
    public final List<G1.e_2> declared;
    /** A composable Function4 of (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public RouteDestination(String route, List<G1.e_2> declared, Object content) {
        this.route = route;
        this.declared = declared;
        this.content = content;
    }

    /** The arguments of a route split into path segments and query string, or null when it does not match. */
    public Bundle arguments(String[] have, String query) {
        Bundle args = new Bundle();
        for (G1.e_2 arg : declared) {
            if (arg.argument.d != null) {
                args.putString(arg.name, String.valueOf(arg.argument.d));
            }
        }
        int q = route.indexOf('?');
        String[] want = (q >= 0 ? route.substring(0, q) : route).split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                if (have[i].isEmpty()) {
                    return null;
                }
                args.putString(w.substring(1, w.length() - 1), android.net.Uri.decode(have[i]));
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        if (q >= 0 && !query.isEmpty()) {
            for (String pattern : route.substring(q + 1).split("&")) {
                int eq = pattern.indexOf('=');
                String name = pattern.substring(0, eq);
                String arg = pattern.substring(eq + 2, pattern.length() - 1);
                for (String pair : query.split("&")) {
                    int e = pair.indexOf('=');
                    if (e > 0 && pair.substring(0, e).equals(name)) {
                        args.putString(arg, android.net.Uri.decode(pair.substring(e + 1)));
                    }
                }
            }
        }
        return args;
    }
}
