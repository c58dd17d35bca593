/* Stand-in for an inlined Compose step under a name the code gives it: call the content lambda, then close the open group. */
package account;

public final class ComposeCacheUtil {
    private ComposeCacheUtil() {
    }

    public static void renderBenefits(int changed, composables.ComposableContent content, runtime.ComposeContext composer, boolean end) {
        content.invoke(composer, changed);
        composer.endGroup(end);
    }
}
