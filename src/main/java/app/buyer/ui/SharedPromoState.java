/*
 * Holds promo state as static fields shared by every caller in the process: a quantities map, a
 * hash set and an insertion-ordered set of codes, the last query string and a nullable job. The
 * coroutine scope is built once, in the static initializer, from a new job combined with
 * c4.m_2.a.j.
 */
package app.buyer.ui;

import java.util.HashSet;
import java.util.LinkedHashSet;

public abstract class SharedPromoState {
    public static X3.l0_2 sharedJob;
    public static final d0.t_2 selectedQuantities;
    public static final HashSet usedPromoCodes;
    public static final LinkedHashSet orderedCodes;
    public static String lastQuery = "";
    public static final c4.c_2 scope;

    static {
        selectedQuantities = new d0.t_2();
        usedPromoCodes = new HashSet();
        orderedCodes = new LinkedHashSet();
        X3.m0_2 job = X3.x_2.b();
        e4.e_2 dispatcher = X3.D_2.a;
        scope = X3.x_2.a(x4.l_2.I(job, c4.m_2.a.j));
    }
}
