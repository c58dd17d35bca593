/*
 * Holds a b0.a_2 value and replays it into one of four UI helpers when h is called with a
 * composer. Kind 0 goes to MainNav.showBenefits, 1 to ButtonComponent.textButton, 2 to
 * ContentWrappers.surface, and any other value to ContentWrappers.container.
 */
package app.buyer.ui;

import app.components.ButtonComponent;
import app.geo.ContentWrappers;

public final class DelayedTaskAction implements L3.e_2 {
    public final int changedFlags;

    public final int kind;

    public final b0.a_2 content;

    /**
     * The parameter order is content, flags, kind, which differs from the field order, so callers
     * must pass kind last.
     */
    public DelayedTaskAction(b0.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = flags;
    }

    @Override // L3.e_2
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Like every branch, this sets bit 0 on the stored flags before passing them
                // through T.d_2.Z.
                int updateChangedFlags = T.d_2.Z(this.changedFlags | 1);
                MainNav.showBenefits(this.content, composer, updateChangedFlags);
                return y3.y_2.a;
            case 1:
                int updateChangedFlags2 = T.d_2.Z(this.changedFlags | 1);
                ButtonComponent.textButton(this.content, composer, updateChangedFlags2);
                return y3.y_2.a;
            case 2:
                int updateChangedFlags3 = T.d_2.Z(this.changedFlags | 1);
                ContentWrappers.surface(this.content, composer, updateChangedFlags3);
                return y3.y_2.a;
            default:
                int updateChangedFlags4 = T.d_2.Z(this.changedFlags | 1);
                ContentWrappers.container(this.content, composer, updateChangedFlags4);
                return y3.y_2.a;
        }
    }
}
