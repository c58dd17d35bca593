/* Stand-in for the kotlin.Function marker type under another name. */
package stdlib;

public interface FunctionType extends y3.e_2 {

}
