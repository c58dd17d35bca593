/* Stand-in for NavHost's content lambdas: kind 7 composes the entry's destination content in the scope; kind 6 composes content in the saveable-state holder. */
package B0;

public final class D_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public D_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            ((c0.g_2) entry).d(null, scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function4) ((G1.m_2) entry).destination.content).invoke(scope, entry, composer, 0);
    }
}
