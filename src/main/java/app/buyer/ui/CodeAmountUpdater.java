/*
 * Callback that stores a code and an amount into two Compose states. The code must be non-null and
 * is written first; the amount is then boxed as a Long and written. Unit is always returned.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import base.UnitValue;
import functions.ComposeFunction2;
import runtime.MutableState;

public final class CodeAmountUpdater implements ComposeFunction2, L3.e_2 {
    public final MutableState $amountState;
    public final MutableState $codeState;

    public CodeAmountUpdater(MutableState mutableState, MutableState mutableState2) {
        this.$codeState = mutableState;
        this.$amountState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        long longValue = ((Long) obj2).longValue();
        Intrinsics.checkNotNullParameter(str, "code");
        this.$codeState.setValue(str);
        this.$amountState.setValue(Long.valueOf(longValue));
        return UnitValue.INSTANCE;
    }
}
