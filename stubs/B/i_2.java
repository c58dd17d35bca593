/*
 * Stand-in for foundation's LazyListScope under its obfuscated name (lazy.LazyListScope and
 * ListScope are its other names): items and item register content; the list (column()) then
 * composes every item, in order, each in a group keyed by its key (no windowing).
 */
package B;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements lazy.LazyListScope, lazy.ListScope {
    /** One registered interval: count items with a key function and content (a Function4, or a Function3 for one item). */
    public static final class Interval {
        final int count;
        final Object key;
        final Object content;

        public Interval(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public final void F(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        F(count, key, contentType, itemContent);
    }

    /** item { content } */
    public static void E(i_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content));
    }

    /** Composes every item of the intervals. */
    public static void composeItems(java.util.List<Interval> intervals, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? index : ((Function1) interval.key).invoke(i);
                c.startMovableGroup(-1013, key);
                // A composable lambda (b0.a_2) takes the arity of the block it holds.
                Object block = interval.content instanceof b0.a_2 ? ((b0.a_2) interval.content).block : interval.content;
                if (block instanceof Function4) {
                    ((Function4) interval.content).invoke(Q.Nodes.SCOPE, i, c, 0);
                } else {
                    ((Function3) interval.content).invoke(Q.Nodes.SCOPE, c, 0);
                }
                c.endMovableGroup();
            }
        }
    }

    /** LazyColumn / LazyRow: a node of kind holding every item that content (a Function1 of the scope) registers. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        i_2 scope = new i_2();
        ((Function1) content).invoke(scope);
        Q.Nodes.begin(composer, kind, modifier);
        composeItems(scope.intervals, composer);
        Q.Nodes.end(composer);
    }
}
