/* Stand-in for navigation-compose's NavControllerSaver restore step: a new controller for the context. */
package callbacks;

public final class ContextCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final android.content.Context context;

    public ContextCallback(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new navigation.AppNavController(context);
    }
}
