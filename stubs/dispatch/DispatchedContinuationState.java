/* Stand-in for kotlinx's REUSABLE_CLAIMED-like marker of a dispatched continuation's slot. */
package dispatch;

public final class DispatchedContinuationState {
    public static final Object UNDEFINED = new Object();
}
