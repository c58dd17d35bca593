/* Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name. */
package p4;

public final class r_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
