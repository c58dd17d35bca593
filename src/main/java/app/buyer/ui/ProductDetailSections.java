/* The product screens' info row (their delivery info and sort options are SearchScreens'). */
package app.buyer.ui;

import androidx.compose.runtime.Composer;

import Q.Nodes;

public final class ProductDetailSections {
    private ProductDetailSections() {
    }

    /** A card row: the image, the title, the subtitle and, when given, the note. */
    public static void infoRow(G1.I_2 nav, String title, String subtitle, String note, String imageUrl, Composer composer, int changed) {
        Nodes.begin(composer, "Card", null);
        app.ui.components.ButtonComponent.remoteImage(imageUrl, null, true, composer, 0, 2);
        Nodes.leaf(composer, "Text", null, title);
        Nodes.leaf(composer, "Text", null, subtitle);
        T.p_2 c = (T.p_2) composer;
        c.startReplaceGroup(note != null ? -1604210001 : -1604210002);
        if (note != null) {
            Nodes.leaf(composer, "Text", null, note);
        }
        c.endReplaceGroup();
        Nodes.end(composer);
    }
}
