/*
 * A merged facade of the decompiled code: library members and app pieces under one obfuscated
 * name. Here, the back-arrow icon (w) and the cached Remove (f) and Edit (e) icons for the UI stand-in.
 */
package D2;

public final class d_2 {
    private d_2() {
    }

    // UI stand-in (icons)

    public static s0.e_2 f;
    public static s0.e_2 e;
    private static icons.ImageVectorHolder back;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static icons.ImageVectorHolder w() {
        if (back == null) {
            back = s0.e_2.named("Filled.ArrowBack");
        }
        return back;
    }

    // Library member: kotlin.io's closeFinally.

    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
