/*
 * Stand-in for Compose's DrawScope under its obfuscated name: j is the size (packed floats), D
 * drawCircle, b0 drawLine. Nothing is drawn, so no scope is ever handed to a draw lambda.
 */
package o0;

public interface d_2 {
    long j();

    static void D(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void b0(d_2 scope, long color, long start, long end, float width, Object pathEffect, int mask) {
    }
}
