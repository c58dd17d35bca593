/* Stand-in for a ComposeUiNode slot setter type under a name the code gives it (the setters are D0.h). */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
