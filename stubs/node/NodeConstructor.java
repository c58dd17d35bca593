/* Stand-in for ComposeUiNode.Constructor's type under a name the code gives it (the factory is D0.i_2). */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
