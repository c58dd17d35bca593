/*
 * Zero-argument click callback whose four captured fields hold different types depending on
 * variant. Variant 0 copies a promo's coupon code: it records the code in
 * BuyerConstants.copiedCode, sends a CopyRequest through the ActionSink held in $navController,
 * posts a (true, message) pair to $selected, and then opens the promo's first shop through the
 * NavController held in $courier. Every other variant stores a support item in $selected and picks
 * a topic from the SupCtx held in $navController into the MutableState held in $courier. The
 * constructor arguments must match the variant, or the casts in invoke fail.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import base.UnitValue;
import functions.ComposeFunction0;
import java.util.Iterator;
import java.util.List;
import navigation.NavController;
import platform.ActionSink;
import runtime.MutableState;
import uz.hammasibor.buyer.BuyerConstants;
import shared.ListUtil;
import text.CopyRequest;
import uz.hammasibor.buyer.Promo;
import uz.hammasibor.buyer.PromoShop;
import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTopic;

public final class PromoActionCallback implements ComposeFunction0 {
    public final Object $courier;
    public final Object $item;
    public final Object $navController;
    public final MutableState $selected;
    // selects which of the merged lambda bodies runs
    public final int variant;

    /**
     * Argument order differs from field order: the MutableState becomes $selected, the third
     * object becomes $courier, and the last int is the variant.
     */
    public PromoActionCallback(Object obj, Object obj2, MutableState mutableState, Object obj3, int i) {
        this.variant = i;
        this.$item = obj;
        this.$navController = obj2;
        this.$selected = mutableState;
        this.$courier = obj3;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.variant;
        Object obj = this.$courier;
        SupTopic supTopic = null;
        Object item = this.$item;
        MutableState mutableState = this.$selected;
        switch (i) {
            case 0:
                Promo promo = (Promo) item;
                Intrinsics.checkNotNullParameter(promo.couponCode, "<set-?>");
                BuyerConstants.copiedCode = promo.couponCode;
                ((ActionSink) ((E0.r0_2) this.$navController)).copyCode(new CopyRequest(promo.couponCode, null, 6));
                // The true flag travels with the text; for a code ABC the message is ABC followed
                // by the fixed suffix.
                mutableState.setValue(new Pair(Boolean.TRUE, promo.couponCode + " nusxalandi — savatda o'zi qo'llanadi"));
                PromoShop promoShop = (PromoShop) ListUtil.firstOrNull(promo.shops);
                if (promoShop != null) {
                    // A first shop with id 42 gives the route store/42. A promo with no shops is
                    // still copied, but no navigation happens.
                    NavController.navigate$default((NavController) obj, "store/" + promoShop.id, null, 6);
                }
                return unitValue;
            default:
                mutableState.setValue((SupItem) item);
                SupCtx supCtx = (SupCtx) this.$navController;
                // A missing context clears the topic state, so no topic from an earlier item stays
                // selected.
                if (supCtx == null) {
                    ((MutableState) obj).setValue(null);
                } else {
                    List list2 = supCtx.topics;
                    if (list2 != null) {
                        // prefer the primary topic, else fall back to the first one
                        Iterator iterator = list2.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object next = iterator.next();
                            if (((SupTopic) next).primary) {
                                supTopic = (SupTopic) next;
                                break;
                            }
                        }
                        // When no topic is flagged primary, the list's first element is used
                        // instead.
                        if (supTopic != null) {
                            ((MutableState) obj).setValue(supTopic);
                        } else {
                            ((MutableState) obj).setValue((SupTopic) ListUtil.firstElement(list2));
                        }
                    } else {
                        ((MutableState) obj).setValue(null);
                    }
                }
                return unitValue;
        }
    }
}
