/* The screens' action runner under the name some screens use (app.chat.PromoViewModel, as checkout.CheckoutModel). */
package F4;

public class PromoViewModel extends checkout.CheckoutModel {
    public PromoViewModel(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
