/*
 * Stand-in for Compose's Snapshot under its obfuscated name. The stand-in state has no snapshots
 * (one value per state), so there is no current snapshot: c() answers null, d(s) makes nothing
 * current, f(...) restores nothing.
 */
package d0;

public class r_2 {
    /** The snapshot's read observer. */
    public Object f() {
        return null;
    }

    public static r_2 c() {
        return null;
    }

    public static r_2 d(r_2 snapshot) {
        return null;
    }

    public static void f(r_2 snapshot, r_2 previous, Object readObserver) {
    }
}
