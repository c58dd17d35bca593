/*
 * Stand-in for Compose's arrangements (Arrangement.Start, Top, spacedBy ...): nothing is placed, so
 * an arrangement is its name and spacing. Every arrangement type the code names is one of its types.
 */
package androidx.compose.foundation.layout;

public final class ArrangementValue implements Arrangement.HorizontalOrVertical, A.d_2, A.f_2, A.j_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, layout.PaddingValuesBox {
    public static final ArrangementValue Start = new ArrangementValue("Start", 0);
    public static final ArrangementValue End = new ArrangementValue("End", 0);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0);
    public static final ArrangementValue Bottom = new ArrangementValue("Bottom", 0);
    public static final ArrangementValue Center = new ArrangementValue("Center", 0);
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", 0);
    public static final ArrangementValue SpaceAround = new ArrangementValue("SpaceAround", 0);
    public static final ArrangementValue SpaceEvenly = new ArrangementValue("SpaceEvenly", 0);

    public final String name;
    /** The space between children, in dp. */
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static ArrangementValue spacedBy(float dp) {
        return new ArrangementValue("spacedBy", dp);
    }

    @Override
    public String toString() {
        return name.equals("spacedBy") ? name + "(" + spacing + ")" : name;
    }
}
