/* Stand-in for Compose's shapes (RoundedCornerShape, CircleShape, RectangleShape) under the obfuscated name of RoundedCornerShape: nothing is drawn, so a shape is its name. */
package H;

public class d_2 implements androidx.compose.ui.graphics.Shape, shapes.BorderShape, shapes.ShapeValue, v2.g_2 {
    public static final d_2 RECTANGLE = new d_2("Rectangle");
    public static final d_2 CIRCLE = new d_2("Circle");

    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    public static d_2 rounded(float dp) {
        return new d_2("Rounded(" + dp + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
