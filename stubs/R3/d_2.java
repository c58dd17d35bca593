/* Stand-in for kotlin.ranges.IntProgression(first, last, step); iterator gives R3.c_2. */
package R3;

public final class d_2 {
    public final int first;
    public final int last;
    public final int step;

    /**
     * A step of Int.MIN_VALUE is accepted here, but Kotlin's IntProgression throws.
     */
    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
