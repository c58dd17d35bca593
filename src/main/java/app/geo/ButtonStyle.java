/* The look of the app's main button: filled accent (Primary), outlined, or the yellow wallet button. */
package app.geo;

public class ButtonStyle {
    public static final ButtonStyle Primary = new ButtonStyle("Primary", AppColors.accent);
    public static final ButtonStyle Outline = new ButtonStyle("Outline", AppColors.cardBackground);
    public static final ButtonStyle Yellow = new ButtonStyle("Yellow", AppColors.highlight);

    public final String name;
    public final long container;

    protected ButtonStyle(String name, long container) {
        this.name = name;
        this.container = container;
    }

    @Override
    public String toString() {
        return name;
    }
}
