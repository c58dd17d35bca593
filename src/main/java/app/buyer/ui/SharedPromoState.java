/*
 * Holds the product cards' delivery estimates as static fields shared by every caller in the
 * process: the estimates by seller id, the sellers requested for the current place key, the
 * sellers queued for the next EtaFetcher batch in insertion order, that place key and the running
 * fetch job. The coroutine scope is built once, in the static initializer, from a new job combined
 * with c4.m_2.a.j.
 */
package app.buyer.ui;

import java.util.HashSet;
import java.util.LinkedHashSet;

public abstract class SharedPromoState {
    public static X3.l0_2 fetchJob;
    public static final d0.t_2 etas;
    public static final HashSet requestedSellers;
    public static final LinkedHashSet queuedSellers;
    public static String placeKey = "";
    public static final c4.c_2 scope;

    static {
        etas = new d0.t_2();
        requestedSellers = new HashSet();
        queuedSellers = new LinkedHashSet();
        X3.m0_2 job = X3.x_2.b();
        scope = X3.x_2.a(x4.l_2.I(job, c4.m_2.a.j));
    }
}
