/*
 * Fills a lazy list with the sections of a page for one ProductDetail, in a fixed order. The first
 * three items receive the selected variant, list state, navigation controllers, view model and a
 * MutableState. After them come a specifications item built from whichever details are present, an
 * optional description item, one item per optional text section, a reviews item and a shared
 * footer. Absent fields are dropped with filterNotNull rather than drawn empty, so the number of
 * items varies from product to product.
 */
package app.buyer.ui;

import java.util.ArrayList;

import app.chat.Callback;
import app.chat.PromoViewModel;
import collections.ArraysKt;
import functions.ComposeFunction1;
import lambda.ComposableLambda;
import lazy.LazyListScope;
import platform.UiHandle;
import runtime.MutableState;
import snapshots.ListState;
import stdlib.Pair;
import stdlib.UnitValue;
import text.StringKt;
import uz.hammasibor.buyer.ProductDetail;
import uz.hammasibor.buyer.ProductInfo;
import uz.hammasibor.buyer.Variant;

public final class ProductDetailListBuilder implements ComposeFunction1, L3.c_2 {
    public final ProductDetail detail;
    public final ListState listState;
    public final Variant variant;
    public final Callback cartState;
    public final UiHandle scrollState;
    public final PromoViewModel viewModel;
    public final MutableState repository;
    public final Callback reviewsState;

    public ProductDetailListBuilder(ProductDetail detail, ListState listState, Variant variant, Callback cartState, UiHandle scrollState, PromoViewModel viewModel, MutableState repository, Callback reviewsState) {
        this.detail = detail;
        this.listState = listState;
        this.variant = variant;
        this.cartState = cartState;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.repository = repository;
        this.reviewsState = reviewsState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        ProductDetail productDetail = this.detail;
        ListState listState = this.listState;
        // Each item wraps its content in a ComposableLambda with its own fixed integer key.
        // ScreenContent2 is reused with different integer arguments (3, 4, 5) and different
        // payloads.
        LazyListScope.item(lazyListScope, new ComposableLambda(11341204, new ScreenContent2(productDetail, 3, listState), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-2109584963, new ShopItemLambda(this.variant, productDetail, listState, 3), true));
        LazyListScope.item(lazyListScope, new ComposableLambda(-875520676, new SellerPanelLambda(this.cartState, this.scrollState, this.viewModel, productDetail, this.repository, 1), true));
        ProductInfo productInfo = productDetail.info;
        // Warranty is shown only for a positive number of months
        Number warranty = productInfo.warrantyMonths;
        // A zero or negative month count is treated like a missing value. For example, 0 drops the
        // row, while 12 becomes the row value "12 oy".
        if (warranty != null && warranty.intValue() <= 0) {
            warranty = null;
        }
        // Each label/value Pair is built only when its field is non-null. filterNotNull keeps the
        // rest in this order, so a product with only a brand and a country gets exactly two rows.
        ArrayList specs = ArraysKt.filterNotNull(new Pair[]{
                productDetail.brand != null ? new Pair("Brend", productDetail.brand) : null,
                productDetail.model != null ? new Pair("Model", productDetail.model) : null,
                productInfo.country != null ? new Pair("Ishlab chiqarilgan", productInfo.country) : null,
                productInfo.manufacturer != null ? new Pair("Ishlab chiqaruvchi", productInfo.manufacturer) : null,
                warranty != null ? new Pair("Kafolat", warranty.intValue() + " oy") : null,
                productInfo.expiry != null ? new Pair("Yaroqlilik muddati", productInfo.expiry) : null});
        LazyListScope.item(lazyListScope, new ComposableLambda(358543611, new ScreenContent2(productDetail, 4, specs), true));
        // The description item appears when the description has non-whitespace text or the
        // advantages list is non-empty; either one alone is enough.
        if (!StringKt.isBlank(productDetail.description) || !productInfo.advantages.isEmpty()) {
            LazyListScope.item(lazyListScope, new ComposableLambda(1399136793, new SupportChatItems(0, productDetail), true));
        }
        // Kit, care and warranty terms each become a separate item, in that order, and only when
        // present. The Pair's first and second strings go to ScreenContent2 together with the
        // argument 5.
        for (Object entry : ArraysKt.filterNotNull(new Pair[]{
                productInfo.kit != null ? new Pair("Komplektatsiya", productInfo.kit) : null,
                productInfo.care != null ? new Pair("Foydalanish va parvarish", productInfo.care) : null,
                productInfo.warrantyTerms != null ? new Pair("Kafolat shartlari", productInfo.warrantyTerms) : null})) {
            Pair pair = (Pair) entry;
            LazyListScope.item(lazyListScope, new ComposableLambda(1028932029, new ScreenContent2((String) pair.first, 5, (String) pair.second), true));
        }
        // The reviews item and the shared PromoComposables.promoFooterLambda always close the list, whatever
        // sections were skipped above.
        LazyListScope.item(lazyListScope, new ComposableLambda(1592607898, new ReviewsPanelLambda(this.reviewsState, 2), true));
        LazyListScope.item(lazyListScope, PromoComposables.promoFooterLambda);
        return UnitValue.INSTANCE;
    }
}
