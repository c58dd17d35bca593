/*
 * Builds the buyer's listing, home, search and product-card screens as composable functions that
 * all take a T.p_2 composer and an int changed mask. HomeScreen and FilteredSearch build an
 * endpoint string from the delivery place, login profile, query, category, seller and sort, and
 * pass it to FeedList. FeedList keeps the loaded items, page number, hasMore, loading flag and
 * last error for that endpoint, and starts page loads through maybeLaunchLoad. ProductCard renders
 * one SearchItem with a per-seller estimate read from SellerEtaCache, while DeliveryInfo and
 * InfoRow show courier and BTS options for the current DeliveryPlaceStore place. Every function
 * follows the same order: derive a dirty mask from changed, then skip or rebuild, then hand the
 * composer's T.n0_2 an object that holds the original arguments.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.a3_2;
import Q.f3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import uz.hammasibor.buyer.CardEta;
import uz.hammasibor.buyer.DeliveryPlaceStore;
import uz.hammasibor.buyer.PlaceInfo;
import uz.hammasibor.buyer.SearchItem;
import uz.hammasibor.core.Me;
import uz.hammasibor.core.SessionManager;
import uz.hammasibor.core.ui.BtsPoint;
import uz.hammasibor.core.ui.DBts;
import uz.hammasibor.core.ui.DCourier;
import uz.hammasibor.core.ui.DEta;
import uz.hammasibor.core.ui.DFrom;
import uz.hammasibor.core.ui.DOptions;

public abstract class SearchScreens {
    // Seed sent with the home feed request, fixed for the lifetime of the process.
    public static final long sessionSeed = System.currentTimeMillis() / 1000 % 1000000000;

    // Sort keys with their labels for the sort chips.
    public static final List sortOptions = z3.m_2.H(new y3.i_2[]{new y3.i_2("", "Mos"), new y3.i_2("popular", "Ommabop"),
            new y3.i_2("price_asc", "Arzon"), new y3.i_2("price_desc", "Qimmat"), new y3.i_2("rating", "Reyting"),
            new y3.i_2("new", "Yangi")});

    /**
     * Shows a screen whose top bar is built from title, id and nav, and whose body receives two
     * view-model states; id and title are only passed on to TopBarContent and ScaffoldBody.
     */
    public static final void ListingScreen(G1.I_2 nav, String id, String title, T.p_2 composer, int changed) {
        composer.W(-605172189);
        int dirty;
        // Each parameter owns a three-bit slot in changed: 0xe for nav (tested with 6), 0x70 for
        // id (tested with 0x30) and 0x380 for title (tested with 0x180). A slot the caller already
        // filled is kept as is; an empty slot is set to 4 or 2, 32 or 16, or 256 or 128, depending
        // on the composer check on that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the low two bits of each slot. The result equals 146 (2 + 16 + 128)
        // only when every slot holds its lower value and bit 0 is clear, and only then, if
        // composer.B() also returns true, is composer.O() called instead of building the body. For
        // example, changed 0 with all three checks false gives 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(title) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Object[] noKeys = new Object[0];
            composer.U(36135009);
            Object rememberedLoader = composer.K();
            T.S_2 empty = T.l_2.a;
            // The loader is made once. A new LoadTask is created and handed to composer.e0 only
            // when composer.K() returns the marker T.l_2.a; otherwise the returned object is used,
            // so the view-model receives the same loader on every rebuild.
            if (rememberedLoader == empty) {
                rememberedLoader = new LoadTask(1, null, 7);
                composer.e0(rememberedLoader);
            }
            L3.c_2 loader = (L3.c_2) rememberedLoader;
            composer.p(false);
            // The key array is empty, so neither id nor title is among this view-model's keys; the
            // second view-model is set up the same way with FetchTask.
            F4.Loadable firstState = Q2.ViewModelHelper.viewModel(noKeys, loader, composer);
            Object[] noKeys2 = new Object[0];
            composer.U(36137666);
            Object rememberedLoader2 = composer.K();
            if (rememberedLoader2 == empty) {
                rememberedLoader2 = new FetchTask(1, null, 9);
                composer.e0(rememberedLoader2);
            }
            L3.c_2 loader2 = (L3.c_2) rememberedLoader2;
            composer.p(false);
            F4.Loadable secondState = Q2.ViewModelHelper.viewModel(noKeys2, loader2, composer);
            long background = G4.AppColors.background;
            // OrderScreenContent 3 (the top bar) receives title, id and nav. SellerPanelLambda 0 (the body) receives the first state, id,
            // nav, title and the second state, in that order. Both are wrapped by b0.f_2.b under
            // fixed keys, and AppColors.background is passed as a color argument.
            Q.f2_2.a(null, b0.f_2.b(-2058873369, new OrderScreenContent(title, id, nav, 3), composer), null, null, null, 0,
                    background, 0L, null,
                    b0.f_2.b(895456498, new SellerPanelLambda(firstState, id, nav, title, secondState), composer), composer,
                    805306416, 445);
        }
        // This runs on both the skip path and the build path. Whenever composer.t() returns a
        // non-null T.n0_2, its d field gets a ParamComposable with nav, id, title, the caller's
        // changed (not dirty) and selector 1.
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamComposable(nav, id, title, changed, 1);
        }
    }

    /**
     * Renders a delivery card for id: the chosen-place row, an optional courier row, an optional
     * BTS row, a hint while no district is chosen, and a line naming where the item is sent from.
     */
    public static final void DeliveryInfo(String id, T.p_2 composer, int changed) {
        composer.W(2051458704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The view-model keys are id and the current place key, so changing either gives a
            // different key pair.
            Object[] keys = {id, DeliveryPlaceStore.getRoute()};
            composer.U(545381662);
            // idChanged is true when id's slot equals 4, meaning the composer check on id returned
            // true or the caller passed 4. In that case a fresh PromoCodeApplier replaces the
            // stored one even though a value exists.
            boolean idChanged = (dirty & 0xe) == 4;
            Object rememberedLoader = composer.K();
            T.S_2 empty = T.l_2.a;
            if (idChanged || rememberedLoader == empty) {
                rememberedLoader = new PromoCodeApplier(id, null);
                composer.e0(rememberedLoader);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) rememberedLoader;
            composer.p(false);
            DOptions options = (DOptions) Q2.ViewModelHelper.viewModel(keys, loader, composer).data.getValue();
            // While no DOptions value is present, the method returns before any card node is
            // started and registers a ComposableAction with selector 0. It is composed again later
            // with the same id.
            if (options == null) {
                T.n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableAction(changed, 0, id);
                }
                return;
            }
            DCourier courier = options.courier;
            DBts bts = options.bts;
            // With neither BTS nor courier data there is nothing to show, so the method returns
            // before the card and registers selector 1 instead.
            if (bts == null && courier == null) {
                T.n0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableAction(changed, 1, id);
                }
                return;
            }
            // The place is read once here; districtName may be null, and both the district text
            // and the action label below test it.
            PlaceInfo place = DeliveryPlaceStore.getPlace();
            f0.n_2 modifier = f0.n_2.e;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The card fills the width, clips to a 16-corner shape, paints
            // AppColors.cardBackground and pads by 14. The column policy spaces its children by 8.
            f0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(v3.a_2.u(fillWidth,
                    H.e_2.b(16)), G4.AppColors.cardBackground, m0.L_2.a_3), 14);
            A.z_2 columnPolicy = A.x_2.a(A.m_2.g(8), f0.b_2.q, composer, 6);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, cardModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            // Node pattern used for every layout in this class. composer.Y() comes first, then
            // composer.O chooses between composer.l(constructor) and composer.h0(). After that,
            // the measure policy, locals, hash and modifier are applied through T.d_2.V and the
            // D0.j_2 setters, in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.V(setLocals, composer, columnLocals);
            D0.h setHash = D0.j_2.g;
            // The hash setter runs only when composer.O is true or the value from composer.K() is
            // not equal to columnHash by Intrinsics.areEqual, so an unchanged hash is not applied again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                g3.d_2.k(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.V(setModifier, composer, columnModifier);
            composer.U(171544670);
            Object rememberedClick = composer.K();
            // DefaultValueProvider(13) captures nothing, so it is created once and never replaced.
            if (rememberedClick == empty) {
                rememberedClick = new DefaultValueProvider(13);
                composer.e0(rememberedClick);
            }
            L3.a_2 onPlaceClick = (L3.a_2) rememberedClick;
            composer.p(false);
            // The whole place row, at full width, calls onPlaceClick; the courier and BTS rows
            // below are outside it and have no click handler here.
            f0.q_2 placeModifier = androidx.compose.foundation.a_2.f(fillWidth, false, null, onPlaceClick, 7);
            f0.h centerVertically = f0.b_2.o;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, placeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                g3.d_2.k(rowHash, composer, rowHash, setHash);
            }
            T.d_2.V(setModifier, composer, rowModifier);
            A.t0_2 rowScope = A.t0_2.a;
            long labelSize = x4.d_2.v(14);
            f3_2.b("📍 Qayerga: ", null, G4.AppColors.labelText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            String district = place.district;
            // With no district the row shows "tanlang"; otherwise it shows the district name.
            // rowScope.a(modifier, true) gives that text the width left between the label and the
            // action text.
            String districtText = district == null ? "tanlang" : district;
            f0.q_2 weighted = rowScope.a(modifier, true);
            long districtSize = x4.d_2.v(14);
            R0.k_2 semiBold = R0.k_2.j;
            f3_2.b(districtText, weighted, 0L, districtSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131028);
            String currentDistrict = place.district;
            // This uses the same null test as the district text: "O'zgartirish" once a district
            // exists, "Tanlash" before that.
            String actionText = currentDistrict != null ? "O'zgartirish" : "Tanlash";
            f3_2.b(actionText, null, G4.AppColors.accent, x4.d_2.u(13.5), null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            // A courier that is present but not available is treated as absent, so its row is
            // hidden even though the options carried one.
            if (courier == null || !courier.available) {
                courier = null;
            }
            composer.U(171559623);
            if (courier != null) {
                long price = courier.price;
                // Only a positive price is formatted; 0 or a negative value shows "bepul". For
                // example, price 0 gives "bepul", and 25000 goes through F4.PriceFormatter.format.
                // Passing 54 as changed fills the icon slot (54 & 0xe = 6) and the label slot (54
                // & 0x70 = 48), so InfoRow checks only value and suffix.
                String priceText = price > 0L ? F4.PriceFormatter.format(Long.valueOf(price)) : "bepul";
                InfoRow("🚗", "Do'kon kuryeri uyingizga", courier.eta, priceText, composer, 54);
            }
            composer.p(false);
            DEta eta;
            // eta stays null when there is no BTS data, and that hides the BTS row.
            if (bts != null) {
                eta = bts.eta;
            } else {
                eta = null;
            }
            composer.U(171563632);
            if (eta != null) {
                // The value text comes from A.K_2.k, given a builder holding eta.summary and " (",
                // together with eta.detail and ")". The suffix is "bepul" when Intrinsics.areEqual(payer,
                // "seller") is true, otherwise "haqi olishda to'lanadi".
                InfoRow("📦", "BTS pochta punktiga",
                        A.K_2.k(new StringBuilder().append(eta.summary).append(" ("), eta.detail, ")"),
                        Intrinsics.areEqual(bts != null ? bts.payer : null, "seller") ? "bepul" : "haqi olishda to'lanadi", composer,
                        54);
            }
            composer.p(false);
            composer.U(171568508);
            // currentDistrict is the same field the place row used, so the hint appears exactly
            // when that row shows "tanlang".
            if (currentDistrict == null) {
                long hintSize = x4.d_2.v(13);
                f3_2.b("Tumaningizni tanlang — necha kunda yetishini aytamiz", null, G4.AppColors.secondaryText, hintSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            DFrom from;
            if (bts != null) {
                from = bts.from;
            } else {
                from = null;
            }
            composer.U(171573151);
            if (from != null) {
                String fromDistrict = from.district;
                // The origin line prefers from.district and falls back to from.region when the
                // district is null.
                String fromText = A.K_2.h("Jo'natiladi: ", fromDistrict == null ? from.region : fromDistrict);
                long fromSize = x4.d_2.u(12.5);
                f3_2.b(fromText, null, G4.AppColors.secondaryText, fromSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, id);
        }
    }

    /**
     * Shows the header (title, two account icons while logged in, the delivery-place chip and the
     * search bar), followed by either the tailored feed or a fallback box while the place or
     * profile is pending.
     */
    public static final void HomeScreen(G1.I_2 nav, T.p_2 composer, int changed) {
        composer.W(1506484645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Object[] noKeys = new Object[0];
            composer.U(474710585);
            Object rememberedLoader = composer.K();
            T.S_2 empty = T.l_2.a;
            if (rememberedLoader == empty) {
                rememberedLoader = new LoadTask(1, null, 8);
                composer.e0(rememberedLoader);
            }
            L3.c_2 loader = (L3.c_2) rememberedLoader;
            composer.p(false);
            // Categories load once under an empty key array; the state is used only by
            // HomeScreenContent, which FeedList receives as extra content.
            F4.Loadable categoriesState = Q2.ViewModelHelper.viewModel(noKeys, loader, composer);
            T.S0_2 loggedIn = x4.d_2.m(SessionManager.loggedInState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean loggedInValue = (Boolean) loggedIn.getValue();
            composer.U(474717277);
            // ContextEffect is rebuilt when the composer check on context returns true. T.d_2.f
            // receives it together with the current logged-in value, so logging in or out passes a
            // different key.
            boolean contextChanged = composer.h(context);
            Object rememberedEffect = composer.K();
            if (contextChanged || rememberedEffect == empty) {
                rememberedEffect = new ContextEffect(context, null);
                composer.e0(rememberedEffect);
            }
            L3.e_2 effect = (L3.e_2) rememberedEffect;
            composer.p(false);
            T.d_2.f(effect, composer, loggedInValue);
            // The profile view-model is keyed on the logged-in flag. Its ActionContinuation loader
            // is rebuilt when the composer check on the loggedIn state object returns true.
            Object[] profileKeys = {(Boolean) loggedIn.getValue()};
            composer.U(474719272);
            boolean loggedInChanged = composer.f(loggedIn);
            Object rememberedProfileLoader = composer.K();
            if (loggedInChanged || rememberedProfileLoader == empty) {
                rememberedProfileLoader = new ActionContinuation(loggedIn, null, 9);
                composer.e0(rememberedProfileLoader);
            }
            L3.c_2 profileLoader = (L3.c_2) rememberedProfileLoader;
            composer.p(false);
            F4.Loadable profileState = Q2.ViewModelHelper.viewModel(profileKeys, profileLoader, composer);
            f0.n_2 modifier = f0.n_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            A.f_2 top = A.m_2.c;
            f0.g_2 start = f0.b_2.q;
            A.z_2 rootPolicy = A.x_2.a(top, start, composer, 0);
            int rootHash = composer.P;
            T.j0_2 rootLocals = composer.m();
            f0.q_2 rootModifier = f0.a_2.d(composer, fillMaxSize);
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, rootPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.V(setLocals, composer, rootLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootHash)) {
                g3.d_2.k(rootHash, composer, rootHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.V(setModifier, composer, rootModifier);
            composer.U(849191623);
            // The header column paints AppColors.headerBackground, then applies A.e_2.j, then pads
            // by 16, in that order.
            f0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(A.e_2.j(androidx.compose.foundation.a_2.a(modifier,
                    G4.AppColors.headerBackground)), 16);
            A.z_2 headerPolicy = A.x_2.a(top, start, composer, 0);
            int headerHash = composer.P;
            T.j0_2 headerLocals = composer.m();
            f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, headerPolicy);
            T.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                g3.d_2.k(headerHash, composer, headerHash, setHash);
            }
            T.d_2.V(setModifier, composer, headerMaterialized);
            f0.h centerVertically = f0.b_2.o;
            A.d_2 startArrangement = A.m_2.a;
            A.r0_2 titleRowPolicy = A.p0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            T.j0_2 titleRowLocals = composer.m();
            f0.q_2 titleRowModifier = f0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, titleRowPolicy);
            T.d_2.V(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                g3.d_2.k(titleRowHash, composer, titleRowHash, setHash);
            }
            T.d_2.V(setModifier, composer, titleRowModifier);
            A.t0_2 rowScope = A.t0_2.a;
            // headerContent is reused for the title, the place text, a 14% tint behind the place
            // chip and an 85% tint on the hint, so all header text shares one base color.
            long headerContent = m0.v_2.c;
            R0.k_2 bold = R0.k_2.k;
            long titleSize = x4.d_2.v(22);
            f3_2.b("HammasiBor", rowScope.a(modifier, true), headerContent, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.U(1762790745);
            // Both icon buttons exist only while loggedIn holds true. Each has its own
            // NavRouteAction (24 and 25), rebuilt when the composer check on nav returns true.
            if ((Boolean) loggedIn.getValue()) {
                composer.U(1762792218);
                boolean navChanged = composer.h(nav);
                Object rememberedFirstAction = composer.K();
                if (navChanged || rememberedFirstAction == empty) {
                    rememberedFirstAction = new NavRouteAction((navigation.NavController) nav, 24);
                    composer.e0(rememberedFirstAction);
                }
                L3.a_2 onFirstAction = (L3.a_2) rememberedFirstAction;
                composer.p(false);
                Q.O0_2.e(onFirstAction, null, false, null, null, ScreenParts.leadingHeaderIcon, composer, 196608, 30);
                composer.U(1762796322);
                boolean navChanged2 = composer.h(nav);
                Object rememberedSecondAction = composer.K();
                if (navChanged2 || rememberedSecondAction == empty) {
                    rememberedSecondAction = new NavRouteAction((navigation.NavController) nav, 25);
                    composer.e0(rememberedSecondAction);
                }
                L3.a_2 onSecondAction = (L3.a_2) rememberedSecondAction;
                composer.p(false);
                Q.O0_2.e(onSecondAction, null, false, null, null, ScreenParts.trailingHeaderIcon, composer, 196608, 30);
            }
            composer.p(false);
            composer.p(true);
            PlaceInfo place = DeliveryPlaceStore.getPlace();
            float corner = 12;
            f0.q_2 placeBackground = androidx.compose.foundation.a_2.b(v3.a_2.u(modifier, H.e_2.b(corner)),
                    m0.v_2.b(0.14F, headerContent), m0.L_2.a_3);
            composer.U(1305572128);
            Object rememberedPlaceClick = composer.K();
            if (rememberedPlaceClick == empty) {
                rememberedPlaceClick = new DefaultValueProvider(14);
                composer.e0(rememberedPlaceClick);
            }
            L3.a_2 onPlaceClick = (L3.a_2) rememberedPlaceClick;
            composer.p(false);
            f0.q_2 placeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(placeBackground,
                    false, null, onPlaceClick, 7), corner, 8);
            A.r0_2 placeRowPolicy = A.p0_2.b(startArrangement, centerVertically, composer, 48);
            int placeRowHash = composer.P;
            T.j0_2 placeRowLocals = composer.m();
            f0.q_2 placeRowModifier = f0.a_2.d(composer, placeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, placeRowPolicy);
            T.d_2.V(setLocals, composer, placeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), placeRowHash)) {
                g3.d_2.k(placeRowHash, composer, placeRowHash, setHash);
            }
            T.d_2.V(setModifier, composer, placeRowModifier);
            String district = place.district;
            // For example, a null district shows "📍 Qayerdasiz?", and a district name shows "📍 "
            // followed by that name.
            String placeText = "📍 ".concat(district == null ? "Qayerdasiz?" : district);
            R0.k_2 semiBold = R0.k_2.j;
            f3_2.b(placeText, null, headerContent, x4.d_2.u(14.5), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            String placeHint;
            // Hint choice: with no district, the prompt text; with a district and a BTS point, "
            // BTS №" plus the point number; with a district but no point, an empty string. For
            // example, point number 12 becomes "  BTS №12  ▾" once the arrow is appended.
            if (place.district == null) {
                placeHint = "  necha kunda yetishini aytamiz";
            } else {
                BtsPoint point = place.point;
                if (point != null) {
                    placeHint = "  BTS №" + point.number;
                    if (placeHint == null) {
                        placeHint = "";
                    }
                } else {
                    placeHint = "";
                }
            }
            // The arrow is always appended, so even an empty hint renders as "  ▾".
            f3_2.b(placeHint.concat("  ▾"), null, m0.v_2.b(0.85F, headerContent), x4.d_2.v(13), null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.p(true);
            // A.e_2.a with a size of 10 separates the place chip from the search bar.
            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            H.d_2 searchShape = H.e_2.b(14);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(1305594399);
            boolean navChanged3 = composer.h(nav);
            Object rememberedSearchClick = composer.K();
            if (navChanged3 || rememberedSearchClick == empty) {
                // NavRouteAction 26 is the search bar's only action; ScreenParts.searchBarContent
                // supplies what the bar shows.
                rememberedSearchClick = new NavRouteAction((navigation.NavController) nav, 26);
                composer.e0(rememberedSearchClick);
            }
            L3.a_2 onSearchClick = (L3.a_2) rememberedSearchClick;
            composer.p(false);
            Q.O2_2.a(androidx.compose.foundation.a_2.f(fillWidth, false, null, onSearchClick, 7), searchShape, 0L, 0L, 0.0F,
                    0.0F, null, ScreenParts.searchBarContent, composer, 12582912, 124);
            composer.p(true);
            composer.U(2105664498);
            feed: {
                // The feed branch runs only when DeliveryPlaceStore.placeLoaded holds true. If this
                // test or the profile test below fails, control leaves the if blocks and reaches
                // the fallback box; break feed skips that box after the feed is composed.
                if ((Boolean) DeliveryPlaceStore.placeLoaded.getValue()) {
                    boolean isLoggedIn = (Boolean) loggedIn.getValue();
                    T.f0_2 profile = profileState.data;
                    // A logged-in user waits for the profile so the feed can be tailored to it.
                    if (!isLoggedIn || !(Boolean) profileState.loading.getValue() || profile.getValue() != null) {
                        composer.p(false);
                        Me me = (Me) profile.getValue();
                        String gender;
                        if (me != null) {
                            gender = me.gender;
                        } else {
                            gender = null;
                        }
                        // Only the exact strings "female" and "male" add a gender filter; any
                        // other value, or no profile, adds nothing.
                        String genderParam = Intrinsics.areEqual(gender, "female") ? "&gender=f"
                                : Intrinsics.areEqual(gender, "male") ? "&gender=m" : "";
                        BtsPoint point = DeliveryPlaceStore.getPlace().point;
                        String locationParam;
                        if (point != null) {
                            Double latitude = point.latitude;
                            Double longitude;
                            // Coordinates are added only when both are non-null. For example,
                            // latitude 41.3 and longitude 69.2 give "&lat=41.3&lon=69.2".
                            if (latitude != null && (longitude = point.longitude) != null) {
                                locationParam = "&lat=" + latitude + "&lon=" + longitude;
                            } else {
                                locationParam = "";
                            }
                            if (locationParam == null) {
                                locationParam = "";
                            }
                        } else {
                            locationParam = "";
                        }
                        // The feed takes coordinates, so the BTS part of the place query is cut off.
                        String placeQuery = DeliveryPlaceStore.placeQuery(null, null);
                        // The search starts at index 0. When the result is not -1, everything from
                        // "&bts=" to the end is dropped, including any later parameters. For
                        // example, a query of "&region=1&bts=5" becomes "&region=1".
                        int btsIndex = U3.j_2.d0(placeQuery, "&bts=", 0, false, 6);
                        if (btsIndex != -1) {
                            placeQuery = placeQuery.substring(0, btsIndex);
                        }
                        // The endpoint is "/v1/search/feed?seed=" followed by the seed, the place
                        // query, the location and the gender parts. Only nav's slot (dirty & 0xe)
                        // is forwarded; the endpoint slot stays 0 so FeedList checks the string
                        // itself, and 0x180 fills the extraContent slot so FeedList skips that
                        // check.
                        FeedList(nav, "/v1/search/feed?seed=" + sessionSeed + placeQuery + locationParam + genderParam,
                                b0.f_2.b(-518311417, new HomeScreenContent((navigation.Navigator) nav, categoriesState), composer), composer,
                                dirty & 0xe | 0x180);
                        composer.p(false);
                        break feed;
                    }
                }
                // Fallback while the place is not ready or a logged-in profile is still loading: a
                // full-size box aligned by f0.b_2.i that holds Q.U1_2.a with default arguments.
                B0.I_2 boxPolicy = A.t_2.e(f0.b_2.i, false);
                int boxHash = composer.P;
                T.j0_2 boxLocals = composer.m();
                f0.q_2 boxModifier = f0.a_2.d(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                T.d_2.V(setMeasurePolicy, composer, boxPolicy);
                T.d_2.V(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    g3.d_2.k(boxHash, composer, boxHash, setHash);
                }
                T.d_2.V(setModifier, composer, boxModifier);
                Q.U1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        T.n0_2 scope = composer.t();
        if (scope != null) {
            // ComposeRouteAdapter receives nav, the caller's changed and selector 8.
            scope.d = new ComposeRouteAdapter(nav, changed, 8);
        }
    }

    /**
     * Holds paging state for one endpoint and lays out the loaded items in a grid with
     * extraContent. ReturnSuspendLambda and the PromoListContent grid content share the same state
     * objects, and both can start loads.
     */
    public static final void FeedList(G1.I_2 nav, String baseEndpoint, L3.e_2 extraContent, T.p_2 composer, int changed) {
        composer.W(-2134724797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(baseEndpoint) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(extraContent) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(364380431);
            // baseBits is the endpoint's slot; it equals 32 when the composer check on
            // baseEndpoint returned true or the caller passed 32. In that case items, page,
            // hasMore, loading and lastError are all replaced, so the feed restarts at page 0 with
            // hasMore true, loading false, no error and an empty list.
            int baseBits = dirtyAll & 0x70;
            Object rememberedItems = composer.K();
            T.S_2 empty = T.l_2.a;
            if (baseBits == 32 || rememberedItems == empty) {
                rememberedItems = new d0.q_2();
                composer.e0(rememberedItems);
            }
            d0.q_2 items = (d0.q_2) rememberedItems;
            composer.p(false);
            composer.U(364382659);
            Object rememberedPage = composer.K();
            if (baseBits == 32 || rememberedPage == empty) {
                rememberedPage = T.d_2.N(0);
                composer.e0(rememberedPage);
            }
            T.c0_2 page = (T.c0_2) rememberedPage;
            composer.p(false);
            composer.U(364384451);
            Object rememberedHasMore = composer.K();
            T.S_2 policy = T.S_2.j;
            if (baseBits == 32 || rememberedHasMore == empty) {
                rememberedHasMore = T.d_2.O(Boolean.TRUE, policy);
                composer.e0(rememberedHasMore);
            }
            T.Y_2 hasMore = (T.Y_2) rememberedHasMore;
            composer.p(false);
            composer.U(364386340);
            Object rememberedLoading = composer.K();
            if (baseBits == 32 || rememberedLoading == empty) {
                rememberedLoading = T.d_2.O(Boolean.FALSE, policy);
                composer.e0(rememberedLoading);
            }
            T.Y_2 loading = (T.Y_2) rememberedLoading;
            composer.p(false);
            composer.U(364388204);
            Object rememberedError = composer.K();
            if (baseBits == 32 || rememberedError == empty) {
                rememberedError = T.d_2.O(null, policy);
                composer.e0(rememberedError);
            }
            T.Y_2 lastError = (T.Y_2) rememberedError;
            composer.p(false);
            // The coroutine scope from T.d_2.B is wrapped in a T.x_2 and created only once. Unlike
            // the paging state, it is not replaced when the endpoint changes, so loads launched
            // for an old endpoint share this scope.
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                c4.c_2 newScope = T.d_2.B(composer);
                T.x_2 scopeHolder = new T.x_2(newScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            c4.c_2 scope = ((T.x_2) rememberedScope).e;
            composer.U(364410182);
            // The effect is rebuilt when any of its captured objects is replaced or the endpoint
            // slot is 32, so it always refers to the current state objects. T.d_2.f is keyed on
            // baseEndpoint.
            boolean effectChanged = composer.f(loading) | composer.f(hasMore) | composer.h(scope) | baseBits == 32
                    | composer.f(page) | composer.f(items) | composer.f(lastError);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ReturnSuspendLambda(scope, loading, hasMore, baseEndpoint, items, page, lastError, null);
                composer.e0(rememberedEffect);
            }
            L3.e_2 loadEffect = (L3.e_2) rememberedEffect;
            composer.p(false);
            T.d_2.f(loadEffect, composer, baseEndpoint);
            // C.a_2 is built with 160, the content padding is 12 on all four sides, and both the
            // horizontal and vertical spacing are 10.
            C.a_2 columns = new C.a_2(160);
            float padding = 12;
            A.l0_2 contentPadding = new A.l0_2(padding, padding, padding, padding);
            float spacing = 10;
            A.j_2 horizontalSpacing = A.m_2.g(spacing);
            A.j_2 verticalSpacing = A.m_2.g(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.U(364420420);
            // (dirtyAll & 0x380) == 256 tests whether the extraContent slot holds 256. Both
            // callers shown pass 0x180 (384) there, so that term is false for them, and only the
            // other checks can rebuild PromoListContent.
            boolean contentChanged = (dirtyAll & 0x380) == 256 | composer.f(items) | composer.h(nav) | composer.f(lastError)
                    | composer.f(loading) | composer.f(hasMore) | composer.h(scope) | baseBits == 32 | composer.f(page);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new PromoListContent((snapshots.MessageList) items, (kotlin.jvm.functions.Function2) extraContent, (navigation.NavController) nav, (runtime.MutableState) loading, (runtime.MutableState) hasMore, (effect.EffectSet) scope, baseEndpoint, (runtime.ReviewForm) page,
                        (runtime.MutableState) lastError);
                composer.e0(rememberedContent);
            }
            L3.c_2 content = (L3.c_2) rememberedContent;
            composer.p(false);
            o.a_2.d(columns, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, content,
                    composer, 1772592, 404);
        }
        T.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is a ParamComposable with nav, baseEndpoint, extraContent, the
            // caller's changed and selector 2.
            restartScope.d = new ParamComposable(nav, baseEndpoint, extraContent, changed, 2);
        }
    }

    /**
     * Shows results for query: a NavTopBar, a DetailContent tied to a snackbar host, and a
     * ScaffoldBody that receives the results state, nav, login state, an action runner and the
     * same host.
     */
    public static final void SearchResults(G1.I_2 nav, String query, T.p_2 composer, int changed) {
        composer.W(-190631970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the nav and query slots; 18 = 2 + 16, so the body
        // is skipped only when both slots hold their lower values and composer.B() returns true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object[] keys = {query};
            composer.U(1352721304);
            // query is the only view-model key. EndpointFetch(query, null, 4) is replaced when
            // query's slot equals 32.
            boolean queryChanged = (dirty & 0x70) == 32;
            Object rememberedLoader = composer.K();
            T.S_2 empty = T.l_2.a;
            if (queryChanged || rememberedLoader == empty) {
                rememberedLoader = new EndpointFetch(query, null, 4);
                composer.e0(rememberedLoader);
            }
            kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) rememberedLoader;
            composer.p(false);
            F4.Loadable searchState = Q2.ViewModelHelper.viewModel(keys, loader, composer);
            composer.U(1352723554);
            Object rememberedSnackbar = composer.K();
            // The snackbar host is created once and shared by DetailContent, the action factory
            // and the body, so all three refer to one instance.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new Q.A2_2();
                composer.e0(rememberedSnackbar);
            }
            Q.A2_2 snackbarHost = (Q.A2_2) rememberedSnackbar;
            composer.p(false);
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                c4.c_2 newScope = T.d_2.B(composer);
                T.x_2 scopeHolder = new T.x_2(newScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            c4.c_2 scope = ((T.x_2) rememberedScope).e;
            composer.U(1352726965);
            boolean scopeChanged = composer.h(scope);
            Object rememberedAction = composer.K();
            if (scopeChanged || rememberedAction == empty) {
                // ScreenCallbacks 2 captures the scope and snackbarHost and is rebuilt only when
                // the composer check on scope returns true. promoViewModel receives it and returns
                // the F4.ActionRunner that is passed to the body.
                rememberedAction = new ScreenCallbacks(scope, 2, snackbarHost);
                composer.e0(rememberedAction);
            }
            L3.c_2 actionFactory = (L3.c_2) rememberedAction;
            composer.p(false);
            F4.ActionRunner actions = Q2.ViewModelHelper.promoViewModel(actionFactory, composer);
            // The login state is read here and passed to the body, so that content can react to
            // SessionManager.loggedInState.
            T.Y_2 sessionState = x4.d_2.m(SessionManager.loggedInState, composer);
            Q.f2_2.a(null, b0.f_2.b(2050776218, new ScreenRouteLambda(nav, 18), composer), null,
                    b0.f_2.b(-346694312, new DetailContent(3, snackbarHost), composer), null, 0, 0L, 0L, null,
                    b0.f_2.b(1909646319, new SellerPanelLambda(searchState, nav, sessionState, actions, snackbarHost, 2), composer),
                    composer, 805309488, 501);
        }
        T.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FilteredSearchScope(nav, query, changed);
        }
    }

    /**
     * Draws one result card: an image with an optional badge, the price, an optional old price,
     * the title, an optional rating row and an optional delivery estimate. A tap anywhere on the
     * card calls onClick.
     */
    public static final void ProductCard(SearchItem p, L3.a_2 onClick, T.p_2 composer, int changed) {
        composer.W(-401437971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(p) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll adds onClick's slot as 32 or 16, unless the caller already filled bits 0x30.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            f0.n_2 modifier = f0.n_2.e;
            float smallSize = 14;
            f0.q_2 clipped = v3.a_2.u(modifier, H.e_2.b(smallSize));
            T.T0_2 localColors = Q.U_2.a;
            // The card is clipped to a 14-corner shape, painted with the color scheme's p color
            // and given onClick, in that order, so the click area follows the clipped shape.
            f0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    ((Q.S_2) composer.k(localColors)).p, m0.L_2.a_3), false, null, onClick, 7);
            A.f_2 top = A.m_2.c;
            f0.g_2 start = f0.b_2.q;
            A.z_2 cardPolicy = A.x_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            T.j0_2 cardLocals = composer.m();
            f0.q_2 cardMaterialized = f0.a_2.d(composer, cardModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, cardPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.V(setLocals, composer, cardLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), cardHash)) {
                g3.d_2.k(cardHash, composer, cardHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.V(setModifier, composer, cardMaterialized);
            B0.I_2 imageBoxPolicy = A.t_2.e(f0.b_2.e, false);
            int imageBoxHash = composer.P;
            T.j0_2 imageBoxLocals = composer.m();
            f0.q_2 imageBoxModifier = f0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, imageBoxPolicy);
            T.d_2.V(setLocals, composer, imageBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), imageBoxHash)) {
                g3.d_2.k(imageBoxHash, composer, imageBoxHash, setHash);
            }
            T.d_2.V(setModifier, composer, imageBoxModifier);
            String thumbnail = p.thumbUrl;
            // thumbnailUrl is preferred; imageUrl is used only when it is null.
            z3.C_2.j(thumbnail == null ? p.imageUrl : thumbnail,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.0F), false, composer,
                    48, 4);
            composer.U(1532513685);
            // The badge surface is drawn only when p.badgeType equals 1; any other value draws no
            // badge.
            if (p.promoted == 1) {
                long badgeColor = G4.AppColors.highlight;
                Q.O2_2.a(null, H.e_2.c(0.0F, 0.0F, 10, 11), badgeColor, 0L, 0.0F, 0.0F, null, ScreenParts.badge, composer,
                        12582912, 121);
            }
            composer.p(false);
            composer.p(true);
            f0.q_2 infoPadding = androidx.compose.foundation.layout.a_2.i(modifier, 8);
            A.z_2 infoPolicy = A.x_2.a(top, start, composer, 0);
            int infoHash = composer.P;
            T.j0_2 infoLocals = composer.m();
            f0.q_2 infoModifier = f0.a_2.d(composer, infoPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, infoPolicy);
            T.d_2.V(setLocals, composer, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoHash)) {
                g3.d_2.k(infoHash, composer, infoHash, setHash);
            }
            T.d_2.V(setModifier, composer, infoModifier);
            long price = p.price;
            // price is formatted as is, with no zero check, unlike the courier price in
            // DeliveryInfo.
            String priceText = F4.PriceFormatter.format(price);
            R0.k_2 semiBold = R0.k_2.j;
            f3_2.b(priceText, null, 0L, x4.d_2.v(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            Number oldPrice = p.oldPrice;
            // The old price is shown only when it exists and is strictly greater than price. For
            // example, price 90000 with oldPrice 120000 shows both; an oldPrice of 90000 or 80000
            // is hidden.
            if (oldPrice == null || oldPrice.longValue() <= price) {
                oldPrice = null;
            }
            composer.U(1532529158);
            if (oldPrice != null) {
                String oldPriceText = F4.PriceFormatter.format(oldPrice.longValue());
                long oldPriceSize = x4.d_2.v(12);
                f3_2.b(oldPriceText, null, ((Q.S_2) composer.k(localColors)).s, oldPriceSize, null, null, null, 0L, X0.j_2.d,
                        null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 0, 130802);
            }
            composer.p(false);
            long titleSize = x4.d_2.v(13);
            // The title is drawn at size 13 with the int arguments 2, 2 and 2 passed among its
            // text options.
            f3_2.b(p.title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, null, composer,
                    3072, 27696, 104438);
            composer.U(1532538428);
            int reviewCount = p.ratingCount;
            // The rating row appears only when there is at least one review. For example, rating
            // 4.56 with 12 reviews gives " 4.6 (12)". String.format uses the default locale, so
            // the decimal separator can be a comma.
            if (reviewCount > 0) {
                f0.h centerVertically = f0.b_2.o;
                A.r0_2 ratingPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int ratingHash = composer.P;
                T.j0_2 ratingLocals = composer.m();
                f0.q_2 ratingModifier = f0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                T.d_2.V(setMeasurePolicy, composer, ratingPolicy);
                T.d_2.V(setLocals, composer, ratingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), ratingHash)) {
                    g3.d_2.k(ratingHash, composer, ratingHash, setHash);
                }
                T.d_2.V(setModifier, composer, ratingModifier);
                s0.e_2 star = o.a_2.t();
                long starColor = G4.AppColors.highlight;
                Q.E0_2.a(star, null, androidx.compose.foundation.layout.c_2.i(modifier, smallSize), starColor, composer, 432, 0);
                String ratingText = " " + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(p.ratingAvg)}, 1))
                        + " (" + reviewCount + ")";
                long ratingSize = x4.d_2.v(12);
                f3_2.b(ratingText, null, ((Q.S_2) composer.k(localColors)).s, ratingSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            String placeKey = DeliveryPlaceStore.getRoute();
            composer.U(1532554172);
            // SellerTrackingCoroutine is rebuilt when the item's slot equals 4. T.d_2.g is keyed
            // on sellerId and the place key, so choosing another place also passes new keys.
            boolean itemChanged = (dirtyAll & 0xe) == 4;
            Object rememberedTracking = composer.K();
            if (itemChanged || rememberedTracking == T.l_2.a) {
                rememberedTracking = new SellerTrackingCoroutine(p, null);
                composer.e0(rememberedTracking);
            }
            L3.e_2 etaEffect = (L3.e_2) rememberedTracking;
            composer.p(false);
            String sellerId = p.sellerId;
            T.d_2.g(sellerId, placeKey, etaEffect, composer);
            // The estimate is looked up in SharedPromoState.etas by sellerId on every rebuild; while
            // no entry exists, no line is drawn.
            CardEta eta = (CardEta) SharedPromoState.etas.get(sellerId);
            composer.U(1532556156);
            if (eta != null) {
                // Mode "courier" gets 🚗 and any other mode gets 📦. For example, mode "bts" with
                // text T gives "📦 T".
                String etaText = (Intrinsics.areEqual(eta.mode, "courier") ? "🚗" : "📦") + " " + eta.text;
                long etaSize = x4.d_2.v(12);
                f3_2.b(etaText, null, G4.AppColors.emphasisText, etaSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 199680, 3072, 122834);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        T.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableWrapper receives p, onClick, the caller's changed and selector 2.
            restartScope.d = new ComposableWrapper(p, onClick, changed, 2);
        }
    }

    /**
     * Search screen with a back button, an editable query field, sort chips and a FeedList whose
     * endpoint is built from the applied query, categoryId, seller and the chosen sort.
     */
    public static final void FilteredSearch(G1.I_2 nav, String query, String categoryId, String titleUz, String seller,
            T.p_2 composer, int changed) {
        composer.W(-477433874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(categoryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(titleUz) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(seller) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the low bit of all five slots; 9362 = 2 + 16 + 128 + 1024 + 8192,
        // the value when every check returned false.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-3583444);
            Object rememberedQuery = composer.K();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.j;
            // queryState and typingDebounced both start from query and are created only once, so a
            // different query argument does not reset them while this call site stays composed.
            if (rememberedQuery == empty) {
                rememberedQuery = T.d_2.O(query, policy);
                composer.e0(rememberedQuery);
            }
            T.Y_2 queryState = (T.Y_2) rememberedQuery;
            Object rememberedDebounced = A.K_2.c(-3582004, composer, false);
            if (rememberedDebounced == empty) {
                rememberedDebounced = T.d_2.O(query, policy);
                composer.e0(rememberedDebounced);
            }
            T.Y_2 typingDebounced = (T.Y_2) rememberedDebounced;
            Object rememberedSort = A.K_2.c(-3580468, composer, false);
            if (rememberedSort == empty) {
                // sortBy starts as "", the same as the first sortOptions key, so the first chip
                // matches the initial state.
                rememberedSort = T.d_2.O("", policy);
                composer.e0(rememberedSort);
            }
            T.Y_2 sortBy = (T.Y_2) rememberedSort;
            composer.p(false);
            StringBuilder builder = new StringBuilder();
            // The endpoint reads typingDebounced, not queryState. onValueChange is built with
            // queryState only, while FieldChangeHandler, the keyboard action, is given both
            // states.
            builder.append("/v1/search?q=".concat(MainNav.encodeValue((String) typingDebounced.getValue())));
            // category_id, seller_id and sort are each added only when U3.j_2.f0 returns false for
            // that value. For example, with query "nok", category "7" and sort "price_asc", the
            // result is "/v1/search?q=" plus the encoded "nok" plus
            // "&category_id=7&sort=price_asc".
            if (!U3.j_2.f0(categoryId)) {
                builder.append("&category_id=".concat(categoryId));
            }
            if (!U3.j_2.f0(seller)) {
                builder.append("&seller_id=".concat(seller));
            }
            if (!U3.j_2.f0((String) sortBy.getValue())) {
                builder.append("&sort=" + (String) sortBy.getValue());
            }
            // This string becomes FeedList's baseEndpoint, and the composer check on it decides
            // whether FeedList replaces its paging state.
            String endpoint = builder.toString();
            f0.n_2 modifier = f0.n_2.e;
            f0.q_2 screenModifier = A.e_2.j(androidx.compose.foundation.layout.c_2.b);
            A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, screenModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.V(setLocals, composer, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                g3.d_2.k(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.V(setModifier, composer, columnModifier);
            f0.q_2 barPadding = androidx.compose.foundation.layout.a_2.i(modifier, 8);
            f0.h centerVertically = f0.b_2.o;
            A.r0_2 barPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int barHash = composer.P;
            T.j0_2 barLocals = composer.m();
            f0.q_2 barModifier = f0.a_2.d(composer, barPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, barPolicy);
            T.d_2.V(setLocals, composer, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), barHash)) {
                g3.d_2.k(barHash, composer, barHash, setHash);
            }
            T.d_2.V(setModifier, composer, barModifier);
            A.t0_2 rowScope = A.t0_2.a;
            composer.U(30481761);
            boolean navChanged = composer.h(nav);
            Object rememberedBack = composer.K();
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new NavRouteAction((navigation.NavController) nav, 27);
                composer.e0(rememberedBack);
            }
            L3.a_2 onBack = (L3.a_2) rememberedBack;
            composer.p(false);
            // NavRouteAction 27 is rebuilt when the composer check on nav returns true and is
            // drawn with ScreenParts.backIcon.
            Q.O0_2.e(onBack, null, false, null, null, ScreenParts.backIcon, composer, 196608, 30);
            String value = (String) queryState.getValue();
            I.c0_2 keyboardOptions = new I.c0_2(0, 0, 3, 119);
            composer.U(30496862);
            Object rememberedSearchAction = composer.K();
            if (rememberedSearchAction == empty) {
                rememberedSearchAction = new FieldChangeHandler(queryState, typingDebounced, 3);
                composer.e0(rememberedSearchAction);
            }
            L3.c_2 onSearch = (L3.c_2) rememberedSearchAction;
            composer.p(false);
            I.b0_2 keyboardActions = new I.b0_2(null, onSearch, 47);
            H.d_2 fieldShape = H.e_2.b(14);
            // Only entries l and m take containerColor; every other overridable entry takes
            // unsetColor, and entry k always comes from defaults.
            long containerColor = m0.v_2.f;
            long unsetColor = m0.v_2.g;
            Q.S_2 colorScheme = (Q.S_2) composer.k(Q.U_2.a);
            Q.R2_2 defaults = colorScheme.V;
            composer.U(27085453);
            // The default color set is built only when colorScheme.V is null, then stored there,
            // so later calls on the same color scheme object reuse it.
            if (defaults == null) {
                defaults = new Q.R2_2(Q.U_2.c(colorScheme, 18), Q.U_2.c(colorScheme, 18),
                        m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 18)), Q.U_2.c(colorScheme, 18), Q.U_2.c(colorScheme, 39),
                        Q.U_2.c(colorScheme, 39), Q.U_2.c(colorScheme, 39), Q.U_2.c(colorScheme, 39),
                        Q.U_2.c(colorScheme, 26), Q.U_2.c(colorScheme, 2), (M.Y_2) composer.k(M.Z_2.a),
                        Q.U_2.c(colorScheme, 26), Q.U_2.c(colorScheme, 19), m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 18)),
                        Q.U_2.c(colorScheme, 2), Q.U_2.c(colorScheme, 19), Q.U_2.c(colorScheme, 19),
                        m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 18)), Q.U_2.c(colorScheme, 19), Q.U_2.c(colorScheme, 19),
                        Q.U_2.c(colorScheme, 19), m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 18)), Q.U_2.c(colorScheme, 2),
                        Q.U_2.c(colorScheme, 26), Q.U_2.c(colorScheme, 19), m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 18)),
                        Q.U_2.c(colorScheme, 2), Q.U_2.c(colorScheme, 19), Q.U_2.c(colorScheme, 19),
                        m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 18)), Q.U_2.c(colorScheme, 19), Q.U_2.c(colorScheme, 19),
                        Q.U_2.c(colorScheme, 19), m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 18)), Q.U_2.c(colorScheme, 2),
                        Q.U_2.c(colorScheme, 19), Q.U_2.c(colorScheme, 19), m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 19)),
                        Q.U_2.c(colorScheme, 19), Q.U_2.c(colorScheme, 19), Q.U_2.c(colorScheme, 19),
                        m0.v_2.b(0.38F, Q.U_2.c(colorScheme, 19)), Q.U_2.c(colorScheme, 19));
                colorScheme.V = defaults;
            }
            composer.p(false);
            // 16 is the unspecified color: such entries fall back to the theme defaults.
            Q.R2_2 colors = new Q.R2_2(unsetColor != 16L ? unsetColor : defaults.a, unsetColor != 16L ? unsetColor : defaults.b,
                    unsetColor != 16L ? unsetColor : defaults.c, unsetColor != 16L ? unsetColor : defaults.d,
                    unsetColor != 16L ? unsetColor : defaults.e, unsetColor != 16L ? unsetColor : defaults.f,
                    unsetColor != 16L ? unsetColor : defaults.g, unsetColor != 16L ? unsetColor : defaults.h,
                    unsetColor != 16L ? unsetColor : defaults.i, unsetColor != 16L ? unsetColor : defaults.j, defaults.k,
                    containerColor != 16L ? containerColor : defaults.l, containerColor != 16L ? containerColor : defaults.m,
                    unsetColor != 16L ? unsetColor : defaults.n, unsetColor != 16L ? unsetColor : defaults.o,
                    unsetColor != 16L ? unsetColor : defaults.p, unsetColor != 16L ? unsetColor : defaults.q,
                    unsetColor != 16L ? unsetColor : defaults.r, unsetColor != 16L ? unsetColor : defaults.s,
                    unsetColor != 16L ? unsetColor : defaults.t, unsetColor != 16L ? unsetColor : defaults.u,
                    unsetColor != 16L ? unsetColor : defaults.v, unsetColor != 16L ? unsetColor : defaults.w,
                    unsetColor != 16L ? unsetColor : defaults.x, unsetColor != 16L ? unsetColor : defaults.y,
                    unsetColor != 16L ? unsetColor : defaults.z, unsetColor != 16L ? unsetColor : defaults.A,
                    unsetColor != 16L ? unsetColor : defaults.B, unsetColor != 16L ? unsetColor : defaults.C,
                    unsetColor != 16L ? unsetColor : defaults.D, unsetColor != 16L ? unsetColor : defaults.E,
                    unsetColor != 16L ? unsetColor : defaults.F, unsetColor != 16L ? unsetColor : defaults.G,
                    unsetColor != 16L ? unsetColor : defaults.H, unsetColor != 16L ? unsetColor : defaults.I,
                    unsetColor != 16L ? unsetColor : defaults.J, unsetColor != 16L ? unsetColor : defaults.K,
                    unsetColor != 16L ? unsetColor : defaults.L, unsetColor != 16L ? unsetColor : defaults.M,
                    unsetColor != 16L ? unsetColor : defaults.N, unsetColor != 16L ? unsetColor : defaults.O,
                    unsetColor != 16L ? unsetColor : defaults.P, unsetColor != 16L ? unsetColor : defaults.Q);
            f0.q_2 fieldModifier = rowScope.a(modifier, true);
            composer.U(30487032);
            Object rememberedChange = composer.K();
            if (rememberedChange == empty) {
                rememberedChange = new TextInputHandler(queryState, 28);
                composer.e0(rememberedChange);
            }
            L3.c_2 onValueChange = (L3.c_2) rememberedChange;
            composer.p(false);
            // The field shows queryState and calls onValueChange; titleUz is used only by
            // PlaceholderText. It takes the row width left after the back button.
            a3_2.a(value, onValueChange, fieldModifier, false, false, null, null,
                    b0.f_2.b(1068337465, new ComposableText(titleUz, 4), composer), null, null, null, null, null, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, colors, composer, 12582960,
                    12779520, 0);
            composer.p(true);
            A.l0_2 chipPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
            A.j_2 chipSpacing = A.m_2.g(6);
            composer.U(-2083378356);
            Object rememberedChips = composer.K();
            if (rememberedChips == empty) {
                // The chip row content, TextInputHandler(sortBy, 29), is created once and captures sortBy;
                // the row itself is drawn by H2.r_2.c with spacing 6.
                rememberedChips = new TextInputHandler(sortBy, 29);
                composer.e0(rememberedChips);
            }
            L3.c_2 chipContent = (L3.c_2) rememberedChips;
            composer.p(false);
            H2.r_2.c(null, null, chipPadding, false, chipSpacing, null, null, false, chipContent, composer, 100688256, 235);
            // CategoryLabelComposable, given categoryId and nav, is the extra content. As in
            // HomeScreen, only nav's slot is forwarded, and 0x180 fills the extraContent slot.
            FeedList(nav, endpoint, b0.f_2.b(1283172560, new CategoryLabelComposable(categoryId, (navigation.NavController) nav, 1), composer), composer,
                    dirtyAll & 0xe | 0x180);
            composer.p(true);
        }
        T.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // FilteredSearchScope receives all five arguments and the caller's changed.
            restartScope.d = new FilteredSearchScope(nav, query, categoryId, titleUz, seller, changed);
        }
    }

    /**
     * Draws a row with the icon at size 20, followed by a column padded by 10 that holds value in
     * bold AppColors.emphasisText and a detail line in AppColors.secondaryText.
     */
    public static final void InfoRow(String icon, String label, String value, String suffix, T.p_2 composer, int changed) {
        composer.W(338986354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(suffix) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 = 2 + 16 + 128 + 1024.
        // With the 54 that DeliveryInfo passes, the icon and label slots are already filled (6 and
        // 48), so only value and suffix are checked here.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            f0.h centerVertically = f0.b_2.o;
            f0.n_2 modifier = f0.n_2.e;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.V(setLocals, composer, rowLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                g3.d_2.k(rowHash, composer, rowHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.V(setModifier, composer, rowModifier);
            // dirty & 0xe forwards icon's slot directly because icon is the first argument of the
            // text call.
            f3_2.b(icon, null, 0L, x4.d_2.v(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            f0.q_2 textPadding = androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            A.z_2 columnPolicy = A.x_2.a(A.m_2.c, f0.b_2.q, composer, 0);
            int columnHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, textPadding);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            T.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                g3.d_2.k(columnHash, composer, columnHash, setHash);
            }
            T.d_2.V(setModifier, composer, columnModifier);
            R0.k_2 bold = R0.k_2.k;
            // dirty >> 6 & 0xe moves value's slot (0x380) into the first slot of the text call.
            // For example, a value slot of 256 becomes 4.
            f3_2.b(value, null, G4.AppColors.emphasisText, x4.d_2.v(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            // For example, label "L" with suffix "bepul" gives "L · bepul".
            String detail = label + " · " + suffix;
            long detailSize = x4.d_2.u(12.5);
            f3_2.b(detail, null, G4.AppColors.secondaryText, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        T.n0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeInvoker receives the caller's changed followed by icon, label, value and
            // suffix.
            restartScope.d = new ComposeInvoker(changed, icon, label, value, suffix);
        }
    }

    // Starts loading the next page unless a load is running or nothing is left.
    public static final void maybeLaunchLoad(T.Y_2 loading, T.Y_2 hasMore, T.Y_2 lastError, T.c0_2 page, c4.c_2 scope,
            d0.q_2 items, String baseEndpoint) {
        // loading is set to true before the task is launched, so a call that arrives before
        // PageLoadTask finishes sees true and returns. The task is launched on scope through
        // X3.x_2.r and receives the endpoint, the list, page, hasMore, lastError and loading.
        if (!(Boolean) loading.getValue() && (Boolean) hasMore.getValue()) {
            loading.setValue(Boolean.TRUE);
            X3.x_2.r(scope, null, null, new PageLoadTask(baseEndpoint, items, page, hasMore, lastError, loading, null), 3);
        }
    }

    // Route-map names (ScreenContent) for the bodies above

    public static void showOrdersScreen(G1.I_2 nav, T.p_2 composer, int changed) {
        HomeScreen(nav, composer, changed);
    }

    public static void FeedScreen(G1.I_2 nav, String id, String title, T.p_2 composer, int changed) {
        ListingScreen(nav, id, title, composer, changed);
    }

    public static void DetailScreen(G1.I_2 nav, String id, T.p_2 composer, int changed) {
        SearchResults(nav, id, composer, changed);
    }

    public static void content(G1.I_2 nav, T.p_2 composer, int changed) {
        OrderScreens.showOrdersScreen(nav, composer, changed);
    }
}
