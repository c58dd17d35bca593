/* Stand-in for Compose animation's FiniteAnimationSpec type: nothing is animated, so a spec is its description. */
package u;

public interface z0_2 {

}
