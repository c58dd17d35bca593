/*
 * Holds one shared b0.a_2, built once when the class loads, that wraps EmptyContent.INSTANCE under
 * a fixed key.
 */
package app.buyer.ui;

public abstract class BannerComposables {
    public static final b0.a_2 scaffoldContent;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        scaffoldContent = new b0.a_2(-295564154, emptyContent, false);
    }
}
