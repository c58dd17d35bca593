/* The screens' action runner as the search screens name it (app.chat.PromoViewModel). */
package F4;

public class ActionRunner extends PromoViewModel {
    public ActionRunner(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
