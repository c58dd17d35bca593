/*
 * Stand-in for Compose's Recomposer: the live roots, each composed again (on the main looper)
 * after a state write.
 */
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final CopyOnWriteArrayList<Runnable> roots = new CopyOnWriteArrayList<>();

    /** How many compositions are running now (reads then mark a state as observed). */
    public static volatile int composing;

    private Recomposer() {
    }

    /** Registers root.run() as the way to schedule a recomposition of a root. */
    public static void register(Runnable root) {
        roots.addIfAbsent(root);
    }

    public static void unregister(Runnable root) {
        roots.remove(root);
    }

    /** A state changed: every live root composes again. States call it only once a composition has read them. */
    public static void stateWritten() {
        for (Runnable root : roots) {
            root.run();
        }
    }
}
