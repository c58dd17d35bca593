/* Stand-in for Compose's IntOffset boxed (a packed x, y). */
package Y0;

public final class h {
    public final long a;

    public h(long packed) {
        a = packed;
    }
}
