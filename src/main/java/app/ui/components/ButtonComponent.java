/*
 * The app's shared screen parts: buttons, label-value rows, section cards, the top bar, the
 * loader host (loading, error with retry, or the content with the loaded value), images, scroll.
 * Every other ButtonComponent name extends this class. What they draw is in ScreenParts.kt.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonComponent {
    public static vector.ImageVectorHolder verifiedIcon;
    private static vector.ImageVectorHolder notifications;

    /** The main button: text; while loading it shows progress and takes no click. Defaults: loading false, enabled true. */
    public static void primaryButton(String text, Object modifier, boolean loading, boolean enabled, Object icon, Object colors,
            Object onClick, Composer composer, int changed, int defaults) {
        boolean isLoading = (defaults & 4) == 0 && loading;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ScreenPartsKt.MainButton(text, modifierOf(modifier), isLoading, isEnabled, colors, (Function0<Unit>) onClick, composer, 0);
    }

    /** The checkout's submit: ready while no action runs, valid when text is the submit label (not a missing input). */
    public static void SubmitButton(String text, Object modifier, boolean ready, boolean valid, Object icon, Object colors,
            Object onClick, Composer composer, int changed, int defaults) {
        primaryButton(text, modifier, !ready, ready && valid, icon, colors, onClick, composer, changed, defaults);
    }

    public static void actionButton(String text, Object modifier, boolean loading, boolean enabled, Object icon, Object colors,
            Object onClick, Composer composer, int changed, int defaults) {
        primaryButton(text, modifier, loading, enabled, icon, colors, onClick, composer, changed, defaults);
    }

    /** A row with a label on the left and its value on the right. */
    public static void summaryRow(String label, String value, Composer composer, int changed) {
        ScreenPartsKt.LabelValueRow(label, value, composer, 0);
    }

    public static void InfoRow(String label, String value, Composer composer, int changed) {
        summaryRow(label, value, composer, changed);
    }

    /** A card holding content in a column. */
    public static void sectionCard(Object modifier, Object content, Composer composer, int changed, int defaults) {
        ScreenPartsKt.ContentCard(modifierOf((defaults & 1) != 0 ? null : modifier), true, (Function2) content, composer, 0);
    }

    public static void section(Object modifier, Object content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, content, composer, changed, defaults);
    }

    /** The top bar: title, and a back arrow that runs onBack when given. */
    public static void topBar(String title, Object onBack, Object actions, Composer composer, int changed, int defaults) {
        ScreenPartsKt.TitleBar(title, (Function0<Unit>) onBack, (defaults & 4) != 0 ? null : (Function2) actions, composer, 0);
    }

    /**
     * The loader host: the content with the loaded value once there is one; before that progress
     * while loading, or the error text with a retry button.
     */
    public static void screenScaffold(app.chat.Callback loader, Object content, Composer composer, int changed) {
        ScreenPartsKt.LoaderHost(loader, (Function3) content, composer, 0);
    }

    public static void ScreenContainer(app.chat.Callback loader, Object content, Composer composer, int changed) {
        screenScaffold(loader, content, composer, changed);
    }

    public static void actionHost(app.chat.Callback loader, Object content, Composer composer, int changed) {
        screenScaffold(loader, content, composer, changed);
    }

    /** A centred message for an empty list. */
    public static void EmptyMessage(String text, Composer composer, int changed) {
        ScreenPartsKt.CenteredMessage(text, composer, 0);
    }

    /** A remote image (a placeholder node with the URL). */
    public static void remoteImage(String url, Object modifier, boolean crop, Composer composer, int changed, int defaults) {
        z3.C_2.j(url, (defaults & 2) != 0 ? null : modifier, crop, composer, changed, 0);
    }

    public static void RemoteImage(String url, Object modifier, boolean crop, Composer composer, int changed, int defaults) {
        remoteImage(url, modifier, crop, composer, changed, defaults);
    }

    public static void ImageView(String url, Object modifier, boolean crop, Composer composer, int changed, int defaults) {
        remoteImage(url, modifier, crop, composer, changed, defaults);
    }

    public static void itemRow(String url, Object modifier, boolean crop, Composer composer, int changed, int defaults) {
        remoteImage(url, modifier, crop, composer, changed, defaults);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return z3.C_2.L(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Composer composer) {
        return z3.C_2.L(composer);
    }

    public static androidx.compose.foundation.ScrollState scrollState(Composer composer) {
        return z3.C_2.L(composer);
    }

    public static f0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return z3.C_2.S(modifier, state);
    }

    public static f0.q_2 scroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return z3.C_2.S(modifier, state);
    }

    /** The bell icon, built once. */
    public static vector.ImageVectorHolder notificationsIcon() {
        if (notifications == null) {
            notifications = new vector.ImageVectorHolder("Notifications", new java.util.ArrayList<>());
        }
        return notifications;
    }

    /** A photo-picker request for images only (made anew for each launch). */
    public static e.g_2 photoPickerRequest() {
        return new e.g_2();
    }
    /** A main button showing text alone. */
    public static void primaryButton(String text, Composer composer, int changed) {
        ScreenPartsKt.LabelButton(text, false, composer, 0);
    }

    /** An outlined button showing text alone. */
    public static void secondaryButton(String text, Composer composer, int changed) {
        ScreenPartsKt.LabelButton(text, true, composer, 0);
    }

    /** A button with text; a click runs onClick. */
    public static void ActionButton(String text, Object onClick, Composer composer, int changed) {
        ScreenPartsKt.TextActionButton(text, (Function0<Unit>) onClick, composer, 0);
    }

    /** A text button holding content. */
    public static void textButton(Object content, Composer composer, int changed) {
        ScreenPartsKt.ContentTextButton((Function2) content, composer, 0);
    }

    /** A card holding content; its modifier carries the click. */
    public static void Button(Object modifier, Object content, Composer composer, int changed, int defaults) {
        ScreenPartsKt.ContentCard(modifierOf(modifier), false, (Function2) content, composer, 0);
    }

    /** A card holding content in a column (the section card under another name). */
    public static void render(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        sectionCard(modifier, content, composer, changed, defaults);
    }

    /** The top bar under another name. */
    public static void render(String title, Object onBack, Object actions, Composer composer, int changed, int defaults) {
        topBar(title, onBack, actions, composer, changed, defaults);
    }

    /** A text with its modifier. */
    public static void showText(String text, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ScreenPartsKt.PlainText(text, modifierOf((defaults & 2) != 0 ? null : modifier), composer, 0);
    }

    /** The courier's card: name and phone. */
    public static void courierCard(String name, String phone, Composer composer, int changed) {
        ScreenPartsKt.CourierCard(name, phone, composer, 0);
    }

    /** A screen run by an action runner: its content, then the last failure's text, and progress while an action runs. */
    public static void screen(app.chat.PromoViewModel runner, Object content, Composer composer, int changed) {
        ScreenPartsKt.RunnerScreen(runner, (Function2) content, composer, 0);
    }

    /** A grid item's span: the whole line. */
    public static long colorOf(C.y_2 scope) {
        return z3.C_2.e(scope);
    }

    /** The screen density of the composition's activity. */
    public static float currentDensity(Composer composer) {
        android.content.Context context = (android.content.Context) ((T.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDisplayMetrics().density;
    }

    /** A modifier argument, or the empty modifier for none. */
    private static androidx.compose.ui.Modifier modifierOf(Object modifier) {
        return modifier == null ? f0.n_2.e : (androidx.compose.ui.Modifier) modifier;
    }

    /** The modifier filling the available size (nothing is measured; the density is kept with it). */
    public static f0.q_2 fillSize(androidx.compose.ui.Modifier modifier, float density) {
        return androidx.compose.ui.ModifierElement.on(modifier, "fillMaxSize", density);
    }
}
