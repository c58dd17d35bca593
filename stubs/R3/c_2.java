/* Stand-in for kotlin.ranges.IntProgressionIterator: g is hasNext, a() nextInt. */
package R3;

public final class c_2 {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean g;

    public c_2(int first, int last, int step) {
        this.step = step;
        finalElement = last;
        g = step > 0 ? first <= last : first >= last;
        next = g ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new java.util.NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
