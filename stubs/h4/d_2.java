/* Stand-in for kotlinx.serialization.UnknownFieldException under another name; see h4.UnknownFieldException. */
package h4;

public final class d_2 extends h4.UnknownFieldException {
    public d_2(int index) {
        super(index);
    }
}
