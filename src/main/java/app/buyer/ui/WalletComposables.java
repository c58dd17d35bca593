/*
 * Holds four b0.a_2 values built once when the class loads. Each pairs a fixed key with one
 * ComposableSingletons constant and false, so every caller shares the same four instances.
 */
package app.buyer.ui;

public abstract class WalletComposables {
    public static final b0.a_2 composableSlotOne;
    public static final b0.a_2 composableSlotTwo;
    public static final b0.a_2 composableSlotThree;
    public static final b0.a_2 composableSlotFour;

    static {
        ComposableSingletons cartLabel = ComposableSingletons.cartTitle;
        composableSlotOne = new b0.a_2(-2133806344, cartLabel, false);
        ComposableSingletons deleteLabel = ComposableSingletons.deleteIcon;
        composableSlotTwo = new b0.a_2(221161769, deleteLabel, false);
        ComposableSingletons decreaseIcon = ComposableSingletons.decreaseIcon;
        composableSlotThree = new b0.a_2(1685141216, decreaseIcon, false);
        ComposableSingletons increaseIcon = ComposableSingletons.increaseIcon;
        composableSlotFour = new b0.a_2(-113098399, increaseIcon, false);
    }
}
