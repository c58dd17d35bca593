/* Stand-in for kotlin.ResultKt: e is throwOnFailure, b is createFailure. */
package y3;

public class a_2 {
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
