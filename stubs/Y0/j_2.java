/* Stand-in for Compose's IntSize boxed (a packed width, height). */
package Y0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
