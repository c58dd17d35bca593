/*
 * The delivery place sheets and cards: the sheet host (DeliveryLocationCard) opens the region and
 * district picker or the BTS point picker by the store's sheet mode; plus the small shared screen
 * parts the screens take from here (text fields, tab and option rows, badges, clip, icons).
 */
package app.location.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Q.Nodes;
import uz.hammasibor.buyer.DeliveryPlaceStore;
import uz.hammasibor.buyer.District;
import uz.hammasibor.buyer.PlaceInfo;
import uz.hammasibor.buyer.Region;
import uz.hammasibor.core.ui.BtsPoint;
import vector.ImageVectorHolder;

public final class RegionScreens {
    public static ImageVectorHolder paymentsIcon;
    private static ImageVectorHolder chat;

    private RegionScreens() {
    }

    // Place sheets

    /** The place sheet, open while the store's sheet mode is set; "district" picks the district, any other the BTS point. */
    public static void DeliveryLocationCard(int changed, Composer composer) {
        T.p_2 c = (T.p_2) composer;
        String mode = DeliveryPlaceStore.getSheet();
        c.startReplaceGroup(mode != null ? 1487470701 : 1487470702);
        if (mode != null) {
            Function0<?> close = () -> {
                DeliveryPlaceStore.setSellerId(null);
                return kotlin.Unit.INSTANCE;
            };
            Nodes.begin(composer, "ModalBottomSheet", null).onDismiss = close;
            Nodes.begin(composer, "IconButton", null).onClick = close;
            Nodes.leaf(composer, "Icon", null, null).description = "Yopish";
            Nodes.end(composer);
            c.startReplaceGroup(mode.equals("district") ? 1487470789 : 1487471426);
            if (mode.equals("district")) {
                RegionSelectScreen(0, composer);
            } else {
                DeliveryAddressCard(0, composer);
            }
            c.endReplaceGroup();
            Nodes.end(composer);
        }
        c.endReplaceGroup();
    }

    /** The district picker: "find me" (asks for location access first), its failure, then the region and district lists. */
    public static void RegionSelectScreen(int changed, Composer composer) {
        T.p_2 c = (T.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        F4.b_2 runner = Q2.b_2.C(null, composer);
        c.U(1487470810);
        Object held = c.K();
        if (held == T.l_2.a) {
            held = (Function1<Object, Object>) granted -> {
                if (granted instanceof java.util.Map && ((java.util.Map<?, ?>) granted).containsValue(Boolean.TRUE)
                        || Boolean.TRUE.equals(granted)) {
                    runner.launch(PlaceActions.locate(context));
                } else {
                    runner.onError("Ruxsat berilmadi — pastdan viloyatingizni tanlang");
                }
                return kotlin.Unit.INSTANCE;
            };
            c.e0(held);
        }
        c.p(false);
        c.h permission = x4.l_2.K(new f.a_2(6), held, composer, 0);
        Nodes.begin(composer, "Column", null);
        Nodes.leaf(composer, "Text", null, "Tumaningizni tanlang — necha kunda yetishini aytamiz");
        LayoutNode find = Nodes.begin(composer, "Button", null);
        if (!runner.isLoading()) {
            find.onClick = (Function0<?>) () -> {
                runner.error.setValue(null);
                if (app.geo.LocationFinder.hasLocationPermission(context)) {
                    runner.launch(PlaceActions.locate(context));
                } else {
                    permission.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        Nodes.leaf(composer, "Text", null, "📍 Joylashuvimni aniqlash");
        Nodes.end(composer);
        String error = runner.error.getValue();
        c.startReplaceGroup(error != null ? 1487470811 : 1487470812);
        if (error != null) {
            Nodes.leaf(composer, "Text", null, error);
        }
        c.endReplaceGroup();
        regionList(runner, context, composer);
        Nodes.end(composer);
    }

    /** The region and district lists alone. */
    public static void RegionListScreen(int changed, Composer composer) {
        T.p_2 c = (T.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        regionList(Q2.b_2.C(null, composer), context, composer);
    }

    /** "Viloyat": every region; once one is chosen, "Tuman / shahar": its districts, a tap picks one. */
    private static void regionList(F4.b_2 runner, Context context, Composer composer) {
        T.p_2 c = (T.p_2) composer;
        F4.i0_2 regions = Q2.b_2.D(new Object[0], PlaceActions.regions(), composer);
        T.Y_2 chosen = remember(c, 1487470820, DeliveryPlaceStore.getPlace().regionId);
        app.ui.components.ButtonComponent.screenScaffold(regions, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (value, cc, ch) -> {
            Nodes.leaf(cc, "Text", null, "Viloyat");
            Region selected = null;
            for (Object o : (List<?>) value) {
                Region region = (Region) o;
                boolean isChosen = Integer.valueOf(region.id).equals(chosen.getValue());
                if (isChosen) {
                    selected = region;
                }
                LayoutNode row = Nodes.begin(cc, "Row", null);
                row.onClick = (Function0<?>) () -> {
                    chosen.setValue(region.id);
                    return kotlin.Unit.INSTANCE;
                };
                row.description = isChosen ? "selected" : null;
                Nodes.leaf(cc, "Text", null, region.name);
                Nodes.end(cc);
            }
            Region region = selected;
            ((T.p_2) cc).startReplaceGroup(region != null ? 1487470821 : 1487470822);
            if (region != null) {
                Nodes.leaf(cc, "Text", null, "Tuman / shahar");
                for (Object o : region.districts) {
                    District district = (District) o;
                    LayoutNode row = Nodes.begin(cc, "Row", null);
                    row.onClick = (Function0<?>) () -> {
                        runner.launch(PlaceActions.selectDistrict(context, region, district));
                        return kotlin.Unit.INSTANCE;
                    };
                    Nodes.leaf(cc, "Text", null, district.name);
                    Nodes.end(cc);
                }
            }
            ((T.p_2) cc).endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The BTS point picker: the place with "Almashtirish" (back to the district), a search by number or address, the district's points. */
    public static void DeliveryAddressCard(int changed, Composer composer) {
        T.p_2 c = (T.p_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        F4.b_2 runner = Q2.b_2.C(null, composer);
        PlaceInfo place = DeliveryPlaceStore.getPlace();
        F4.i0_2 points = Q2.b_2.D(new Object[]{place.districtId}, PlaceActions.points(place.districtId), composer);
        T.Y_2 query = remember(c, 1487470830, "");
        Nodes.begin(composer, "Column", null);
        Nodes.leaf(composer, "Text", null, "BTS punktini tanlash");
        Nodes.begin(composer, "Row", null);
        Nodes.leaf(composer, "Text", null, "📍 " + (place.district != null ? place.district : "Qayerdasiz?"));
        Nodes.begin(composer, "TextButton", null).onClick = (Function0<?>) () -> {
            DeliveryPlaceStore.setSellerId("district");
            return kotlin.Unit.INSTANCE;
        };
        Nodes.leaf(composer, "Text", null, "Almashtirish");
        Nodes.end(composer);
        Nodes.end(composer);
        Nodes.field(composer, "OutlinedTextField", null, query.getValue(), (Function1<Object, Object>) typed -> {
            query.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, null, "Raqam yoki manzil", true);
        String needle = ((String) query.getValue()).trim().toLowerCase();
        app.ui.components.ButtonComponent.screenScaffold(points, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (value, cc, ch) -> {
            for (Object o : (List<?>) value) {
                BtsPoint point = (BtsPoint) o;
                if (!needle.isEmpty() && !(point.number + " " + point.name + " " + point.address).toLowerCase().contains(needle)) {
                    continue;
                }
                LayoutNode row = Nodes.begin(cc, "Row", null);
                row.onClick = (Function0<?>) () -> {
                    runner.launch(PlaceActions.selectPoint(context, point));
                    return kotlin.Unit.INSTANCE;
                };
                Nodes.leaf(cc, "Text", null, "BTS №" + point.number + " · " + point.name);
                Nodes.leaf(cc, "Text", null, point.address);
                Nodes.end(cc);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Nodes.end(composer);
    }

    /** A prompt row: its text and a button with label that runs onAction while enabled. */
    public static void RegionItem(String text, boolean enabled, String label, Object onAction, Composer composer, int changed) {
        Nodes.begin(composer, "Row", null);
        Nodes.leaf(composer, "Text", null, text);
        Nodes.clickable(composer, "TextButton", null, onAction, enabled, null).text = label;
        Nodes.end(composer);
    }

    // Shared screen parts

    /** An outlined text field: value, label, placeholder; typing hands the text to onValueChange. */
    public static void InputTextField(Object value, Object onValueChange, Object modifier, String label, Object enabled,
            String placeholder, Object leadingIcon, Object trailingIcon, Object prefix, int keyboardType, int imeAction,
            Object onAction, boolean singleLine, int maxLines, boolean readOnly, boolean isError, boolean p16, Object p17,
            Object p18, Composer composer, int changed, int changed1, int defaults) {
        Nodes.field(composer, "OutlinedTextField", modifier, value, onValueChange, label, placeholder, !readOnly);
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
        Nodes.begin(composer, "Row", null);
        for (Object tab : tabs) {
            Object key = pairPart(tab, 0);
            LayoutNode chip = Nodes.begin(composer, "FilterChip", null);
            chip.onClick = (Function0<?>) () -> ((Function1) onSelect).invoke(key);
            chip.description = key.equals(selected) ? "selected" : "not selected";
            Nodes.leaf(composer, "Text", null, String.valueOf(pairPart(tab, 1)));
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /** A list of options, the selected one marked; a tap hands the option to onPick. */
    public static void OptionList(List<?> options, String selected, Object onPick, Composer composer, int changed) {
        Nodes.begin(composer, "Column", null);
        for (Object option : options) {
            LayoutNode row = Nodes.begin(composer, "RadioButton", null);
            row.onClick = (Function0<?>) () -> ((Function1) onPick).invoke(option);
            row.description = option.equals(selected) ? "selected" : "not selected";
            Nodes.leaf(composer, "Text", null, String.valueOf(option));
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }

    /** A status line: the label, the street when known, and the coordinates when given. */
    public static void StatusMessage(String label, Object point, String street, Composer composer, int changed) {
        Nodes.begin(composer, "Column", null);
        Nodes.leaf(composer, "Text", null, label);
        T.p_2 c = (T.p_2) composer;
        c.startReplaceGroup(street != null ? 1487470840 : 1487470841);
        if (street != null) {
            Nodes.leaf(composer, "Text", null, street);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(point != null ? 1487470842 : 1487470843);
        if (point != null) {
            Nodes.leaf(composer, "Text", null, "📍 " + point);
        }
        c.endReplaceGroup();
        Nodes.end(composer);
    }

    /** The seller's guarantee badge: a shield and the guarantee line, shown when the guarantee covers the seller's orders. */
    public static void SellerGuaranteeBadge(String sellerId, Object modifier, Composer composer, int changed, int defaults) {
        Object info = Q2.b_2.D(new Object[]{sellerId}, new app.buyer.ui.EndpointFetch(sellerId, null, 2), composer).state.getValue();
        boolean shown = info instanceof uz.hammasibor.buyer.GuaranteeInfo && Boolean.TRUE.equals(((uz.hammasibor.buyer.GuaranteeInfo) info).getGuarantee());
        T.p_2 c = (T.p_2) composer;
        c.startReplaceGroup(shown ? 1487470844 : 1487470845);
        if (shown) {
            Nodes.begin(composer, "Row", (defaults & 2) != 0 ? null : modifier);
            Nodes.leaf(composer, "Text", null, "🛡 ZM kafolati: pul mahsulotni olganingizda sotuvchiga o'tadi");
            Nodes.end(composer);
        }
        c.endReplaceGroup();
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

    private static T.Y_2 remember(T.p_2 c, int key, Object initial) {
        c.U(key);
        Object held = c.K();
        if (held == T.l_2.a) {
            held = T.d_2.O(initial, T.S_2.j);
            c.e0(held);
        }
        c.p(false);
        return (T.Y_2) held;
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
