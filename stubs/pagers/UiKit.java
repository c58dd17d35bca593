/* Stand-in for foundation's HorizontalPager (pager) and Kotlin's compareValues under a name the code gives them. */
package pagers;

public final class UiKit {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewport,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object nestedScrollConnection, Object snapPosition, Object pageContent,
            Object composer, int changed, int changed1, int defaults) {
        // Only state, modifier and content reach HorizontalPager; the other arguments, which the
        // library honours, are ignored here.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((androidx.compose.foundation.pager.PagerState) state,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function4) pageContent, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
