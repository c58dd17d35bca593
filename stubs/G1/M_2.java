/*
 * Stand-in for navigation's NavOptionsBuilder under its obfuscated name: a(block) is popUpTo(the
 * start destination) { block }, b launchSingleTop, c restoreState (nothing is saved, so it has no effect).
 */
package G1;

public final class M_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;

    public final void a(Object block) {
        Z_2 popUpTo = new Z_2();
        if (block != null) {
            ((kotlin.jvm.functions.Function1) block).invoke(popUpTo);
        }
        popUpToStart = true;
        popUpToInclusive = popUpTo.inclusive;
    }
}
