/* Stand-in for Compose's Icons.Filled.Star getter under a name the code gives it. */
package icons;

public final class Placeholders {
    private static icons.ImageVectorHolder star;

    public static icons.ImageVectorHolder star() {
        if (star == null) {
            star = s0.e_2.named("Filled.Star");
        }
        return star;
    }
}
