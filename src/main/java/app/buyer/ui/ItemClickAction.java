/*
 * Bundles click handlers, chosen by kind, that each act on a captured data object and target. Most
 * navigate to product, order or catalog routes, store the picked address id, write a value into a
 * T.Y_2 holder, or call a callback. The last kind instead drives a w4.r_2 reader until it stops
 * and reports the outcome to a w4.n_2 as a pair of codes.
 */
package app.buyer.ui;

import java.io.IOException;

import uz.hammasibor.buyer.BuyerConstants;
import uz.hammasibor.buyer.Address;
import uz.hammasibor.buyer.CartLine;
import uz.hammasibor.buyer.Category;
import uz.hammasibor.buyer.SearchItem;
import uz.hammasibor.core.Conversation;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.Order;
import uz.hammasibor.core.SupItem;

public final class ItemClickAction implements L3.a_2, functions.ComposeFunction0 {
    public final Object data;

    public final int kind;

    public final Object target;

    /**
     * Here target comes before data, which is the reverse of the other constructor.
     */
    public ItemClickAction(int kind, Object target, Object data, boolean z) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    /**
     * Here data comes first and target last; swapping them makes the casts in a() fail.
     */
    public ItemClickAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.target = obj2;
    }

    @Override // L3.a_2
    public final Object a() {
        y3.y_2 unitValue = y3.y_2.a;
        Object data = this.data;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                CartLine cartLine = (CartLine)data;
                // With a null productId the click does nothing.
                if(cartLine.productId != null) {
                    String route = "product/".concat(cartLine.productId);
                    G1.I_2.m((G1.I_2)target, route, null, 6);
                }

                return unitValue;
            case 1:
                Order order = (Order)data;
                String route2 = A.K_2.h("order/", order.id);
                G1.I_2.m((G1.I_2)target, route2, null, 6);
                return unitValue;
            case 2:
                Address address = (Address)data;
                // The id is written to the static field before target.n() is called, so code that
                // runs after n() reads the new address id.
                BuyerConstants.addressId = address.id;
                ((G1.I_2)target).n();
                return unitValue;
            case 3:
                Category category = (Category)data;
                StringBuilder string_builder = new StringBuilder("catalog/");
                string_builder.append(category.id);
                string_builder.append("/");
                string_builder.append(MainNav.encodeValue(category.name));
                String s2 = string_builder.toString();
                G1.I_2.m((G1.I_2)target, s2, null, 6);
                return unitValue;
            case 4:
                SearchItem searchItem = (SearchItem)data;
                String route3 = A.K_2.h("product/", searchItem.id);
                G1.I_2.m((G1.I_2)target, route3, null, 6);
                return unitValue;
            case 5:
                ((T.Y_2)target).setValue(((String)data));
                return unitValue;
            case 6:
                ((T.Y_2)target).setValue(((Message)data));
                return unitValue;
            case 7:
                ((L3.c_2)data).i(((Conversation)target));
                return unitValue;
            case 8:
                ((T.Y_2)target).setValue(((SupItem)data));
                return unitValue;
            default:
                w4.n_2 connection = (w4.n_2)target;
                w4.r_2 reader = (w4.r_2)data;
                try {
                    // The first read, with true, must succeed. If it does not, the thrown
                    // IOException is caught by the handler below.
                    if(!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }

                    // Keeps reading until a returns false.
                    do {
                    }
                    while(reader.a(false, this));
                }
                catch(IOException exception) {
                    // An IOException, including a failed first read, is reported with codes 2 and
                    // 2 plus the exception, and the method then returns normally.
                    connection.a(2, 2, exception);
                    q4.b_2.d(reader);
                    return unitValue;
                }
                catch(Throwable throwable) {
                    // Any other throwable is reported with codes 3 and 3, then rethrown after the
                    // reader is passed to q4.b_2.d.
                    connection.a(3, 3, null);
                    q4.b_2.d(reader);
                    throw throwable;
                }

                // Normal completion reports codes 1 and 9. Every exit path passes the reader to
                // q4.b_2.d.
                connection.a(1, 9, null);
                q4.b_2.d(reader);
                return unitValue;
        }
    }
}
