/*
 * Resumes SupportScreenKt.load: l stores the result, sets the sign bit of label, and then calls
 * load again with itself.
 */
package app.buyer.ui;

public final class LoadContinuation extends E3.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return uz.hammasibor.core.SupportScreenKt.load(null, null, this);
    }

    public LoadContinuation(C3.d_2 continuation) {
        super(continuation);
    }
}
