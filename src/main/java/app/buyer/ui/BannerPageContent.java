/*
 * Renders one page of a horizontal banner pager. The method e receives the pager scope, the page
 * index, the composer and flags, takes the banner at that index and shows it with BannerItem.show.
 * Banners with a usable link get a modifier carrying a remembered BannerClickAction; that action
 * writes the page index into selectedState and raises clickCount by one.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.util.List;

import banner.BannerItem;
import uz.hammasibor.buyer.BannerLink;
import uz.hammasibor.buyer.FeedBanner;

public final class BannerPageContent implements L3.g_2 {
    public final List banners;
    public final G1.I_2 navigator;
    public final Context context;
    /**
     * Passed to BannerItem.show unchanged.
     */
    public final float ratio;
    public final T.c0_2 selectedState;
    public final T.c0_2 clickCount;

    public BannerPageContent(List list, G1.I_2 navController, Context context, float ratio, T.c0_2 selectedState, T.c0_2 clickCount) {
        this.banners = list;
        this.navigator = navController;
        this.context = context;
        this.ratio = ratio;
        this.selectedState = selectedState;
        this.clickCount = clickCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        f0.q_2 modifierCompanion;
        E.z_2 pagerScope = (E.z_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        T.p_2 composer = (T.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index is used directly, so an index outside banners makes List.get throw.
        FeedBanner feedBanner = (FeedBanner) this.banners.get(iIntValue);
        boolean zA = feedBanner.ad;
        composer.U(1324581286);
        BannerLink bannerLink = feedBanner.link;
        // Banners without a target stay non-clickable
        if (Intrinsics.areEqual(bannerLink.kind, "none") || bannerLink.value == null) {
            modifierCompanion = f0.n_2.e;
        } else {
            composer.U(1324583442);
            // zD works out from the flag bits in iIntValue2, and from composer.d when those bits
            // are not decisive, whether the page index counts as changed.
            boolean zD = (((iIntValue2 & 112) ^ 48) <= 32 || !composer.d(iIntValue)) ? (iIntValue2 & 48) == 32 : true;
            boolean zF = zD | composer.f(feedBanner) | composer.h(this.navigator) | composer.h(this.context);
            Object objK = composer.K();
            // A new BannerClickAction is stored when the index, banner, navigator or context
            // changes, or when the slot still holds the T.l_2.a marker.
            if (zF || objK == T.l_2.a) {
                objK = new BannerClickAction(this.selectedState, iIntValue, feedBanner, this.navigator, this.context, this.clickCount);
                composer.e0(objK);
            }
            modifierCompanion = androidx.compose.foundation.a_2.f(f0.n_2.e, false, null, (L3.a_2) objK, 7);
            composer.p(false);
        }
        composer.p(false);
        // The banner's ad flag goes to BannerItem.show as its fourth argument.
        BannerItem.show(feedBanner, modifierCompanion, this.ratio, zA, null, composer, 0);
        return y3.y_2.a;
    }
}
