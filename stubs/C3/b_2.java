/* Stand-in for CoroutineContext.plus's fold step: h adds one element to the accumulated context. */
package C3;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h =
            (acc, element) -> ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext.Element) element);
}
