/*
 * Stand-in for foundation's LazyGridScope under a name the code gives it (C.k_2 extends it):
 * intervals of items (LazyGridInterval) that the grid (compose()) composes all, in order.
 */
package grid;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class LazyGridScope {
    /** The interval list: addInterval and a are the same step. */
    public static final class Intervals {
        public final ArrayList<B.i_2.Interval> list = new ArrayList<>();

        public void addInterval(int count, LazyGridInterval interval) {
            list.add(new B.i_2.Interval(count, interval.key, interval.item));
        }

        public void a(int count, LazyGridInterval interval) {
            addInterval(count, interval);
        }
    }

    public final Intervals intervals = new Intervals();

    /** item(span) { content } */
    public static void item(LazyGridScope scope, Object span, Object content) {
        scope.intervals.list.add(new B.i_2.Interval(1, null, content));
    }

    /** LazyVerticalGrid: a node holding every item that content (a Function1 of the scope) registers. */
    public static void compose(Object modifier, Object content, Object composer) {
        C.k_2 scope = new C.k_2();
        ((Function1) content).invoke(scope);
        Q.Nodes.begin(composer, "LazyVerticalGrid", modifier);
        B.i_2.composeItems(scope.intervals.list, composer);
        Q.Nodes.end(composer);
    }
}
