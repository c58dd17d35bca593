/* Stand-in for kotlin.io.CloseableKt.closeFinally. */
package resources;

public final class CloseableUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
