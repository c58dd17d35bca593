/*
 * The account screen's shared button label, built once: the sign-out button's "Chiqish".
 */
package app.buyer.ui;

public abstract class SettingsSingletons {
    public static final b0.a_2 buttonContent = new b0.a_2(-1514842899, (L3.f_2) (rowScope, composer, changed) -> {
        material.TextComponent.Text("Chiqish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 6, 0, 131070);
        return y3.y_2.a;
    }, false);
}
