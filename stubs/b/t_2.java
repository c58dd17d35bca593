/* Stand-in for AndroidX Activity's edge-to-edge implementation for API 30+: the window no longer fits the system bars. */
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays content behind the bars with scrim colors but, unlike AndroidX, never sets light bar icons
 * from the dark flags.
 */
public class t_2 extends s_2 {
    @Override
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.mode == 0);
    }

    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
