/* Stand-in for Compose's PathBuilder under a name the code gives it (see T.R0_2). */
package runtime;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int capacity) {
        super(capacity);
    }
}
