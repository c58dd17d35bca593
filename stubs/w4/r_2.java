/* Stand-in for OkHttp's HTTP/2 frame reader: a reads the next frame for the handler. */
package w4;

public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
