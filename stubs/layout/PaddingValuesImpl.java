/* Stand-in for Compose's PaddingValues under a name the code gives it (see A.l0_2). */
package layout;

public final class PaddingValuesImpl extends A.l0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
