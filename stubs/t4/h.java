/* Stand-in for OkHttp's RealCall under its obfuscated name: e = execute, giving the response's code (h) and body (k, i = string). */
package t4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class h {
    private final OkHttpClient client;
    private final Request request;

    public h(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Result e() throws IOException {
        return new Result(client.newCall(request).execute());
    }

    /** The executed call's response. */
    public static final class Result implements Closeable {
        public final int h;
        public final Body k;
        private final Response real;

        Result(Response real) {
            this.real = real;
            this.h = real.code();
            this.k = real.body() == null ? null : new Body(real);
        }

        @Override
        public void close() {
            real.close();
        }
    }

    /** The response body. */
    public static final class Body {
        private final Response real;

        Body(Response real) {
            this.real = real;
        }

        public String i() throws IOException {
            return real.body().string();
        }
    }
}
