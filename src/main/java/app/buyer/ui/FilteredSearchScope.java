/* The search screens' restart scopes: FilteredSearch with its five arguments, or the product page (SearchResults). */
package app.buyer.ui;

import kotlin.jvm.functions.Function2;

/**
 * A restart scope that re-enters one of two screens with the arguments it was built with. The
 * constructor used decides which screen: five arguments give FilteredSearch, an id alone gives
 * SearchResults.
 */
public final class FilteredSearchScope implements L3.e_2 {
    private final G1.I_2 nav;
    private final String query;
    private final String categoryId;
    private final String titleUz;
    private final String seller;
    private final int changed;
    private final boolean product;

    public FilteredSearchScope(G1.I_2 nav, String query, String categoryId, String titleUz, String seller, int changed) {
        this.nav = nav;
        this.query = query;
        this.categoryId = categoryId;
        this.titleUz = titleUz;
        this.seller = seller;
        this.changed = changed;
        this.product = false;
    }

    /**
     * The product id is held in the query field, and the product flag sends it to SearchResults.
     */
    public FilteredSearchScope(G1.I_2 nav, String id, int changed) {
        this.nav = nav;
        this.query = id;
        this.categoryId = null;
        this.titleUz = null;
        this.seller = null;
        this.changed = changed;
        this.product = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest bit of the saved flags adds the force bit before T.d_2.Z is applied,
        // for example 4 becomes 5.
        int restart = T.d_2.Z(changed | 1);
        // Only this flag picks the screen; the null filter fields of the id constructor never
        // reach FilteredSearch.
        if (product) {
            SearchScreens.SearchResults(nav, query, (T.p_2) composer, restart);
        } else {
            SearchScreens.FilteredSearch(nav, query, categoryId, titleUz, seller, (T.p_2) composer, restart);
        }
        return kotlin.Unit.INSTANCE;
    }
}
