/*
 * A merged facade of the decompiled code under one obfuscated name: RequestBody.create here;
 * rememberLauncherForActivityResult and the app screens come with the code that uses them. Its
 * library members hand on to the real library or the stand-ins that serve the same role.
 */
package x4;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class l_2 {
    private l_2() {
    }

    /** RequestBody.create(content, contentType). */
    public static RequestBody v(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }
}
