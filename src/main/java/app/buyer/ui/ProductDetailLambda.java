/* The cart's promo callback: stores the applied code and its discount in the two states. */
package app.buyer.ui;

public final class ProductDetailLambda implements L3.e_2 {
    private final T.Y_2 code;
    private final T.Y_2 discount;

    public ProductDetailLambda(T.Y_2 code, T.Y_2 discount) {
        this.code = code;
        this.discount = discount;
    }

    @Override
    public final Object h(Object appliedCode, Object amount) {
        code.setValue(appliedCode);
        discount.setValue(amount);
        return y3.y_2.a;
    }
}
