/* Stand-in for navigation's NavHostController under its obfuscated name: m is navigate$default, l navigate with options, n popBackStack. */
package G1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class I_2 extends androidx.navigation.NavHostController {
    public static void m(I_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route);
    }

    @SuppressWarnings("unchecked")
    public final void l(String route, Function1 builder) {
        navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) builder);
    }

    public final boolean n() {
        return popBackStack();
    }
}
