/* Stand-in for kotlinx's CancellableContinuation (cancel with no cause). */
package async;

public interface CancellableContinuation {
    boolean cancel();
}
