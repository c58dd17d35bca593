/*
 * Builds the buyer checkout screen as composable functions. CheckoutContent starts loads for
 * addresses, site settings, cart, profile, wallet balance, payment readiness, discount and
 * per-seller delivery options. From these it derives the delivery checks, the totals, the list of
 * allowed payment methods and a single validation message, and hands them all to CheckoutBody.
 * SectionBlock, OptionRow and SummaryRow are the reusable card, choice-row and label/value pieces.
 * Each function packs its arguments into a flags int, either skips or emits its body, and then
 * registers a restart object that holds the same arguments. paymentHints and paymentLabels are
 * static lookups keyed by the payment method strings the rest of the screen compares against.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import uz.hammasibor.buyer.BuyerConstants;
import app.geo.AppColors;
import uz.hammasibor.buyer.Address;
import uz.hammasibor.buyer.Cart;
import uz.hammasibor.buyer.CartLine;
import uz.hammasibor.buyer.DeliveryPlaceStore;
import uz.hammasibor.buyer.PayReady;
import uz.hammasibor.core.Me;
import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.core.ui.DBts;
import uz.hammasibor.core.ui.DCourier;
import uz.hammasibor.core.ui.DEta;
import uz.hammasibor.core.ui.DOptions;

/**
 * The class is abstract and holds only static members, so it serves as a home for these
 * composables and tables rather than as something to instantiate.
 */
public abstract class CheckoutScreen {

    // Payment method -> (emoji, hint)
    public static final Object paymentHints;

    // Payment method -> label
    public static final Object paymentLabels;

    static {
        // Builds five entries, one per method key. Each entry pairs the key with a nested pair
        // holding an icon escape and its hint text.
        y3.i_2[] hints = new y3.i_2[5];
        y3.i_2 cardTransferHint = new y3.i_2("\ud83d\udee1\ufe0f", "Pul KV'da turadi, mahsulotni olganingizda sotuvchiga o'tadi");
        hints[0] = new y3.i_2("card_transfer", cardTransferHint);
        y3.i_2 walletHint = new y3.i_2("\ud83d\udc5b", "Darhol yechiladi. Bekor bo'lsa \u2014 pul hamyonga qaytadi");
        hints[1] = new y3.i_2("wallet", walletHint);
        y3.i_2 cashHint = new y3.i_2("\ud83d\udcb5", "Kuryer olib kelganda to'laysiz");
        hints[2] = new y3.i_2("cash", cashHint);
        y3.i_2 clickHint = new y3.i_2("\ud83d\udd35", "Karta orqali onlayn");
        hints[3] = new y3.i_2("click", clickHint);
        y3.i_2 paymeHint = new y3.i_2("\ud83d\udfe2", "Karta orqali onlayn");
        hints[4] = new y3.i_2("payme", paymeHint);
        paymentHints = z3.y_2.S(hints);
        // paymentLabels holds only card_transfer, wallet and cash, so click and payme have a hint
        // in paymentHints but no label here. Any lookup must cope with a missing label.
        paymentLabels = z3.y_2.S(new y3.i_2("card_transfer", "Kartaga o'tkazma"), new y3.i_2("wallet", "KV hamyoni"),
                new y3.i_2("cash", "Naqd pul"));
    }

    /**
     * In i, the caller supplies a two-bit field per argument (title in 0x6, content in 0x30). In
     * i1, bit 1 marks title as omitted.
     */
    public static final void SectionBlock(String title, b0.a_2 content, T.p_2 composer, int i, int i1) {
        composer.W(1976803319);
        int titleDefault = i1 & 1;
        int dirty;
        // When title is defaulted, its field is forced to 6 so it is never checked against the
        // composer, and title becomes null before drawing.
        if (titleDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = i | (composer.f(title) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Masking with 0x13 and comparing to 18 holds only when title's field is 2, content's
        // field is 16 and bit 0 is clear. Only then can composer.B() send control to composer.O()
        // instead of drawing.
        if ((((i & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (titleDefault != 0) {
                title = null;
            }
            // Title and content travel together inside ScreenLambda variant 0, so a null title
            // reaches that lambda unchanged and the lambda decides what to render for it.
            Q.O2_2.a(androidx.compose.foundation.layout.c_2.a, H.e_2.b(18), m0.v_2.c, 0L, 0.0F, 0.0F, null,
                    b0.f_2.b(-1459112942, new ScreenLambda(title, 0, content), composer), composer, 12583302, 120);
        }
        T.n0_2 endRestartGroup = composer.t();
        // Passing the original i and i1 to ComposeRenderer lets a later re-run apply the same
        // defaulting, so title becomes null again if it was omitted.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRenderer(title, content, i, i1, 0);
        }
    }

    public static final void CheckoutContent(G1.I_2 nav, T.p_2 composer, int i) {
        // nav must be non-null. The check runs before any composer call.
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1988674692);
        if ((((i & 6) == 0 ? (composer.h(nav) ? 4 : 2) | i : i) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The Android context is read once per pass and used both for ContextEffect and by
            // CheckoutBody.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(1203262495);
            // Every loader and initializer below uses the same pattern. It reads composer.K(),
            // builds the object only when the result is the sentinel T.l_2.a, and stores it with
            // e0. Later passes therefore reuse the same object instead of building a new one on
            // every recomposition.
            Object addressesFetch = composer.K();
            T.S_2 empty = T.l_2.a;
            if (addressesFetch == empty) {
                addressesFetch = new AddressesLoader(1, null, 0);
                composer.e0(addressesFetch);
            }
            composer.p(false);
            // The empty key array gives this load no changing key. The value in addressesResult.a
            // stays null until data arrives, and the address choice below treats null as still
            // loading.
            F4.i0_2 addressesResult = Q2.b_2.D(new Object[0], addressesFetch, composer);
            composer.U(1203265247);
            Object settingsFetch = composer.K();
            if (settingsFetch == empty) {
                settingsFetch = new PublicSiteSettingsCoroutine(1, null, 0);
                composer.e0(settingsFetch);
            }
            composer.p(false);
            F4.i0_2 settingsResult = Q2.b_2.D(new Object[0], settingsFetch, composer);
            composer.U(1203268808);
            Object cartFetch = composer.K();
            if (cartFetch == empty) {
                // Cart, profile, payment readiness and wallet balance all come from
                // ApiRequestCoroutine, selected by its last int (1 cart, 2 profile, 3 readiness, 4
                // wallet). Changing these numbers swaps which data each result holds.
                cartFetch = new ApiRequestCoroutine(1, null, 1);
                composer.e0(cartFetch);
            }
            composer.p(false);
            F4.i0_2 cartResult = Q2.b_2.D(new Object[0], cartFetch, composer);
            composer.U(1203270602);
            Object meFetch = composer.K();
            if (meFetch == empty) {
                meFetch = new ApiRequestCoroutine(1, null, 2);
                composer.e0(meFetch);
            }
            composer.p(false);
            F4.i0_2 meResult = Q2.b_2.D(new Object[0], meFetch, composer);
            composer.U(1203272638);
            Object walletFetch = composer.K();
            if (walletFetch == empty) {
                walletFetch = new ApiRequestCoroutine(1, null, 4);
                composer.e0(walletFetch);
            }
            composer.p(false);
            F4.i0_2 walletResult = Q2.b_2.D(new Object[0], walletFetch, composer);
            composer.U(1203276242);
            Object payReadyFetch = composer.K();
            if (payReadyFetch == empty) {
                payReadyFetch = new ApiRequestCoroutine(1, null, 3);
                composer.e0(payReadyFetch);
            }
            composer.p(false);
            F4.i0_2 payReadyResult = Q2.b_2.D(new Object[0], payReadyFetch, composer);
            // Only the discount, delivery-options and card-transfer loads receive a non-empty key
            // array. Here the key is BuyerConstants.promoCode.
            Object[] discountKeys = {BuyerConstants.promoCode};
            composer.U(1203280313);
            Object discountFetch = composer.K();
            if (discountFetch == empty) {
                discountFetch = new DiscountLoader(1, null);
                composer.e0(discountFetch);
            }
            composer.p(false);
            F4.i0_2 discountResult = Q2.b_2.D(discountKeys, discountFetch, composer);
            composer.U(1203288910);
            Object paymentInit = composer.K();
            if (paymentInit == empty) {
                // InitialInput variants 0 to 5 seed, in order, payment method, delivery mode,
                // recipient name, phone, comment and promo code. deliveryMode must hold a String,
                // because its length is read during validation. Name and phone may hold null,
                // meaning not edited yet.
                paymentInit = new InitialInput(0);
                composer.e0(paymentInit);
            }
            L3.a_2 paymentInitializer = (L3.a_2) paymentInit;
            composer.p(false);
            T.Y_2 paymentMethod = (T.Y_2) O3.a_2.C0(new Object[0], null, paymentInitializer, composer, 3072, 6);
            composer.U(1203291233);
            Object modeInit = composer.K();
            if (modeInit == empty) {
                modeInit = new InitialInput(1);
                composer.e0(modeInit);
            }
            L3.a_2 modeInitializer = (L3.a_2) modeInit;
            composer.p(false);
            T.Y_2 deliveryMode = (T.Y_2) O3.a_2.C0(new Object[0], null, modeInitializer, composer, 3072, 6);
            composer.U(1203293036);
            Object nameInit = composer.K();
            if (nameInit == empty) {
                nameInit = new InitialInput(2);
                composer.e0(nameInit);
            }
            L3.a_2 nameInitializer = (L3.a_2) nameInit;
            composer.p(false);
            T.Y_2 recipientName = (T.Y_2) O3.a_2.C0(new Object[0], null, nameInitializer, composer, 3072, 6);
            composer.U(1203295148);
            Object phoneInit = composer.K();
            if (phoneInit == empty) {
                phoneInit = new InitialInput(3);
                composer.e0(phoneInit);
            }
            L3.a_2 phoneInitializer = (L3.a_2) phoneInit;
            composer.p(false);
            T.Y_2 recipientPhone = (T.Y_2) O3.a_2.C0(new Object[0], null, phoneInitializer, composer, 3072, 6);
            composer.U(1203297412);
            Object commentInit = composer.K();
            if (commentInit == empty) {
                commentInit = new InitialInput(4);
                composer.e0(commentInit);
            }
            L3.a_2 commentInitializer = (L3.a_2) commentInit;
            composer.p(false);
            T.Y_2 commentState = (T.Y_2) O3.a_2.C0(new Object[0], null, commentInitializer, composer, 3072, 6);
            composer.U(1203299297);
            Object promoInit = composer.K();
            if (promoInit == empty) {
                promoInit = new InitialInput(5);
                composer.e0(promoInit);
            }
            L3.a_2 promoInitializer = (L3.a_2) promoInit;
            composer.p(false);
            T.Y_2 promoCodeState = (T.Y_2) O3.a_2.C0(new Object[0], null, promoInitializer, composer, 3072, 6);
            composer.U(1203300597);
            Object pickState = composer.K();
            T.S_2 policy = T.S_2.j;
            if (pickState == empty) {
                // pendingPick and activeSheet start out holding null under policy T.S_2.j, and
                // both are handed to CheckoutBody.
                pickState = T.d_2.O(null, policy);
                composer.e0(pickState);
            }
            T.Y_2 pendingPick = (T.Y_2) pickState;
            Object sheetState = A.K_2.c(1203302493, composer, false);
            if (sheetState == empty) {
                sheetState = T.d_2.O(null, policy);
                composer.e0(sheetState);
            }
            T.Y_2 activeSheet = (T.Y_2) sheetState;
            Object pickCallback = A.K_2.c(1203305113, composer, false);
            if (pickCallback == empty) {
                // onPickResult captures pendingPick (TextInputHandler variant 1) and is passed to
                // Q2.b_2.C to obtain launcher, so whatever the launcher reports ends up in the
                // same state CheckoutBody reads.
                pickCallback = new TextInputHandler(pendingPick, 1);
                composer.e0(pickCallback);
            }
            L3.c_2 onPickResult = (L3.c_2) pickCallback;
            composer.p(false);
            F4.b_2 launcher = Q2.b_2.C(onPickResult, composer);
            y3.y_2 unit = y3.y_2.a;
            composer.U(1203306425);
            // ContextEffect is rebuilt when composer.h(context) reports a change, and T.d_2.f runs
            // it with unit as its key.
            boolean contextChanged = composer.h(context);
            Object contextBlock = composer.K();
            if (contextChanged || contextBlock == empty) {
                contextBlock = new ContextEffect(context, null);
                composer.e0(contextBlock);
            }
            L3.e_2 contextEffect = (L3.e_2) contextBlock;
            composer.p(false);
            T.d_2.f(contextEffect, composer, unit);
            // Preferred address: the stored selection, then the default one, then the first one
            List addresses = (List) addressesResult.a.getValue();
            Address address;
            if (addresses != null) {
                address = null;
                for (Object item : addresses) {
                    if (Intrinsics.areEqual(((Address) item).id, BuyerConstants.addressId)) {
                        address = (Address) item;
                        break;
                    }
                }
                // Example: addresses A (isDefault) and B with selectedAddressId equal to B's id
                // give B. If the selected id matches neither, the isDefault scan gives A.
                if (address == null) {
                    for (Object item : addresses) {
                        if (((Address) item).isDefault) {
                            address = (Address) item;
                            break;
                        }
                    }
                    if (address == null) {
                        address = (Address) z3.l_2.T(addresses);
                    }
                }
            } else {
                // While addresses are still loading, address is null. Validation only reaches the
                // address check once cart and options have loaded.
                address = null;
            }
            // The BTS point comes from the shared DeliveryPlaceStore on each pass, not from a
            // state held in this function.
            BtsPoint selectedBts = DeliveryPlaceStore.getPlace().point;
            T.f0_2 cartState = cartResult.a;
            Cart cart = (Cart) cartState.getValue();
            Iterable lines;
            List sellerIds;
            // Seller ids skip lines with a null sellerId, and LinkedHashSet drops duplicates while
            // keeping first-seen order. Example: sellers s1, s2, s1, null give [s1, s2].
            if (cart != null && (lines = cart.items) != null) {
                ArrayList ids = new ArrayList<>();
                for (CartLine line : (Iterable<CartLine>) lines) {
                    String sellerId = line.sellerId;
                    if (sellerId != null) {
                        ids.add(sellerId);
                    }
                }
                sellerIds = z3.l_2.k0(new LinkedHashSet<>(ids));
            } else {
                sellerIds = z3.t_2.e;
            }
            // The delivery-options load is keyed on the seller list, the store's place state and
            // the address region (null when there is no address). ShippingLambda itself is rebuilt
            // only when sellerIds or address change.
            Object[] optionsKeys = {sellerIds, DeliveryPlaceStore.getPlace(),
                    address != null ? Integer.valueOf(address.regionId) : null};
            composer.U(1203322080);
            boolean changedDeps = composer.h(sellerIds) | composer.f(address);
            Object deliveryOptionsFetchFn = composer.K();
            if (changedDeps || deliveryOptionsFetchFn == empty) {
                deliveryOptionsFetchFn = new ShippingLambda(sellerIds, address, null);
                composer.e0(deliveryOptionsFetchFn);
            }
            composer.p(false);
            T.f0_2 optionsState = Q2.b_2.D(optionsKeys, deliveryOptionsFetchFn, composer).a;
            Map deliveryOptionsMap = (Map) optionsState.getValue();
            // A null map is replaced with z3.u_2.e, so the loops below run before the options
            // arrive without dereferencing null.
            Map deliveryOptions = deliveryOptionsMap == null ? z3.u_2.e : deliveryOptionsMap;
            // True only when the map is non-empty and every seller's entry has a bts block marked
            // available. A null entry or a missing block makes it false. Example: one seller
            // available and one without bts gives false.
            boolean allBtsAvailable = !deliveryOptions.isEmpty();
            if (allBtsAvailable) {
                for (DOptions options : (Iterable<DOptions>) deliveryOptions.values()) {
                    DBts bts = options != null ? options.bts : null;
                    if (bts == null || !bts.available) {
                        allBtsAvailable = false;
                        break;
                    }
                }
            }
            // Same rule for courier delivery: every seller must have an available courier block,
            // and an empty map gives false.
            boolean allCourierAvailable = !deliveryOptions.isEmpty();
            if (allCourierAvailable) {
                for (DOptions options : (Iterable<DOptions>) deliveryOptions.values()) {
                    DCourier courier = options != null ? options.courier : null;
                    if (courier == null || !courier.available) {
                        allCourierAvailable = false;
                        break;
                    }
                }
            }
            // Count and the two flags are boxed to serve as keys for T.O. The auto-select object
            // is recreated when any of them changes, while CourierDefaultSetter is rebuilt when the map,
            // the mode state or either flag changes.
            Integer optionsCount = deliveryOptions.size();
            Boolean btsKey = allBtsAvailable;
            Boolean courierKey = allCourierAvailable;
            composer.U(1203332805);
            boolean isAutoSelectChanged = composer.h(deliveryOptions) | composer.f(deliveryMode)
                    | composer.g(allBtsAvailable) | composer.g(allCourierAvailable);
            Object autoSelectBlock = composer.K();
            if (isAutoSelectChanged || autoSelectBlock == empty) {
                autoSelectBlock = new CourierDefaultSetter(deliveryOptions, allBtsAvailable, allCourierAvailable,
                        deliveryMode, null);
                composer.e0(autoSelectBlock);
            }
            L3.e_2 modeEffect = (L3.e_2) autoSelectBlock;
            composer.p(false);
            C3.i_2 coroutineContext = composer.b.h();
            boolean keysChanged = composer.f(optionsCount) | composer.f(btsKey) | composer.f(courierKey);
            Object launched = composer.K();
            if (keysChanged || launched == empty) {
                launched = new T.O(coroutineContext, modeEffect);
                composer.e0(launched);
            }
            T.O launchedEffect = (T.O) launched;
            // Latest BTS delivery estimate over all sellers
            ArrayList etas = new ArrayList<>();
            // Collects the BTS eta of each seller, skipping sellers that have no bts block or no
            // eta.
            for (DOptions options : (Iterable<DOptions>) deliveryOptions.values()) {
                DBts bts;
                DEta optionEta;
                if (options != null && (bts = options.bts) != null) {
                    optionEta = bts.eta;
                } else {
                    optionEta = null;
                }
                if (optionEta != null) {
                    etas.add(optionEta);
                }
            }
            Iterator etaIterator = etas.iterator();
            DEta eta;
            if (!etaIterator.hasNext()) {
                eta = null;
            } else {
                eta = (DEta) etaIterator.next();
                String latestDate = eta.date;
                while (etaIterator.hasNext()) {
                    DEta next = (DEta) etaIterator.next();
                    String nextDate = next.date;
                    // Dates are compared as strings, so the result is chronological only if the
                    // date format sorts that way. Because the comparison is strict, on ties the
                    // earlier entry in map order is kept.
                    if (((Comparable) latestDate).compareTo((Object) nextDate) < 0) {
                        eta = next;
                        latestDate = nextDate;
                    }
                }
            }
            // True only when every seller's BTS payer is exactly "seller". A missing bts block or
            // an empty map gives false.
            boolean allBtsBySeller = !deliveryOptions.isEmpty();
            if (allBtsBySeller) {
                for (DOptions options : (Iterable<DOptions>) deliveryOptions.values()) {
                    DBts bts;
                    String payer;
                    if (options != null && (bts = options.bts) != null) {
                        payer = bts.payer;
                    } else {
                        payer = null;
                    }
                    if (!Intrinsics.areEqual(payer, "seller")) {
                        allBtsBySeller = false;
                        break;
                    }
                }
            }
            // Sums each seller's courier price, counting 0 where there is no courier block.
            // Example: 15000 plus 10000 plus one seller without a courier gives 25000.
            long courierTotal = 0L;
            for (DOptions options : (Collection<DOptions>) deliveryOptions.values()) {
                DCourier courier;
                long price;
                if (options != null && (courier = options.courier) != null) {
                    price = courier.price;
                } else {
                    price = 0L;
                }
                courierTotal = price + courierTotal;
            }
            Cart currentCart = (Cart) cartState.getValue();
            long cartSubtotal = currentCart != null ? currentCart.subtotal : 0L;
            // Delivery enters the total only in seller_courier mode. Every other mode adds 0.
            long deliveryPriceForSummary = Intrinsics.areEqual((String) deliveryMode.getValue(), "seller_courier")
                    ? courierTotal : 0L;
            Long discount = (Long) discountResult.a.getValue();
            // Example: subtotal 100000, discount 5000 and courier total 20000 in seller_courier
            // mode give 115000. In bts mode the same inputs give 95000.
            long grandTotal = cartSubtotal - (discount != null ? discount.longValue() : 0L) + deliveryPriceForSummary;
            Long balance = (Long) walletResult.a.getValue();
            // A missing balance counts as 0, which later removes wallet from the allowed methods.
            long walletBalance = balance != null ? balance : 0L;
            T.f0_2 settingsState = settingsResult.a;
            kotlinx.serialization.json.JsonObject settings = (kotlinx.serialization.json.JsonObject) settingsState.getValue();
            List enabledMethods;
            if (settings != null) {
                kotlinx.serialization.json.JsonElement methodsElement =
                        (kotlinx.serialization.json.JsonElement) settings.get("payments.methods");
                if (methodsElement != null) {
                    Object parsed;
                    try {
                        kotlinx.serialization.json.Json json = m4.i_2.a;
                        kotlinx.serialization.json.JsonArray methodsArray;
                        // A value that is not an array goes to m4.i_2.c and then throws. Anything
                        // thrown while reading is caught and wrapped by y3.a_2.b, and a wrapped
                        // y3.k_2 result is treated as no list.
                        if (methodsElement instanceof kotlinx.serialization.json.JsonArray) {
                            methodsArray = (kotlinx.serialization.json.JsonArray) methodsElement;
                        } else {
                            methodsArray = null;
                        }
                        if (methodsArray == null) {
                            m4.i_2.c("JsonArray", methodsElement);
                            throw null;
                        }
                        ArrayList methods = new ArrayList<>(z3.n_2.L(methodsArray, 10));
                        parsed = methods;
                        for (kotlinx.serialization.json.JsonElement element
                                : (List<kotlinx.serialization.json.JsonElement>) methodsArray) {
                            methods.add(m4.i_2.f(element).getContent());
                        }
                    } catch (Throwable e) {
                        parsed = y3.a_2.b(e);
                    }
                    enabledMethods = (List) (parsed instanceof y3.k_2 ? null : parsed);
                    if (enabledMethods == null) {
                        // A list holding only "cash" is used in three cases: settings not loaded,
                        // no payments.methods key, or a failed parse.
                        enabledMethods = o.a_2.u("cash");
                    }
                } else {
                    enabledMethods = o.a_2.u("cash");
                }
            } else {
                enabledMethods = o.a_2.u("cash");
            }
            Object[] keys3 = {sellerIds};
            composer.U(1203363460);
            boolean sellerIdsChanged = composer.h(sellerIds);
            Object paymentMethodFetchFn = composer.K();
            if (sellerIdsChanged || paymentMethodFetchFn == empty) {
                // CardTransferLoader is rebuilt when sellerIds changes, and its load is keyed on
                // the same list.
                paymentMethodFetchFn = new CardTransferLoader(sellerIds, null, 0);
                composer.e0(paymentMethodFetchFn);
            }
            composer.p(false);
            F4.i0_2 cardTransferResult = Q2.b_2.D(keys3, paymentMethodFetchFn, composer);
            // Card transfer needs a configured card number or the sellers' approval
            boolean showCardTransfer;
            // Before settings load, card transfer is shown. Afterwards it is hidden only when the
            // number is missing or U3.j_2.f0 holds for it, and the seller check result is not
            // exactly TRUE. A null result counts as not TRUE.
            if (settingsState.getValue() != null) {
                Object cardNumber;
                try {
                    kotlinx.serialization.json.JsonObject currentSettings =
                            (kotlinx.serialization.json.JsonObject) settingsState.getValue();
                    if (currentSettings != null) {
                        kotlinx.serialization.json.JsonElement hbCardNumber =
                                (kotlinx.serialization.json.JsonElement) currentSettings.get("payments.hb_card_number");
                        if (hbCardNumber != null) {
                            cardNumber = m4.i_2.f(hbCardNumber).getContent();
                        } else {
                            cardNumber = null;
                        }
                    } else {
                        cardNumber = null;
                    }
                } catch (Throwable e) {
                    cardNumber = y3.a_2.b(e);
                }
                CharSequence number = (CharSequence) (cardNumber instanceof y3.k_2 ? null : cardNumber);
                if ((number == null || U3.j_2.f0(number))
                        && !Intrinsics.areEqual(cardTransferResult.a.getValue(), Boolean.TRUE)) {
                    showCardTransfer = false;
                } else {
                    showCardTransfer = true;
                }
            } else {
                showCardTransfer = true;
            }
            // Combines the fixed card_transfer and wallet keys with enabledMethods. LinkedHashSet
            // then removes repeats such as a second "wallet" while keeping first-seen order.
            ArrayList candidateMethods = z3.l_2.d0(z3.m_2.H(new String[]{"card_transfer", "wallet"}), enabledMethods);
            Iterable distinctMethods = z3.l_2.k0(new LinkedHashSet<>(candidateMethods));
            ArrayList withCardTransfer = new ArrayList<>();
            for (Object method : distinctMethods) {
                // Every method other than card_transfer always passes this step. card_transfer
                // passes only when showCardTransfer is set.
                if (!Intrinsics.areEqual((String) method, "card_transfer") || showCardTransfer) {
                    withCardTransfer.add(method);
                }
            }
            // Cash only with the seller's courier
            ArrayList withCash = new ArrayList<>();
            for (Object method : withCardTransfer) {
                // Cash survives only in seller_courier mode, so switching to bts removes it from
                // the list.
                if (Intrinsics.areEqual((String) method, "cash")
                        && !Intrinsics.areEqual((String) deliveryMode.getValue(), "seller_courier")) {
                    continue;
                }
                withCash.add(method);
            }
            // Wallet only when the balance covers the total
            ArrayList withWallet = new ArrayList<>();
            for (Object method : withCash) {
                // Wallet needs a positive balance of at least grandTotal. Example: a balance of
                // 100000 against a total of 115000 drops it, while a balance equal to the total
                // keeps it. A zero balance always drops it.
                if (Intrinsics.areEqual((String) method, "wallet") && (walletBalance <= 0L || walletBalance < grandTotal)) {
                    continue;
                }
                withWallet.add(method);
            }
            // Online methods only when the gateway is ready
            ArrayList availableMethods = new ArrayList<>();
            for (Object item : withWallet) {
                String method = (String) item;
                PayReady payReady = (PayReady) payReadyResult.a.getValue();
                // The hashCode branches act as a switch, and each one confirms the key with
                // equals. payme, click and card are kept only when readiness has loaded and the
                // matching flag is set. Every other method passes through untouched.
                int hashCode = method.hashCode();
                if (hashCode != 3046160
                        ? hashCode != 94750088
                        ? hashCode != 106443840 || !method.equals("payme") || payReady != null && payReady.paymeEnabled
                        : !method.equals("click") || payReady != null && payReady.clickEnabled
                        : !method.equals("card") || payReady != null && payReady.cardEnabled) {
                    availableMethods.add(item);
                }
            }
            composer.U(1203394224);
            boolean paymentAutoSelectChanged = composer.h(availableMethods) | composer.f(paymentMethod);
            Object paymentAutoSelectEffect = composer.K();
            if (paymentAutoSelectChanged || paymentAutoSelectEffect == empty) {
                // SelectFirstItemEffect receives the filtered list and the paymentMethod state. It
                // is rebuilt when either changes, and T.d_2.f runs it keyed on availableMethods.
                paymentAutoSelectEffect = new SelectFirstItemEffect(availableMethods, paymentMethod, null);
                composer.e0(paymentAutoSelectEffect);
            }
            L3.e_2 selectFirstEffect = (L3.e_2) paymentAutoSelectEffect;
            composer.p(false);
            T.d_2.f(selectFirstEffect, composer, availableMethods);
            String nameInput = (String) recipientName.getValue();
            T.f0_2 meState = meResult.a;
            // A null name state means the user has not typed a name, so the profile name is used,
            // then "". Once the user types, even an empty string stays and the profile is no
            // longer consulted.
            if (nameInput == null) {
                Me me = (Me) meState.getValue();
                if (me != null) {
                    nameInput = me.fullName;
                } else {
                    nameInput = null;
                }
                if (nameInput == null) {
                    nameInput = "";
                }
            }
            // The name goes through U3.j_2.y0 before its length is checked. The phone is passed on
            // as entered.
            String name = U3.j_2.y0(nameInput).toString();
            String phone = (String) recipientPhone.getValue();
            if (phone == null) {
                Me me = (Me) meState.getValue();
                if (me != null) {
                    phone = me.phone;
                } else {
                    phone = null;
                }
                if (phone == null) {
                    phone = "";
                }
            }
            String validationError;
            // The checks run in order and the first failure wins. A null result means the order
            // can be placed.
            if (cartState.getValue() != null && optionsState.getValue() != null) {
                // The no-delivery message needs at least one seller. An empty seller list with
                // loaded options moves straight on to the mode check.
                if (!allBtsAvailable && !allCourierAvailable && !sellerIds.isEmpty()) {
                    validationError = "Bu do'kon hozircha yetkaza olmaydi";
                } else if (((String) deliveryMode.getValue()).length() == 0) {
                    validationError = "Qanday olishni tanlang";
                } else if (Intrinsics.areEqual((String) deliveryMode.getValue(), "bts") && selectedBts == null) {
                    validationError = "BTS punktini tanlang";
                } else if (Intrinsics.areEqual((String) deliveryMode.getValue(), "seller_courier") && address == null) {
                    validationError = "Manzilni kiriting";
                } else if (name.length() < 3) {
                    validationError = "Oluvchi ismini yozing";
                } else {
                    // Only digit characters count, so spaces, plus signs and dashes are ignored.
                    // Example: "90 123 45" has 7 digits, which is under 9 and yields the phone
                    // message.
                    int digits = 0;
                    for (int index = 0; index < phone.length(); index++) {
                        if (Character.isDigit(phone.charAt(index))) {
                            digits++;
                        }
                    }
                    validationError = digits < 9 ? "Telefon raqamini yozing"
                            : availableMethods.isEmpty() ? "To'lov hali ishga tushmagan" : null;
                }
            } else {
                // The loading message stays until both the cart and the delivery options are
                // non-null, whatever the other loads hold.
                validationError = "Yuklanmoqda\u2026";
            }
            long background = AppColors.screenBackground;
            // CheckoutTopBar gets nav, and CheckoutBody gets every derived value positionally. Any
            // change to its constructor order must be mirrored here.
            Q.f2_2.a(null, b0.f_2.b(-945002696, new ScreenRouteLambda(nav, 0), composer), null, null, null, 0,
                    background, 0L, null,
                    b0.f_2.b(-931741747,
                    new CheckoutContent(activeSheet, launcher, nav, context, pendingPick, deliveryOptions,
                    allBtsAvailable, eta, allBtsBySeller, deliveryMode, selectedBts, allCourierAvailable,
                    courierTotal, sellerIds, address, meResult, recipientName, phone, recipientPhone,
                    availableMethods, walletBalance, paymentMethod, promoCodeState, commentState, cartSubtotal,
                    discountResult, deliveryPriceForSummary, validationError, name, grandTotal), composer),
                    composer, 805306416, 445);
        }
        T.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenRouteLambda variant 1 keeps nav and i so this screen can be re-run with the
            // same flags.
            endRestartGroup.d = new CheckoutRestart(nav, i);
        }
    }

    public static final void OptionRow(boolean selected, String icon, String title, String sub, boolean enabled,
            L3.a_2 onClick, T.p_2 composer, int i, int i1) {
        // icon, title, sub and onClick must be non-null, and these checks run before any composer
        // call.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1974599007);
        int i2;
        // Argument fields in i are selected 0x6, icon 0x30, title 0x180, sub 0xc00, enabled 0x6000
        // and onClick 0x30000. Bit 0x10 of i1 marks enabled as defaulted.
        if ((i & 6) == 0) {
            i2 = (composer.g(selected) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(icon) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.f(title) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.f(sub) ? 2048 : 1024;
        }
        int enabledDefault = i1 & 0x10;
        if (enabledDefault != 0) {
            i2 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i2 |= composer.g(enabled) ? 16384 : 8192;
        }
        int dirty = (0x30000 & i) == 0 ? i2 | (composer.h(onClick) ? 131072 : 65536) : i2;
        // 74898 is every field's lower code with bit 0 clear. Only that exact pattern lets
        // composer.B() route control to composer.O() instead of drawing.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                // An omitted enabled becomes true.
                enabled = true;
            }
            H.d_2 shape = H.e_2.b(16);
            f0.n_2 modifier = f0.n_2.e;
            // selected picks selectedFill and selectedBorder instead of cardFill and m0.v_2.f.
            // enabled and onClick go into the same chain. 16 is the corner value, 1.5 the stroke
            // and 12 the final inset.
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    Q2.b_2.h(androidx.compose.foundation.a_2.b(v3.a_2.u(androidx.compose.foundation.layout.c_2.a,
                    shape), selected ? AppColors.selectedFill : AppColors.cardFill, m0.L_2.a_3), (float) 1.5,
                    selected ? AppColors.selectedBorder : m0.v_2.f, shape), enabled, null, onClick, 6), 12);
            f0.h alignmentCenterVertically = f0.b_2.o;
            A.r0_2 arrangementRow = A.p0_2.b(A.m_2.a, alignmentCenterVertically, composer, 48);
            int compositionId = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowWithBackground = f0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            // composer.O chooses between l(nodeFactory) and h0(). The setters then run in a fixed
            // order, and the key setter runs only when O is set or K() differs from compositionId.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, arrangementRow);
            D0.h setLocals = D0.j_2.e;
            T.d_2.V(setLocals, composer, rowLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositionId)) {
                g3.d_2.k(compositionId, composer, compositionId, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.V(setModifier, composer, rowWithBackground);
            A.t0_2 rowScope = A.t0_2.a;
            // The icon's flag field is shifted down from dirty so its change bit lines up with the
            // text call's first argument.
            f3_2.b(icon, null, 0L, x4.d_2.v(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131062);
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, true), 10, 0.0F, 2);
            A.z_2 columnMeasurePolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
            int columnCompositionId = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnWithWeight = f0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            T.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnCompositionId)) {
                g3.d_2.k(columnCompositionId, composer, columnCompositionId, setCompositeKey);
            }
            T.d_2.V(setModifier, composer, columnWithWeight);
            R0.k_2 titleWeight = R0.k_2.j;
            long titleSize = x4.d_2.v(15);
            // A disabled row shows its title in textMuted instead of textPrimary.
            f3_2.b(title, null, enabled ? AppColors.textPrimary : AppColors.textMuted, titleSize, null, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 0,
                    131026);
            composer.U(1230627205);
            // The sub line is drawn only when U3.j_2.f0(sub) is false. The surrounding group keeps
            // this optional text in a stable slot.
            if (!U3.j_2.f0(sub)) {
                long subSize = x4.d_2.u(12.5);
                f3_2.b(sub, null, AppColors.textMuted, subSize, null, null, null, 0L, null, null, x4.d_2.v(17), 0,
                        false, 0, 0, null, null, composer, dirty >> 9 & 0xe | 0xc00, 6, 130034);
            }
            composer.p(false);
            // The first p(true) closes the column. v3.a_2.m then receives selected with its field
            // bits, and the last p(true) closes the row.
            composer.p(true);
            v3.a_2.m(dirty & 0xe, composer, selected);
            composer.p(true);
        }
        T.n0_2 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            // TextFieldLambda keeps the original arguments and flags, so a re-run applies the
            // enabled default again.
            endRestartGroup3.d = new TextFieldLambda(selected, icon, title, sub, enabled, onClick, i, i1);
        }
    }

    public static final void SummaryRow(String label, String value, long valueColor, T.p_2 composer, int i,
            int i1) {
        composer.W(1809475317);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.f(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // valueColor's field only takes the 256 code when the color was passed and composer.e
            // reports it.
            i2 |= (i1 & 4) == 0 && composer.e(valueColor) ? 256 : 128;
        }
        if ((i2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of i is set and composer.z() is false, the passed color is kept and only
            // the default's flag bits are cleared. Otherwise a defaulted color becomes
            // textPrimary.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                if ((i1 & 4) != 0) {
                    i2 &= ~0x380;
                }
            } else if ((i1 & 4) != 0) {
                valueColor = AppColors.textPrimary;
                i2 &= ~0x380;
            }
            composer.q();
            f0.n_2 modifier = f0.n_2.e;
            A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, f0.b_2.n, composer, 0);
            int compositionId = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(D0.j_2.f, composer, rowMeasurePolicy);
            T.d_2.V(D0.j_2.e, composer, rowLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositionId)) {
                g3.d_2.k(compositionId, composer, compositionId, setCompositeKey);
            }
            T.d_2.V(D0.j_2.d, composer, rowModifier);
            // The label gets the weighted modifier, which takes up the row's spare width, while
            // the value keeps its own width and uses weight R0.k_2.i in valueColor.
            f3_2.b(label, A.t0_2.a.a(modifier, true), AppColors.textMuted, x4.d_2.v(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, i2 & 0xe | 0xc00, 0, 131056);
            R0.k_2 valueWeight = R0.k_2.i;
            f3_2.b(value, null, valueColor, x4.d_2.v(14), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, i2 >> 3 & 0xe | 0x30c00 | i2 & 0x380, 0, 131026);
            composer.p(true);
        }
        T.n0_2 endRestartGroup4 = composer.t();
        if (endRestartGroup4 != null) {
            // SummaryRowLambda replays with the same label, value, color and flags, so the color
            // default is reapplied the same way.
            endRestartGroup4.d = new SummaryRowLambda(label, value, valueColor, i, i1);
        }
    }
}
