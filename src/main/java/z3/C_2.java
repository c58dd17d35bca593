/*
 * A merged facade of the decompiled code: app composables and library helpers under one
 * obfuscated name. Here, Kotlin's KClass.java (C); foundation's rememberScrollState (L) and the
 * GridItemSpan packing (e); the remote image (j) shows coil's placeholder node.
 */
package z3;

public final class C_2 {
    private C_2() {
    }

    public static Class C(M3.f_2 kClass) {
        return kClass.jClass;
    }

    // Scrolling, grid spans and images (stand in for foundation and coil)

    /** rememberScrollState(): one scroll state at this position (nothing scrolls). */
    public static androidx.compose.foundation.ScrollState L(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new androidx.compose.foundation.ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** GridItemSpan(maxLineSpan), packed. */
    public static long e(C.y_2 scope) {
        return scope.maxLineSpan;
    }

    /** The remote image at url: a placeholder node with the URL. */
    public static void j(String url, Object modifier, boolean crop, Object composer, int changed, int defaults) {
        Q.Nodes.leaf(composer, "Image", modifier, null).description = url;
    }
}
