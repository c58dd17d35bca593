/*
 * Runs when a banner is tapped. It stores the tapped position in indexState, sets clickCount to
 * its current value plus one, and then routes by the kind of the banner's link, using the link's
 * value as the target.
 */
package app.buyer.ui;

import android.content.Context;

import uz.hammasibor.buyer.BannerLink;
import uz.hammasibor.buyer.FeedBanner;

public final class BannerClickAction implements L3.a_2, functions.ComposeFunction0 {
    public final T.c0_2 indexState;
    public final int position;
    public final FeedBanner banner;
    public final G1.I_2 navigator;
    public final Context context;
    /**
     * Its value is raised by one on every tap, before and whatever the routing below does.
     */
    public final T.c0_2 clickCount;

    public BannerClickAction(T.c0_2 indexState, int position, FeedBanner feedBanner, G1.I_2 navController, Context context, T.c0_2 clickCount) {
        this.indexState = indexState;
        this.position = position;
        this.banner = feedBanner;
        this.navigator = navController;
        this.context = context;
        this.clickCount = clickCount;
    }

    @Override
    public final Object a() {
        this.indexState.h(this.position);
        T.c0_2 clickCount = this.clickCount;
        clickCount.h(clickCount.g() + 1);
        FeedBanner feedBanner = this.banner;
        BannerLink bannerLink = feedBanner.link;
        String str = bannerLink.value;
        String str2 = bannerLink.kind;
        // The switch on hashCode is followed by equals, so only the four exact kinds act; any
        // other kind, including one with a colliding hash, returns without navigating. For
        // example, kind "shop" with value "42" opens "store/42", and kind "category" with the same
        // value opens "search?cat=42&title=" followed by the encoded banner title.
        switch (str2.hashCode()) {
            case -309474065:
                if (!str2.equals("product")) {
                    break;
                }
                G1.I_2.m(this.navigator, "product/" + str, null, 6);
                break;
            case 116079:
                if (!str2.equals("url")) {
                    break;
                }
                // "url" links go through MainNav.openUrl with the context instead of a navigation
                // route.
                MainNav.openUrl((navigation.AppNavController) this.navigator, this.context, str);
                break;
            case 3529462:
                if (!str2.equals("shop")) {
                    break;
                }
                G1.I_2.m(this.navigator, "store/" + str, null, 6);
                break;
            case 50511102:
                if (!str2.equals("category")) {
                    break;
                }
                G1.I_2.m(this.navigator, "search?cat=" + str + "&title=" + MainNav.encodeValue(feedBanner.title), null, 6);
                break;
        }
        return y3.y_2.a;
    }
}
