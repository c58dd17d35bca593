/*
 * Routes a two-argument composable call to one of several screen functions, chosen by the variant
 * fixed at construction. Every branch passes the same navController and composer. The flags come
 * from the stored changedFlags with its low bit set and then passed through T.d_2.Z. Variants 6
 * and 7 reach the same function, and every value from 9 upward, as well as negative values, falls
 * to SearchScreens.content.
 */
package app.buyer.ui;

public final class ComposeRouteAdapter implements L3.e_2 {
    public final int variant;
    public final G1.I_2 navController;
    public final int changedFlags;

    /**
     * The second argument is the flags and the third is the variant, which is the reverse of the
     * field order.
     */
    public ComposeRouteAdapter(G1.I_2 navController, int i, int i2) {
        this.variant = i2;
        this.navController = navController;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        int variant = this.variant;
        T.p_2 composer = (T.p_2) o1;
        ((Integer) o2).intValue();
        switch (variant) {
            case 0 -> {
                // The low bit is set before T.d_2.Z transforms the flags, and every branch repeats
                // this step unchanged.
                int flags = T.d_2.Z(this.changedFlags | 1);
                o.a_2.c(this.navController, composer, flags);
                return y3.y_2.a;
            }
            case 1 -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                BuyerScreens.content(this.navController, composer, flags);
                return y3.y_2.a;
            }
            case 2 -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                z3.C_2.l(this.navController, composer, flags);
                return y3.y_2.a;
            }
            case 3 -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                z3.C_2.p(this.navController, composer, flags);
                return y3.y_2.a;
            }
            case 4 -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                x4.d_2.j(this.navController, composer, flags);
                return y3.y_2.a;
            }
            case 5 -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                x4.l_2.i(this.navController, composer, flags);
                return y3.y_2.a;
            }
            case 6 -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                x4.l_2.c(this.navController, composer, flags);
                return y3.y_2.a;
            }
            // Same call as variant 6.
            case 7 -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                x4.l_2.c(this.navController, composer, flags);
                return y3.y_2.a;
            }
            case 8 -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                SearchScreens.HomeScreen(this.navController, composer, flags);
                return y3.y_2.a;
            }
            // Reached for variant 9 and for any value outside 0–8.
            default -> {
                int flags = T.d_2.Z(this.changedFlags | 1);
                SearchScreens.content(this.navController, composer, flags);
                return y3.y_2.a;
            }
        }
    }
}
