/*
 * Stand-in for AndroidX Activity's edge-to-edge implementation (base API level): b sets the bar
 * colors and lays the content out behind the bars; a sets the display-cutout mode.
 */
package b;

import android.view.View;
import android.view.Window;

public class p_2 {
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void a(Window window) {
    }
}
