/*
 * Builds one composable lambda statically, around ComposableSingletons.placeholderContent, under a
 * fixed key.
 */
package app.buyer.ui;

import lambda.ComposableLambda;

public abstract class PromoEmptyComposables {
    public static final ComposableLambda promoEmptyLambda;

    static {
        promoEmptyLambda = new ComposableLambda(2049690360, ComposableSingletons.placeholderContent, false);
    }
}
