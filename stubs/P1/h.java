/* Stand-in for a library value type that one lambda only casts (its role is not known). */
package P1;

public interface h {

}
