/* Stand-in for Compose's ComposerImpl: the class of the one composer, so it is of every composer type the code names. */
package runtime;

public final class ComposerImpl extends GroupComposer {
    public ComposerImpl(androidx.compose.runtime.CompositionContext parent) {
        super(parent);
    }
}
