/* Stand-in for kotlin.io.ByteStreamsKt.readBytes. */
package streams;

public final class StreamUtils {
    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
