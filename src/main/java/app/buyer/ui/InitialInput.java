/*
 * The checkout's saveable input states, seeded by kind: 0 payment method, 1 delivery mode,
 * 2 recipient name, 3 phone, 4 whether the seller note field is open, 5 the note. Name and phone
 * start null (not edited yet, so the profile's values show); the note field starts closed, the
 * others empty, and the screen's effects pick the
 * first available payment method and delivery mode.
 */
package app.buyer.ui;

public final class InitialInput implements L3.a_2, functions.ComposeFunction0 {
    public final int kind;

    public InitialInput(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return T.d_2.O(kind == 2 || kind == 3 ? null : kind == 4 ? (Object) false : "", T.S_2.j);
    }
}
