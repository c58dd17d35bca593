/* Stand-in for foundation's list of bring-into-view requests. */
package x;

public class k_2 extends java.util.ArrayList<Object> {

}
