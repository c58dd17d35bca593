/* Stand-in for the items(list, key) adapter under its obfuscated name: index -> fn(list[index]) (kind tells the key and type lambdas apart). */
package A;

import java.util.List;

public class A0 implements L3.c_2 {
    final Object fn;
    final int kind;
    final List list;

    public A0(Object fn, int kind, List list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return fn == null ? null : ((kotlin.jvm.functions.Function1) fn).invoke(list.get((Integer) index));
    }
}
