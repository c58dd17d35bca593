/*
 * Stand-in for Compose's ComposeView: the Android view that roots a composition in an activity.
 * It composes its content into a LayoutNode tree on the main looper (again after every state
 * write), prints that tree as the screen, clicks the clickable showing a text, types into the
 * text field with a label or placeholder and dismisses the topmost dialog or sheet (system back).
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends AndroidComposeView {
    private final CompositionContext context = new CompositionContext();
    private final runtime.ComposerImpl composer = new runtime.ComposerImpl(context);
    private final LayoutNode root = new LayoutNode("Root");
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private final Runnable schedule = this::scheduleRecompose;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public ComposeView(Context context) {
        super(context);
    }

    /** The ComposeView that is the content of activity, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (parent == null) {
            return null;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child instanceof ComposeView) {
                return (ComposeView) child;
            }
        }
        return null;
    }

    /** Composes content (a composable Function2 of composer and changed flags) now, and after every state write. */
    public void setContent(Object content) {
        this.content = content;
        Recomposer.register(schedule);
        recompose();
    }

    /** Asks for a composition on the main looper (one for any number of writes before it runs). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(recompose);
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        Recomposer.composing++;
        try {
            composer.compose(root, rootLocals(), content);
        } finally {
            Recomposer.composing--;
            composing = false;
        }
    }

    private T.j0_2 rootLocals() {
        Context ctx = getContext();
        ProvidedValue<?>[] values = {
            AndroidCompositionLocals_androidKt.b.provides(ctx),
            AndroidCompositionLocals_androidKt.e.provides(ctx),
            AndroidCompositionLocals_androidKt.f.provides(this),
            E0.u0_2.d.provides(new E0.h(ctx)),
            compose.viewmodel.ViewModelStoreOwnerLocal.LocalViewModelStoreOwner.provides(
                    ctx instanceof androidx.lifecycle.ViewModelStoreOwner ? ctx : null),
        };
        return T.j0_2.EMPTY.plus(values);
    }

    /** Ends the composition: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        disposed = true;
        Recomposer.unregister(schedule);
        handler.removeCallbacks(recompose);
        composer.dispose();
        context.cancel();
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The screen: the node tree as indented text, one node a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** Clicks the clickable that shows text; false when there is none. */
    public boolean click(String text) {
        LayoutNode node = root.findClickable(text);
        if (node == null) {
            return false;
        }
        node.onClick.invoke();
        return true;
    }

    /** Dismisses the topmost open dialog or bottom sheet (runs its onDismissRequest); false when none is open. */
    public boolean dismiss() {
        LayoutNode node = root.findDismissable();
        if (node == null) {
            return false;
        }
        node.onDismiss.invoke();
        return true;
    }

    /** Types value into the text field with the given label or placeholder; false when there is none. */
    public boolean type(String labelOrPlaceholder, String value) {
        LayoutNode node = root.findField(labelOrPlaceholder);
        if (node == null || node.onValueChange == null) {
            return false;
        }
        node.onValueChange.invoke(value);
        return true;
    }
}
