/* Stand-in for AndroidX Activity's edge-to-edge implementation for API 29: no enforced bar contrast. */
package b;

import android.view.View;
import android.view.Window;

public class s_2 extends q_2 {
    @Override
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.mode == 0);
    }
}
