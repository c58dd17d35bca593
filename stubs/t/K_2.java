/* Stand-in for Compose animation's Slide: the offset function and its spec. */
package t;

public final class K_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public K_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
