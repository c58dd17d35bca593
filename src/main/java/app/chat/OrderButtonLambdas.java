/* The label of the chat order picker's dismiss button. */
package app.chat;

public final class OrderButtonLambdas {
    public static final b0.a_2 buttonContent = ChatComposables.label(-1101284617, "Yo'q, rahmat");

    private OrderButtonLambdas() {
    }
}
