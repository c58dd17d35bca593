/*
 * Runs MainNav.showUriContent for uri: kind 0 is its restart block (flags from the first call, with
 * the force bit), any other kind the content ThemeHelper puts inside the theme.
 */
package app.buyer.ui;

import android.net.Uri;

public final class RestartUriContent implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final Uri uri;

    public RestartUriContent(int changed, int kind, Uri uri) {
        this.changed = changed;
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        T.p_2 composer = (T.p_2) composerObject;
        if (this.kind == 0) {
            MainNav.showUriContent(this.uri, composer, T.d_2.Z(this.changed | 1));
        } else if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            MainNav.showUriContent(this.uri, composer, 0);
        }
        return y3.y_2.a;
    }
}
