/*
 * Text-field change handler that cleans the new value and always forwards the result to the
 * wrapped callback. The callback never receives the raw input.
 */
package app.buyer.ui;

import java.util.Locale;

/**
 * Cleans text input before passing it on: mode 0 upper-cases and keeps 30 characters,
 * any other mode keeps up to 9 digits.
 */
public final class SanitizingConsumer implements L3.c_2 {

    public final int qty;

    public final L3.c_2 posamount;

    public SanitizingConsumer(int posAmount, L3.c_2 callback) {
        qty = posAmount;
        posamount = callback;
    }

    @Override
    public final Object i(Object obj) {
        String amount;
        switch (this.qty) {
            case 0:
                String value = (String) obj;
                String avatar = value.toUpperCase(Locale.ROOT);
                // Example: "ab" becomes "AB". A 35-character input is cut to its first 30 after
                // upper-casing.
                amount = U3.j_2.w0(avatar, 30);
                posamount.i(amount);
                return y3.y_2.a;
            default:
                String callback = (String) obj;
                StringBuilder min = new StringBuilder();
                for (int i = 0; i < callback.length(); i++) {
                    char code = callback.charAt(i);
                    if (Character.isDigit(code)) {
                        min.append(code);
                    }
                }

                String sb2 = min.toString();
                // Non-digits are removed first and the result is then cut to 9. For example,
                // "1234-5678-90a" keeps "1234567890" and forwards "123456789".
                amount = U3.j_2.w0(sb2, 9);
                posamount.i(amount);
                return y3.y_2.a;
        }
    }
}
