/*
 * Two shared static b0.a_2 instances, built once, that wrap ActionButtonContent addButtonContent
 * and applyButtonContent under fixed keys.
 */
package app.buyer.ui;

public abstract class ComposableSingletons22 {
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;

    static {
        lambda1 = new b0.a_2(1934000344, ActionButtonContent.addButtonContent, false);
        lambda2 = new b0.a_2(1966167303, ActionButtonContent.applyButtonContent, false);
    }
}
