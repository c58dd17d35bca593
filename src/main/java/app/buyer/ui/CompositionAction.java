/*
 * Captures the arguments for ProductDetailSections.infoRow and forwards them, with the composer
 * given to h, when h runs.
 */
package app.buyer.ui;

public final class CompositionAction implements L3.e_2 {
    public final int changedFlags;

    public final String imageUrl;

    public final G1.I_2 navController;

    public final String note;

    public final String subtitle;

    public final String title;

    public CompositionAction(G1.I_2 navController, String title, String subtitle, String note, String imageUrl, int changedFlags) {
        this.navController = navController;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.imageUrl = imageUrl;
        this.changedFlags = changedFlags;
    }

    @Override // L3.e_2
    public final Object h(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2)obj;
        ((Integer)obj2).intValue();
        // Sets bit 0 on the stored flags, so 0 becomes 1, before passing them through T.d_2.Z.
        int updateChangedFlags = T.d_2.Z(this.changedFlags | 1);
        ProductDetailSections.infoRow(this.navController, this.title, this.subtitle, this.note, this.imageUrl, composer, updateChangedFlags);
        return y3.y_2.a;
    }
}
