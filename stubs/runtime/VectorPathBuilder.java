/* Stand-in for Compose's PathBuilder under a name the code gives it (see T.R0_2). */
package runtime;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
