/* Stand-in for kotlinx.serialization.UnknownFieldException (final there): the same message, as a SerializationException. */
package h4;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
