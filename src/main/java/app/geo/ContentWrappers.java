/* Composables that wrap content: a surface, or a box that holds it. */
package app.geo;

import kotlin.jvm.functions.Function2;

public final class ContentWrappers {
    public static void surface(Object content, Object composer, int changed) {
        Q.O2_2.a(null, null, null, null, null, null, null, content, composer, changed, 0);
    }

    public static void container(Object content, Object composer, int changed) {
        app.ui.components.ScreenPartsKt.ContentBox((Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
