/* The main button's look under the name some screens import (app.geo.ButtonStyle). */
package theme;

public class ButtonStyle extends app.geo.ButtonStyle {
    public static final ButtonStyle Outline = new ButtonStyle("Outline", app.geo.ButtonStyle.Outline.container);

    protected ButtonStyle(String name, long container) {
        super(name, container);
    }
}
