/* Stand-in for OkHttp's HTTP/2 connection: a closes it with the connection and stream error codes. */
package w4;

public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
