/* Stand-in for AnimatedContentScope, the receiver of a route's content, under a name the code gives it. */
package scope;

public interface NavScope extends t.m_2, t.i_2 {
}
