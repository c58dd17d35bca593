/* Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED marker. */
package D3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
