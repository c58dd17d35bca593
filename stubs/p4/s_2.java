/* Stand-in for OkHttp's OkHttpClient under its obfuscated name: a client built from the builder. */
package p4;

public class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.builder);
    }
}
