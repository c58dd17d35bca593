/* Stand-in for kotlin.ResultKt under another name; see y3.a_2. */
package base;

public final class ResultsKt {
    public static void throwOnFailure(Object result) {
        y3.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return y3.a_2.b(exception);
    }
}
