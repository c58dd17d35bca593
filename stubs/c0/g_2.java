/* Stand-in for Compose's SaveableStateHolder: d(key, content, composer, changed) runs the content (nothing is saved). */
package c0;

public class g_2 {
    public void d(Object key, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
