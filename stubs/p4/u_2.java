/* Stand-in for OkHttp's byte-array RequestBody under its obfuscated name. */
package p4;

public class u_2 extends okhttp3.RequestBody {
    private final o_2 mediaType;
    private final int length;
    private final byte[] bytes;
    private final int offset;

    /**
     * Offset and length go unchecked here; OkHttp's RequestBody.create throws
     * ArrayIndexOutOfBoundsException when they overrun the array.
     */
    public u_2(o_2 mediaType, int length, byte[] bytes, int offset) {
        this.mediaType = mediaType;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return mediaType == null ? null : mediaType.type;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, offset, length);
    }
}
