/*
 * Writes a fixed string into a state holder when invoked, as a no-argument callback that returns
 * y3.y_2.a.
 */
package app.buyer.ui;


public final class TextSetter implements L3.a_2, functions.ComposeFunction0 {
    /**
     * Any int is accepted, and values other than 0, 1 and 2 take the default branch. Every branch
     * ends in the same setValue(value) call, so mode never changes what is stored.
     */
    public final int mode;
    public final String value;
    public final T.Y_2 state;

    /**
     * value is stored as-is on every call, so repeated invocations write the same string again.
     */
    public TextSetter(String value, T.Y_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        y3.y_2 unit = y3.y_2.a;
        String str = this.value;
        T.Y_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                mutableState.setValue(str);
                break;
            case 1:
                mutableState.setValue(str);
                break;
            case 2:
                mutableState.setValue(str);
                break;
            default:
                mutableState.setValue(str);
                break;
        }
        return unit;
    }
}
