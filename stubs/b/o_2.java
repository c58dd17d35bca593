/* Stand-in for AndroidX Activity's default light scrim color (o_2.a). */
package b;

import android.graphics.Color;

public final class o_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
}
