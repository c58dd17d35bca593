/* Stand-in for Compose's range intersection check (c) under its obfuscated name. */
package M0;

public final class g_2 {
    /** Whether [start, end) and [rangeStart, rangeEnd) intersect (an empty range at an inner point counts). */
    public static boolean c(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd)
                || (start == end || rangeStart == rangeEnd) && start <= rangeEnd && rangeStart <= end;
    }
}
