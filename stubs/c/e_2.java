/* Stand-in for AndroidX activity-compose's setContent under its obfuscated name: roots content in the activity as its content view. */
package c;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class e_2 {
    public static void a(b.m_2 activity, Object content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
    }
}
