/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize). */
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String name) {
        super(name);
    }
}
