/* Stand-in for OkHttp's internal Util: c is checkOffsetAndCount, d closeQuietly. */
package q4;

public final class b_2 {
    public static void c(int arrayLength, int offset, int count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
