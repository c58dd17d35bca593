/* Stand-in for a task posted to a Handler (a Runnable). */
package tasks;

public interface PendingTask extends Runnable {

}
