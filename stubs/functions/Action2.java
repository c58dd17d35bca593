/* Stand-in for Kotlin's Function2 under another name. */
package functions;

public interface Action2 extends ComposeFunction2 {

}
