/* Stand-in for AndroidX Activity's SystemBarStyle: a bar's mode and its dark-mode detector (a Function1 of resources). */
package b;

import android.graphics.Color;

public final class G_2 {
    public final int mode;
    public final L3.c_2 detectDarkMode;

    public G_2(int mode, L3.c_2 detectDarkMode) {
        this.mode = mode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar's color: transparent, or the default scrim for a navigation bar in light mode. */
    public int scrim(boolean dark) {
        return mode == 1 && !dark ? o_2.a : Color.TRANSPARENT;
    }
}
