/*
 * Builds composable lambdas once, in the static initializer, and exposes them as public fields.
 * Each one wraps a content function from ComposableSingletons or ActionButtonContent under its own
 * fixed integer key. The class is abstract and is never instantiated; callers only read the
 * fields.
 */
package app.buyer.ui;

import lambda.ComposableLambda;

public abstract class PromoComposables {
    public static final ComposableLambda promoButtonLambda;
    public static final ComposableLambda promoEmptyLambda;
    public static final ComposableLambda promoErrorLambda;
    public static final ComposableLambda promoFooterLambda;
    public static final ComposableLambda promoItemLambda;
    public static final ComposableLambda promoListLambda;
    public static final ComposableLambda promoSheetLambda;
    public static final ComposableLambda promoStatusLambda;

    static {
        // Every entry passes false as the third argument and a key distinct from the other
        // entries.
        promoSheetLambda = new ComposableLambda(313571835, ComposableSingletons.sheetContent, false);
        new ComposableLambda(391135176, ComposableSingletons.extraContent, false);
        promoListLambda = new ComposableLambda(-319149081, ActionButtonContent.showAgainButtonContent, false);
        promoItemLambda = new ComposableLambda(601943133, ComposableSingletons.itemContent, false);
        promoStatusLambda = new ComposableLambda(-1140233274, ComposableSingletons.statusContent, false);
        promoEmptyLambda = new ComposableLambda(232412798, ComposableSingletons.emptyContent, false);
        promoErrorLambda = new ComposableLambda(-1184026345, ComposableSingletons.errorContent, false);
        promoButtonLambda = new ComposableLambda(-1013179105, ActionButtonContent.sellerMessageButtonContent, false);
        promoFooterLambda = new ComposableLambda(-1468295111, ActionButtonContent.itemContent, false);
    }
}
