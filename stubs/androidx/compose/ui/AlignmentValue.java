/*
 * Stand-in for Compose's alignments (BiasAlignment and its 1-D kinds): nothing is placed, so an
 * alignment is its name. Every alignment type the code names is one of its types.
 */
package androidx.compose.ui;

/**
 * Unlike Compose, where TopStart is a BiasAlignment and Top a BiasAlignment.Vertical, one class
 * serves every kind here, so each constant passes as any alignment type and carries no bias.
 */
public final class AlignmentValue implements Alignment, Alignment.Horizontal, Alignment.Vertical, f0.g_2, f0.h, f0.i_2, ui.AlignmentVertical, ui.VerticalAlignment, ui.HorizontalAlignment, modifier.AlignmentVertical, modifier.HorizontalAlignment, modifier.VerticalAlignment {
    public static final AlignmentValue TopStart = new AlignmentValue("TopStart");
    public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter");
    public static final AlignmentValue TopEnd = new AlignmentValue("TopEnd");
    public static final AlignmentValue CenterStart = new AlignmentValue("CenterStart");
    public static final AlignmentValue Center = new AlignmentValue("Center");
    public static final AlignmentValue CenterEnd = new AlignmentValue("CenterEnd");
    public static final AlignmentValue BottomStart = new AlignmentValue("BottomStart");
    public static final AlignmentValue BottomCenter = new AlignmentValue("BottomCenter");
    public static final AlignmentValue BottomEnd = new AlignmentValue("BottomEnd");
    public static final AlignmentValue Top = new AlignmentValue("Top");
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically");
    public static final AlignmentValue Bottom = new AlignmentValue("Bottom");
    public static final AlignmentValue Start = new AlignmentValue("Start");
    public static final AlignmentValue CenterHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue End = new AlignmentValue("End");

    public final String name;

    private AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
