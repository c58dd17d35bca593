/* Stand-in for Compose's DelegatableNode type. */
package D0;

public interface m_2 {

}
