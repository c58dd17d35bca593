/* Stand-in for SaveableStateProvider's restart lambda: composes the content in the holder again. */
package B0;

public final class Z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final c0.g_2 holder;
    public final Object content;

    public Z_2(int changed, int kind, c0.g_2 holder, Object content) {
        this.changed = changed;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        holder.d(null, content, composer, T.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
