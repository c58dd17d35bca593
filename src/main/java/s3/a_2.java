/*
 * A merged facade of the decompiled code: library members under one obfuscated name (the
 * nullable serializer here; Offset, a cached icon and an app static come with the screens that
 * use them). Its library members hand on to the stand-ins that serve the same role.
 */
package s3;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    /** The nullable form of a serializer. */
    public static KSerializer u(KSerializer serializer) {
        return builtins.Builtins.getNullable(serializer);
    }
}
