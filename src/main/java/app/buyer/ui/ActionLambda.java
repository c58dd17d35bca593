/*
 * Wraps fifteen click handlers in one ComposeFunction0. A constructor stores a type code and four
 * captured objects, and invoke() switches on that code to cast the objects back. Depending on the
 * case, it launches a task on a PromoViewModel, requests location permission, copies text to the
 * clipboard, or writes straight into MutableValue holders. The meaning of first through fourth
 * differs per type, so a caller must pair each type with objects in the slots its case reads; a
 * mismatch only fails when invoke() casts. Every branch returns the UnitValue singleton.
 */
package app.buyer.ui;

import android.content.Context;

import java.util.LinkedHashMap;

import activity.PermissionLauncher;
import base.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import app.geo.LocationFinder;
import layout.StringConcat;
import navigation.Navigator;
import platform.AndroidClipboard;
import app.promo.PromoUiSupport;
import runtime.MutableValue;
import app.chat.Callback;
import app.chat.PromoViewModel;
import strings.StyledText;
import uz.hammasibor.buyer.CheckoutResult;
import uz.hammasibor.buyer.District;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.Promo;
import uz.hammasibor.buyer.PublicSeller;
import uz.hammasibor.buyer.Region;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.ReturnInfo;
import uz.hammasibor.core.SupportEscalation;

/**
 * Click action shared by several screens; {@code type} selects which action runs
 * and how the four captured values are read.
 */
public final class ActionLambda implements ComposeFunction0 {
    /**
     * Selects the branch in invoke(). Values 0 to 13 have their own cases, and every other value,
     * including the 14 set by the id constructor, falls to the default escalation branch.
     */
    public final int type;
    /**
     * The four slots are untyped and each case casts them, so which slot holds the view model,
     * navigator or state depends on type; for example, type 7 keeps the navigator in third and the
     * state in second.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Type 7: invoke() builds a ScreenTask from the navigator, context and state, so the state
     * must be stored in second and the navigator in third.
     */
    public ActionLambda(PromoViewModel viewModel, Navigator navigator, MutableValue state, Context context) {
        this.type = 7;
        this.first = viewModel;
        this.third = navigator;
        this.fourth = context;
        this.second = state;
    }

    /**
     * Type 10: the seller goes to second and the product detail to fourth, matching the order
     * SellerTask is built with in case 10.
     */
    public ActionLambda(PromoViewModel viewModel, Navigator navigator, PublicSeller seller, ProductDetail detail) {
        this.type = 10;
        this.first = viewModel;
        this.third = navigator;
        this.second = seller;
        this.fourth = detail;
    }

    /**
     * Type 4: region and district go to second and third, and the context to fourth, as case 4
     * reads them.
     */
    public ActionLambda(PromoViewModel viewModel, Context context, Region region, District district) {
        this.type = 4;
        this.first = viewModel;
        this.fourth = context;
        this.second = region;
        this.third = district;
    }

    /**
     * Type 3: the slots are filled out of parameter order because case 3 reads the launcher from
     * second, the state from third and the context from fourth.
     */
    public ActionLambda(Context context, PermissionLauncher launcher, MutableValue state, PromoViewModel viewModel) {
        this.type = 3;
        this.fourth = context;
        this.second = launcher;
        this.third = state;
        this.first = viewModel;
    }

    /**
     * Positional constructor for the types with no dedicated overload (0, 1, 2, 5, 6, 8, 9, 11,
     * 12, 13); the caller supplies the type and the slot order directly.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Type 14 has no case of its own and is served by the default branch, which reads the id from
     * second as a String.
     */
    public ActionLambda(String ticketId, PromoViewModel viewModel, MutableValue messageState, MutableValue ticketState) {
        this.type = 14;
        this.second = ticketId;
        this.first = viewModel;
        this.third = messageState;
        this.fourth = ticketState;
    }

    @Override // ComposeFunction0
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (type) {
            case 0: {
                PromoViewModel promoViewModel = (PromoViewModel) first;
                OrderTask orderTask = new OrderTask((CheckoutResult) second, (Navigator) third, (Context) fourth, null, 0);
                promoViewModel.launch(orderTask);
                return unitValue;
            }
            case 1: {
                ((MutableValue) second).setValue(Boolean.FALSE);
                PromoViewModel promoViewModel2 = (PromoViewModel) first;
                OrderUpdateTask updateTask = new OrderUpdateTask((Order) third, (Callback) fourth, null, 0);
                promoViewModel2.launch(updateTask);
                return unitValue;
            }
            case 2:
                ((PromoViewModel) first).launch(new OrderTask((Order) second, (Navigator) third, (Context) fourth, null, 1));
                return unitValue;
            case 3: {
                PromoViewModel vm = (PromoViewModel) first;
                ((MutableValue) third).setValue(null);
                Context ctx = (Context) fourth;
                // If permission is already granted, the location task is launched at once;
                // otherwise coarse and fine location are requested together and nothing is
                // launched here.
                if (LocationFinder.hasLocationPermission(ctx)) {
                    vm.launch((kotlin.jvm.functions.Function1) new ActionContinuation(ctx, null, 4));
                } else {
                    PermissionLauncher launcher = (PermissionLauncher) second;
                    launcher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                }
                return unitValue;
            }
            case 4: {
                PromoViewModel promoViewModel3 = (PromoViewModel) first;
                ActionContinuation regionTask = new ActionContinuation((Context) fourth, (Region) second, (District) third, null, 3);
                promoViewModel3.launch((kotlin.jvm.functions.Function1) regionTask);
                return unitValue;
            }
            case 5: {
                PromoViewModel promoViewModel4 = (PromoViewModel) first;
                ActionContinuation returnTask = new ActionContinuation((ReturnInfo) second, (ComposeFunction0) third, (MutableValue) fourth, null, 5);
                promoViewModel4.launch((kotlin.jvm.functions.Function1) returnTask);
                return unitValue;
            }
            case 6:
                ((MutableValue) second).setValue((Region) first);
                ((MutableValue) third).setValue(null);
                ((MutableValue) fourth).setValue(Boolean.FALSE);
                return unitValue;
            case 7: {
                PromoViewModel promoViewModel5 = (PromoViewModel) first;
                ActionContinuation navigationTask = new ActionContinuation((Navigator) third, (Context) fourth, (MutableValue) second, null, 6);
                promoViewModel5.launch((kotlin.jvm.functions.Function1) navigationTask);
                return unitValue;
            }
            case 8:
                ((MutableValue) second).setValue(null);
                PromoUiSupport.applyPromo((ComposeFunction2) third, (MutableValue) fourth, (Promo) first);
                return unitValue;
            case 9:
                ((PromoViewModel) first).launch((kotlin.jvm.functions.Function1) new ActionContinuation((Callback) second, (MutableValue) third, (MutableValue) fourth, null, 8));
                return unitValue;
            case 10: {
                PromoViewModel vm2 = (PromoViewModel) first;
                SellerTask sellerTask = new SellerTask((Navigator) third, (PublicSeller) second, (ProductDetail) fourth, null);
                vm2.launch(sellerTask);
                return unitValue;
            }
            case 11:
                ((PromoViewModel) first).launch((kotlin.jvm.functions.Function1) new ActionContinuation((Callback) second, (String) third, (MutableValue) fourth, null, 10));
                return unitValue;
            case 12: {
                ((MutableValue) second).setValue(null);
                ((MutableValue) third).setValue((Message) first);
                ((MutableValue) fourth).setValue(null);
                return unitValue;
            }
            case 13: {
                // The string in second is wrapped as StyledText and put on the clipboard; a
                // confirmation text then goes into third and fourth is cleared.
                StyledText copiedText = new StyledText((String) second, null, 6);
                ((AndroidClipboard) first).setText(copiedText);
                ((MutableValue) third).setValue("Nusxa olindi");
                ((MutableValue) fourth).setValue(null);
                return unitValue;
            }
            default: {
                // Builds the escalation path from the id; for example, id "42" gives
                // "/v1/support/tickets/42/escalate". The body passed on is built from an empty
                // LinkedHashMap, and the states in third and fourth are handed to
                // SupportEscalation.
                String str = StringConcat.build(new StringBuilder("/v1/support/tickets/"), (String) second, "/escalate");
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                kotlinx.serialization.json.JsonObject body = new kotlinx.serialization.json.JsonObject(linkedHashMap);
                SupportEscalation escalation = new SupportEscalation(str, body, (MutableValue) third, (MutableValue) fourth, null);
                ((PromoViewModel) first).launch(escalation);
                return unitValue;
            }
        }
    }
}
