/* The screens' action runner under the name some screens use (app.chat.PromoViewModel). */
package F4;

public class PromoViewModel extends app.chat.PromoViewModel {
    public PromoViewModel(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
