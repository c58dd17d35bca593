/*
 * Wraps a composable call as a two-argument lambda: kind 0 shows a Uri through
 * MainNav.showUriContent, and any other kind shows a ChatAttachment through
 * ChatComposables.showAudioPlayer. Both pass the composer and the stored changed flags with bit 1
 * set, run through T.d_2.Z.
 */
package app.buyer.ui;

import android.net.Uri;

import uz.hammasibor.core.ChatAttachment;
import uz.hammasibor.core.ChatComposables;

public final class AttachmentPreview implements L3.e_2 {
    public final int kind;
    public final int changed;
    public final Object content;

    public AttachmentPreview(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                MainNav.showUriContent((Uri) this.content, composer, T.d_2.Z(this.changed | 1));
                return y3.y_2.a;
            default:
                ChatComposables.showAudioPlayer((ChatAttachment) this.content, composer, T.d_2.Z(this.changed | 1));
                return y3.y_2.a;
        }
    }
}
