/*
 * Composable body with two variants, chosen by the variant field and both built from a key string
 * and a NavController. Variant 0 renders theme-wrapped screen content, but only when the key
 * equals the route of one of MainNav's nav items. Any other variant shows a category banner
 * section for the key unless the key is blank. Both follow the usual skip rule and return Unit
 * either way.
 */
package app.buyer.ui;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionSearch;
import collections.Iterables;
import functions.ComposeFunction2;
import lambdas.ComposableLambdas;
import lang.UnitValue;
import modifier.ModifierCompanion;
import navigation.NavController;
import runtime.Composer;
import text.Strings;
import theme.ThemeWrapper;

public final class CategoryLabelComposable implements ComposeFunction2, L3.e_2 {
    public final int variant;
    public final String key;
    public final NavController navController;

    public CategoryLabelComposable(String str, NavController navController, int i) {
        this.variant = i;
        this.key = str;
        this.navController = navController;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The low two bits equal 2 when no input changed. For example, a value of 2 with a
                // skipping composer jumps to the group end, while 0 or a non-skipping composer
                // composes the content again.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    String str = this.key;
                    Iterable iterable = MainNav.navItems;
                    // The route list is presized to the nav items' size, or to 10 when the
                    // iterable does not expose a size.
                    ArrayList arrayList = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((NavTab) it.next()).route);
                    }
                    // Only routes of the main navigation get their screen content
                    if (CollectionSearch.contains(arrayList, str)) {
                        // The key and the NavController are passed into the content, and the
                        // integer keys the composable lambda's group.
                        ThemeWrapper.wrap(ComposableLambdas.composableLambda(-1125881725, new ScreenContent2(str, 0, this.navController), composer), composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.getSkipping()) {
                    String str2 = this.key;
                    if (!Strings.isBlank(str2)) {
                        // A blank key produces no banner section. The modifier call applies only
                        // the bottom value, with the other sides left at their defaults by the
                        // mask.
                        BannerComposables2.INSTANCE.showBannerSection(this.navController, "category", androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), str2, null, 0.0f, null, composer2, 432, 112);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
