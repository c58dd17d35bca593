/* Stand-in for AndroidX Activity's default dark-mode detector of SystemBarStyle: i(resources) answers whether night mode is on. */
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements L3.c_2 {
    public static final F_2 g = new F_2();

    @Override
    public Object i(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
