/* Stand-in for Kotlin's Function1 under another name. */
package functions;

public interface Action1 extends ComposeFunction1 {

}
