/*
 * Suspension frame for x4.l_2.r: l stores the resumed value in result, sets the top bit of label,
 * and re-enters x4.l_2.r with this frame so the function can read result and label back.
 */
package app.buyer.ui;

import uz.hammasibor.core.SessionManager;

public final class PromoContinuation extends E3.c_2 {
    public SessionManager coroutineSession;
    public Object result;
    public int label;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return x4.l_2.r(null, this);
    }

    public PromoContinuation(C3.d_2 continuation) {
        super(continuation);
    }
}
