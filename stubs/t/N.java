/* Stand-in for Compose animation's TransitionData: fade, slide, size change, hold and effects (mask marks the defaults). */
package t;

public final class N {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object effects;

    public N(Object fade, Object slide, Object changeSize, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effects = effects;
    }
}
