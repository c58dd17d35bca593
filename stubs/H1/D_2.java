/* Stand-in for the slide-offset lambda of slideInHorizontally: the offset the given function makes of the full size. */
package H1;

public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public D_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}
