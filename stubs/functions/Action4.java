/* Stand-in for Kotlin's Function4 under another name. */
package functions;

public interface Action4 extends ComposeFunction4 {

}
