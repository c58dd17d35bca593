/* Stand-in for Compose's AnnotatedString under its obfuscated name: e the text, h the annotation ranges (M0.d_2) or null. */
package M0;

import java.util.List;

public class f_2 {
    public final String e;
    public final List<d_2> h;

    public f_2(String text, List<d_2> annotations, int mask) {
        this.e = text;
        this.h = annotations;
    }

    @Override
    public String toString() {
        return e;
    }
}
