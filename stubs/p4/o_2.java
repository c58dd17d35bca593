/* Stand-in for OkHttp's MediaType under its obfuscated name: a(default) is charset. */
package p4;

public final class o_2 {
    public final okhttp3.MediaType type;

    public o_2(okhttp3.MediaType type) {
        this.type = type;
    }

    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
