/* Stand-in for a ComposeUiNode slot setter type under another name (the one class is D0.h). */
package node;

public interface HashUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {

}
