/* The action runner that Q2.b_2.C remembers: a failed action's text also goes to the screen's onError. */
package F4;

public class b_2 extends ActionRunner {
    private final kotlin.jvm.functions.Function1 onError;

    public b_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onError) {
        super(scope);
        this.onError = onError;
    }

    @Override
    public void onError(String message) {
        super.onError(message);
        if (onError != null) {
            onError.invoke(message);
        }
    }
}
