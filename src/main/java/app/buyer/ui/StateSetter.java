/*
 * One setter serves many input fields. The step chosen at construction decides how each value
 * passed to i is checked or reshaped before it is written into the shared state. Most steps store
 * the string as given. Others keep only digits, cap or reject long text, turn a false Boolean into
 * a fixed message, store a Boolean, or rewrap a long. One step returns a D.A_2 built around the
 * state. Steps 0–21 are handled explicitly, and any other step behaves like a plain string store.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import uz.hammasibor.core.ChatComposables;

public final class StateSetter implements L3.c_2 {
    /**
     * This must match the type the caller passes to i, because every case casts obj and a mismatch
     * throws ClassCastException.
     */
    public final int step;
    public final T.Y_2 state;

    /**
     * The parameters come as state then step, the reverse of the field order.
     */
    public StateSetter(T.Y_2 state, int step) {
        this.step = step;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        y3.y_2 unitValue = y3.y_2.a;
        T.Y_2 mutableState = this.state;
        // Every case except 6 returns the shared unit value.
        switch (this.step) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unitValue;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unitValue;
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // keep only the digits, at most nine of them
                StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts digits from non-Latin scripts. For example "(90)
                // 123-45-67" leaves "901234567", which is exactly nine digits.
                int length = str3.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String string = U3.j_2.w0(builder.toString(), 9);
                mutableState.setValue(string);
                return unitValue;
            }
            case 3:
                // Only a false result writes the message. A true result leaves the state
                // untouched, so a message written earlier stays until something else changes it.
                if (!((Boolean) obj).booleanValue()) {
                    mutableState.setValue("Mikrofonga ruxsat bering — ovozli xabar uchun");
                }
                return unitValue;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unitValue;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unitValue;
            case 6:
                // This case returns D.A_2 built with 4 and the state instead of unit, and its
                // argument must be a T.G_2.
                Intrinsics.checkNotNullParameter((T.G_2) obj, "$this$DisposableEffect");
                return new D.A_2(4, mutableState);
            case 7: {
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unitValue;
            }
            case 8: {
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Input longer than 500 UTF-16 units, as String.length counts them, is dropped
                // entirely and the previous value stays. For example a paste of 501 characters
                // leaves the field as it was; it is not cut to 500.
                if (str7.length() <= 500) {
                    mutableState.setValue(str7);
                }
                return unitValue;
            }
            case 9: {
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException before anything is stored.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unitValue;
            }
            case 10: {
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                if (str8.length() <= 500) {
                    mutableState.setValue(str8);
                }
                return unitValue;
            }
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unitValue;
            case 12:
                if (!((Boolean) obj).booleanValue()) {
                    mutableState.setValue("Mikrofonga ruxsat bering — ovozli xabar uchun");
                }
                return unitValue;
            case 13:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unitValue;
            case 14:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unitValue;
            case 15:
                String str15a = (String) obj;
                Intrinsics.checkNotNullParameter(str15a, "it");
                mutableState.setValue(str15a);
                return unitValue;
            case 16:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unitValue;
            case 17: {
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // This uses the same drop-if-too-long rule as cases 8 and 10, with a limit of
                // 2000.
                if (str13.length() <= 2000) {
                    List topics = ChatComposables.topics;
                    mutableState.setValue(str13);
                }
                return unitValue;
            }
            case 18: {
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                // The limit here is 16, so a 17-character value is ignored and the old one kept.
                if (str14.length() <= 16) {
                    List topics = ChatComposables.topics;
                    mutableState.setValue(str14);
                }
                return unitValue;
            }
            case 19: {
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                if (str15.length() <= 2000) {
                    List topics = ChatComposables.topics;
                    mutableState.setValue(str15);
                }
                return unitValue;
            }
            case 20:
                // A new Y0.j_2 is built from the incoming field a, so the state holds a fresh
                // wrapper around the same long.
                long j4 = ((Y0.j_2) obj).a;
                mutableState.setValue(new Y0.j_2(j4));
                return unitValue;
            case 21:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                // This is the same U3.j_2.w0 call as case 2, with 60 instead of 9. The result of
                // w0 is always stored, unlike the length checks in cases 8, 10, 17, 18 and 19,
                // which leave the state alone when the limit is exceeded.
                String strW0 = U3.j_2.w0(str16, 60);
                mutableState.setValue(strW0);
                return unitValue;
            // Any step outside 0–21 lands here and stores the string unchanged.
            default:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return unitValue;
        }
    }
}
