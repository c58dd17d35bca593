/* Stand-in for Compose's Icons.Filled.Star getter under a name the code gives it (see o.a_2.t). */
package icons;

public final class Placeholders {
    public static ImageVectorHolder star() {
        return o.a_2.t();
    }
}
