/*
 * Orders categories by Category.sort alone through UiKit.compareValues, so categories with equal
 * sort compare as equal.
 */
package app.buyer.ui;

import java.util.Comparator;

import pagers.UiKit;
import uz.hammasibor.buyer.Category;

public final class CategoryComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return UiKit.compareValues(((Category)left).sort, ((Category)right).sort);
    }
}
