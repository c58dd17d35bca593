/* A click that clears a text field: the change callback receives the empty text. */
package app.chat;

public final class ClickLambdas implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;
    public final L3.c_2 onChange;

    public ClickLambdas(int kind, L3.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object a() {
        onChange.i("");
        return y3.y_2.a;
    }
}
