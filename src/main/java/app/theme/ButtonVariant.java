/* The main button's look under the name the order screen imports (app.geo.ButtonStyle). */
package app.theme;

public class ButtonVariant extends app.geo.ButtonStyle {
    public static final ButtonVariant Outline = new ButtonVariant("Outline", app.geo.ButtonStyle.Outline.container);

    protected ButtonVariant(String name, long container) {
        super(name, container);
    }
}
