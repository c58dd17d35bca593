/*
 * The delivery place sheets and cards: the sheet host (DeliveryLocationCard) opens the region and
 * district picker or the BTS point picker by the store's sheet mode; plus the small shared screen
 * parts the screens take from here (text fields, tab and option rows, badges, clip, icons). What
 * they draw is in RegionSheets.kt.
 */
package app.location.screens;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vector.ImageVectorHolder;

public final class RegionScreens {
    public static ImageVectorHolder paymentsIcon;
    private static ImageVectorHolder chat;

    private RegionScreens() {
    }

    // Place sheets (drawn by RegionSheets.kt)

    /** The place sheet, open while the store's sheet mode is set; "district" picks the district, any other the BTS point. */
    public static void DeliveryLocationCard(int changed, Composer composer) {
        RegionSheetsKt.PlaceSheet(composer, changed);
    }

    /** The district picker: "find me" (asks for location access first), its failure, then the region and district lists. */
    public static void RegionSelectScreen(int changed, Composer composer) {
        RegionSheetsKt.DistrictPicker(composer, changed);
    }

    /** The region and district lists alone. */
    public static void RegionListScreen(int changed, Composer composer) {
        RegionSheetsKt.RegionList(Q2.b_2.C(null, composer), composer, changed);
    }

    /** The BTS point picker: the place with "Almashtirish" (back to the district), a search by number or address, the district's points. */
    public static void DeliveryAddressCard(int changed, Composer composer) {
        RegionSheetsKt.PointPicker(composer, changed);
    }

    /** A prompt row: its text and a button with label that runs onAction while enabled. */
    public static void RegionItem(String text, boolean enabled, String label, Object onAction, Composer composer, int changed) {
        RegionSheetsKt.PromptRow(text, enabled, label, (Function0<kotlin.Unit>) onAction, composer, changed);
    }

    // Shared screen parts

    /** An outlined text field: value, label, placeholder; typing hands the text to onValueChange. */
    public static void InputTextField(Object value, Object onValueChange, Object modifier, String label, Object enabled,
            String placeholder, Object leadingIcon, Object trailingIcon, Object prefix, int keyboardType, int imeAction,
            Object onAction, boolean singleLine, int maxLines, boolean readOnly, boolean isError, boolean p16, Object p17,
            Object p18, Composer composer, int changed, int changed1, int defaults) {
        Q.O1_2.a(value, onValueChange, modifier, null, readOnly, null, label, placeholder, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, composer, 0, 0, 0, 0);
    }

    public static void LabeledTextField(Object value, Object onValueChange, Object modifier, String label, Object enabled,
            String placeholder, Object leadingIcon, Object trailingIcon, Object prefix, int keyboardType, int imeAction,
            Object onAction, boolean singleLine, int maxLines, boolean readOnly, boolean isError, boolean p16, Object p17,
            Object p18, Composer composer, int changed, int changed1, int defaults) {
        InputTextField(value, onValueChange, modifier, label, enabled, placeholder, leadingIcon, trailingIcon, prefix, keyboardType,
                imeAction, onAction, singleLine, maxLines, readOnly, isError, p16, p17, p18, composer, changed, changed1, defaults);
    }

    public static void TextInput(Object value, Object onValueChange, Object modifier, String label, Object enabled,
            String placeholder, Object leadingIcon, Object trailingIcon, Object prefix, int keyboardType, int imeAction,
            Object onAction, boolean singleLine, int maxLines, boolean readOnly, boolean isError, boolean p16, Object p17,
            Object p18, Composer composer, int changed, int changed1, int defaults) {
        InputTextField(value, onValueChange, modifier, label, enabled, placeholder, leadingIcon, trailingIcon, prefix, keyboardType,
                imeAction, onAction, singleLine, maxLines, readOnly, isError, p16, p17, p18, composer, changed, changed1, defaults);
    }

    /** A row of tabs, each a (key, label) pair; the one whose key is selected is marked, a tap hands its key to onSelect. */
    public static void tabSelector(List<?> tabs, String selected, Object onSelect, Composer composer, int changed) {
        List<kotlin.Pair<Object, Object>> pairs = new java.util.ArrayList<>();
        for (Object tab : tabs) {
            pairs.add(new kotlin.Pair<>(pairPart(tab, 0), pairPart(tab, 1)));
        }
        RegionSheetsKt.TabRow(pairs, selected, (Function1<Object, kotlin.Unit>) onSelect, composer, changed);
    }

    /** A list of options, the selected one marked; a tap hands the option to onPick. */
    public static void OptionList(List<?> options, String selected, Object onPick, Composer composer, int changed) {
        RegionSheetsKt.OptionRows(options, selected, (Function1<Object, kotlin.Unit>) onPick, composer, changed);
    }

    /** A status line: the label, the street when known, and the coordinates when given. */
    public static void StatusMessage(String label, Object point, String street, Composer composer, int changed) {
        RegionSheetsKt.StatusLines(label, point, street, composer, changed);
    }

    /** The seller's guarantee badge: a shield and the guarantee line, shown when the guarantee covers the seller's orders. */
    public static void SellerGuaranteeBadge(String sellerId, Object modifier, Composer composer, int changed, int defaults) {
        RegionSheetsKt.GuaranteeBadge(sellerId, (defaults & 2) != 0 || modifier == null ? f0.n_2.e : (androidx.compose.ui.Modifier) modifier,
                composer, changed);
    }

    public static f0.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "clip", shape);
    }

    public static f0.q_2 withBackgroundBrush(androidx.compose.ui.Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The chat bubble icon, built once. */
    public static ImageVectorHolder chatIcon() {
        if (chat == null) {
            chat = new ImageVectorHolder("Chat", new java.util.ArrayList<>());
        }
        return chat;
    }

    public static ImageVectorHolder getChatIcon() {
        return chatIcon();
    }

    /** A pair's first (0) or second (1) part: Kotlin's Pair, or the code's pair types with fields e and f. */
    private static Object pairPart(Object pair, int part) {
        if (pair instanceof kotlin.Pair) {
            return part == 0 ? ((kotlin.Pair<?, ?>) pair).getFirst() : ((kotlin.Pair<?, ?>) pair).getSecond();
        }
        try {
            return pair.getClass().getField(part == 0 ? "e" : "f").get(pair);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a pair: " + pair, e);
        }
    }
}
