/* Stand-in for Compose's Icons.AutoMirrored.Filled.KeyboardArrowRight getter under a name the code gives it. */
package icons;

public final class IconVectors {
    private static icons.ImageVectorHolder trailing;

    public static icons.ImageVectorHolder trailing() {
        if (trailing == null) {
            trailing = s0.e_2.named("Filled.KeyboardArrowRight");
        }
        return trailing;
    }
}
