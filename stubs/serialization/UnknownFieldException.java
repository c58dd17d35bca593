/* Stand-in for kotlinx.serialization.UnknownFieldException under another name; see h4.UnknownFieldException. */
package serialization;

public final class UnknownFieldException extends h4.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
