/*
 * Resume record handed to RequestBody.invoke. It carries a rect, spilled locals, a label and a
 * saved index, none of which this class reads. Each resume stores the incoming value in result,
 * sets the top bit of flags and calls owner.invoke with itself.
 */
package app.scroll;

public final class ScrollRequesterContinuation extends E3.c_2 {
    public l0.d_2 rect;
    public Object[] spilledLocals;
    public int label;
    public int savedIndex;
    public Object result;
    public int flags;
    public final RequestBody owner;

    public ScrollRequesterContinuation(RequestBody requestBody, C3.d_2 continuation) {
        super(continuation);
        this.owner = requestBody;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the owner.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
