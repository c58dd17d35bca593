/* Stand-in for navigation-compose's createNavController(context) step. */
package actions;

public final class ContextAction implements functions.ComposeFunction0 {
    public final int kind;
    public final android.content.Context context;

    public ContextAction(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Every kind gives the same new controller for context.
        return new navigation.AppNavController(context);
    }
}
