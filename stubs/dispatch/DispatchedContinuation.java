/* Stand-in for kotlinx's DispatchedContinuation: its reusable cancellable slot, read through the updater. */
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class DispatchedContinuation {
    public static final AtomicReferenceFieldUpdater reusableCancellableContinuation =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusable");

    volatile Object reusable;
}
