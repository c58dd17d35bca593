/* Stand-in for Compose animation's EnterTransition/ExitTransition: its TransitionData; a(other) is plus. */
package t;

public final class C_2 {
    public final N data;

    public C_2(N data) {
        this.data = data;
    }

    public C_2 a(C_2 other) {
        N o = other.data;
        // Effects are not merged here, unlike Compose's plus.
        return new C_2(new N(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.hold || o.hold,
                data.effects != null ? data.effects : o.effects, 0));
    }
}
