/* Stand-in for Compose's PathBuilder under a name the code gives it, with its readable members (see T.R0_2). */
package runtime;

/**
 * Unlike Compose's PathBuilder, whose path methods each return the builder so calls can be
 * chained, every method in this stub returns void.
 */
public class PathBuilder extends T.R0_2 {
    /** The nodes added so far (the same list as e). */
    public final java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes = e;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void close() {
        d();
    }

    public void moveTo(float a, float b) {
        k(a, b);
    }

    public void lineTo(float a, float b) {
        i(a, b);
    }

    public void lineToRelative(float a, float b) {
        j(a, b);
    }

    public void horizontalLineToRelative(float a) {
        h(a);
    }

    public void verticalLineToRelative(float a) {
        g(a);
    }

    public void horizontalLineTo(float a) {
        o(a);
    }

    public void verticalLineTo(float a) {
        p(a);
    }

    public void curveTo(float a, float b, float c, float d, float e, float f) {
        e(a, b, c, d, e, f);
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
        f(a, b, c, d, e, f);
    }

    public void reflectiveCurveTo(float a, float b, float c, float d) {
        l(a, b, c, d);
    }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) {
        m(a, b, c, d);
    }

    public void relativeLineTo(float a, float b) {
        j(a, b);
    }

    public void relativeHorizontalLineTo(float a) {
        h(a);
    }

    public void relativeVerticalLineTo(float a) {
        g(a);
    }

    public void relativeCurveTo(float a, float b, float c, float d, float e, float f) {
        f(a, b, c, d, e, f);
    }
}
