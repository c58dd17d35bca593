/* Stand-in for OkHttp's Request.Builder under its obfuscated name: x = url, t = header, v = method, m = build. */
package M0;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class p_2 {
    private final Request.Builder real = new Request.Builder();

    public p_2 x(String url) {
        real.url(url);
        return this;
    }

    public p_2 t(String name, String value) {
        real.header(name, value);
        return this;
    }

    public p_2 v(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public Request m() {
        return real.build();
    }
}
