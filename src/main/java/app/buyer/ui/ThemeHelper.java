/*
 * The app's theme around the main screen: the material theme, then MainNav.showUriContent with the
 * deep link the activity keeps.
 */
package app.buyer.ui;

import android.net.Uri;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void content(Uri uri, T.p_2 composer, int changed) {
        G4.U_2.c(b0.f_2.b(-1350164541, new RestartUriContent(changed, 1, uri), composer), composer, 6);
    }
}
