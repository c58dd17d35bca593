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

    public final int mode;

    public final L3.c_2 onChange;

    public SanitizingConsumer(int mode, L3.c_2 callback) {
        this.mode = mode;
        onChange = callback;
    }

    @Override
    public final Object i(Object obj) {
        String sanitized;
        switch (this.mode) {
            case 0:
                String value = (String) obj;
                String upper = value.toUpperCase(Locale.ROOT);
                // Example: "ab" becomes "AB". A 35-character input is cut to its first 30 after
                // upper-casing.
                sanitized = U3.j_2.w0(upper, 30);
                onChange.i(sanitized);
                return y3.y_2.a;
            default:
                String input = (String) obj;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }

                String sb2 = digits.toString();
                // Non-digits are removed first and the result is then cut to 9. For example,
                // "1234-5678-90a" keeps "1234567890" and forwards "123456789".
                sanitized = U3.j_2.w0(sb2, 9);
                onChange.i(sanitized);
                return y3.y_2.a;
        }
    }
}
