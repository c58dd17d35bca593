/* Stand-in for kotlinx's CoroutineScope under another name; c4.c_2 is one. */
package search;

public interface SearchViewModel extends X3.v_2 {

}
