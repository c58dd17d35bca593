/*
 * Wraps shared button content instances and three label singletons in ComposableLambda objects
 * once, at class initialization, so callers reuse the same wrappers instead of creating new ones
 * per render. Each wrapper pairs a distinct fixed integer key with its content and passes false as
 * the third argument.
 */
package app.buyer.ui;

import composable.ComposableLambda;

public abstract class ButtonComposables {
    public static final ComposableLambda callButtonLambda;
    public static final ComposableLambda cancelOrderButtonLambda;
    public static final ComposableLambda mapButtonLambda;
    public static final ComposableLambda ordersButtonLambda;
    public static final ComposableLambda profileMenuLambdaA;
    public static final ComposableLambda profileMenuLambdaB;
    public static final ComposableLambda profileMenuLambdaC;
    public static final ComposableLambda ratingButtonLambda;
    public static final ComposableLambda shopMessageButtonLambda;
    static {
        // Only ActionButtonContent indices 0 to 5 are wrapped here. The logout, save, add and
        // other instances have no wrapper in this class.
        ActionButtonContent a = ActionButtonContent.ordersButtonContent;
        ordersButtonLambda = new ComposableLambda(2061678388, a, false);
        ActionButtonContent b = ActionButtonContent.callButtonContent;
        callButtonLambda = new ComposableLambda(1324810732, b, false);
        ActionButtonContent c = ActionButtonContent.mapButtonContent;
        mapButtonLambda = new ComposableLambda(1011140167, c, false);
        ActionButtonContent d = ActionButtonContent.ratingButtonContent;
        ratingButtonLambda = new ComposableLambda(-1102522158, d, false);
        ActionButtonContent e = ActionButtonContent.shopMessageButtonContent;
        shopMessageButtonLambda = new ComposableLambda(-2040235462, e, false);
        ActionButtonContent f = ActionButtonContent.cancelOrderButtonContent;
        cancelOrderButtonLambda = new ComposableLambda(1016509274, f, false);
        // These three wrappers take their content from ComposableSingletons rather than
        // ActionButtonContent.
        ComposableSingletons g = ComposableSingletons.feedbackLabel;
        profileMenuLambdaA = new ComposableLambda(-57462839, g, false);
        ComposableSingletons h = ComposableSingletons.prosLabel;
        profileMenuLambdaB = new ComposableLambda(408578546, h, false);
        ComposableSingletons i = ComposableSingletons.consLabel;
        profileMenuLambdaC = new ComposableLambda(2119229393, i, false);
    }
}
