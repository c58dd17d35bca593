/* The checkout screen's singletons holder (a Kotlin object): its actions only touch INSTANCE. */
package app.buyer.ui;

public final class CheckoutScreen1 {
    public static final CheckoutScreen1 INSTANCE = new CheckoutScreen1();
}
