/* Stand-in for Kotlin's Function4 under another name. */
package functions;

public interface Function4 extends ComposeFunction4 {

}
