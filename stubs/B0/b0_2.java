/* Stand-in for LocalOwnersProvider's restart lambda: composes it again (x4.l_2.h). */
package B0;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final c0.g_2 holder;
    public final Object content;
    public final int changed;

    public b0_2(Object entry, c0.g_2 holder, Object content, int changed, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        x4.l_2.h(entry, holder, content, (androidx.compose.runtime.Composer) composer, T.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
