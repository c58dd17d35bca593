/*
 * Renders one category row inside a lazy list. It looks up the category at the given index, counts
 * that category's direct children, and shows either an image banner or a plain tile. The click
 * action is a CategoryLinkAction built from the child count, the navigator and the category. That
 * action is remembered in the composer and rebuilt only when one of those inputs changes. Image
 * data comes from imagesState, whose state holds a CategoryImages value keyed by category id.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import app.chat.Callback;
import app.geo.GeoComposables;
import base.UnitValue;
import functions.ComposeFunction0;
import functions.Function4;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import lazylist.RowScope;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.State;
import shared.EmptyList;
import uz.hammasibor.buyer.Category;
import uz.hammasibor.buyer.CategoryImages;

public final class CategoryItemRenderer implements Function4 {
    /**
     * The full category set is searched for children of the rendered category, while items holds
     * only the rows the list actually indexes.
     */
    public final ArrayList allCategories;
    public final Callback imagesState;
    public final List items;
    public final NavController navigator;

    public CategoryItemRenderer(List list, ArrayList arrayList, NavController navController, Callback callback) {
        this.items = list;
        this.allCategories = arrayList;
        this.navigator = navController;
        this.imagesState = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Object obj5;
        State state;
        Category category2;
        Map map;
        RowScope rowScope = (RowScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$items");
        // When the caller has not supplied change bits for the index, they are filled in from
        // composer.changedInt, so the skip test below can see whether the index changed.
        if ((intValue2 & 48) == 0) {
            if (composer.changedInt(intValue)) {
                i = 32;
            } else {
                i = 16;
            }
            intValue2 |= i;
        }
        // The body is skipped only when the combined flags report no change and the composer is in
        // skipping mode; otherwise the whole row is recomposed.
        if ((intValue2 & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            category2 = (Category) this.items.get(intValue);
            ArrayList arrayList = this.allCategories;
            // Count the categories whose parent is this one
            if (arrayList.isEmpty()) {
                i = 0;
            } else {
                Iterator it = arrayList.iterator();
                i = 0;
                while (it.hasNext()) {
                    // An empty list gives a count of 0 without iterating. Counting throws
                    // ArithmeticException if the int counter wraps negative. For example, three
                    // categories whose parentId equals this id give 3.
                    if (Intrinsics.areEqual(((Category) it.next()).parentId, category2.id) && (i = i + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Every replace group here is closed with end(false) before the next one opens, so
            // starts and ends must stay paired when branches are edited.
            composer.startReplaceGroup(3546084);
            boolean countChanged = composer.changedInt(i);
            NavController navController = this.navigator;
            boolean navChanged = countChanged | composer.changedInstance(navController);
            boolean categoryChanged = composer.changed(category2);
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.empty;
            // The remembered action is replaced when the count or the navigator changed, when the
            // category changed, or on first composition when the slot is empty.
            if (navChanged || categoryChanged || remembered == composerEmpty) {
                remembered = new CategoryLinkAction(i, navController, category2);
                composer.updateRememberedValue(remembered);
            }
            L3.a_2 composeFunction0 = (L3.a_2) remembered;
            composer.end(false);
            state = this.imagesState.state;
            CategoryImages categoryImages = (CategoryImages) state.getValue();
            // A missing CategoryImages value, a missing map, or no entry for this id all fall back
            // to an empty list, and an empty list selects the tile branch.
            if (categoryImages != null && (map = categoryImages.items) != null) {
                obj5 = (List) map.get(category2.id);
            } else {
                obj5 = null;
            }
            if (obj5 == null) {
                obj5 = EmptyList.INSTANCE;
            }
            if (((List) obj5).isEmpty() ^ true) {
                composer.startReplaceGroup(3553927);
                String str = category2.name;
                CategoryImages categoryImages2 = (CategoryImages) state.getValue();
                // The state is read again for the column count, and 5 is used when it reads null
                // at that moment.
                BannerComposables2.INSTANCE.showCategoryItem(str, (List) obj5, categoryImages2 != null ? categoryImages2.seconds : 5, (kotlin.jvm.functions.Function0) composeFunction0, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(3557645);
                String str = category2.name;
                composer.startReplaceGroup(3558544);
                boolean callbackChanged = composer.changed(composeFunction0);
                Object remembered2 = composer.rememberedValue();
                // The tile gets its own remembered wrapper around the link action, which is
                // rebuilt only when that action instance changes.
                if (callbackChanged || remembered2 == composerEmpty) {
                    remembered2 = new InvokeCallbackAction(composeFunction0, 0);
                    composer.updateRememberedValue(remembered2);
                }
                L3.a_2 onClick = (L3.a_2) remembered2;
                composer.end(false);
                GeoComposables.categoryTile(str, category2.icon, null, false, null, null, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                composer.end(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
