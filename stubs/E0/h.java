/*
 * Stand-in for Compose's AndroidClipboardManager under its obfuscated name (platform.AndroidClipboard
 * and ActionSink are its other names): setText (a, setText, copyCode) puts the text on Android's
 * ClipboardManager.
 */
package E0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h implements r0_2, platform.AndroidClipboard, platform.ActionSink {
    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    /** setText(annotatedString): its text goes on the clipboard. */
    public final void a(Object text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", String.valueOf(text)));
    }

    @Override
    public final void setText(Object text) {
        a(text);
    }

    @Override
    public final void copyCode(Object request) {
        a(request);
    }
}
