/* Stand-in for Compose's AnnotatedString under a name the code gives it (see M0.f_2). */
package strings;

public final class StyledText extends M0.f_2 {
    public StyledText(String text, java.util.List<M0.d_2> annotations, int mask) {
        super(text, annotations, mask);
    }
}
