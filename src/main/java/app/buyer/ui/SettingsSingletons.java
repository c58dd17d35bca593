/*
 * The account screen's shared button label: the sign-out button's content is ComposableSingletons2's
 * (the Logout icon and "Chiqish").
 */
package app.buyer.ui;

public abstract class SettingsSingletons {
    public static final b0.a_2 buttonContent = ComposableSingletons2.lambda3;
}
