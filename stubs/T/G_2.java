/* Stand-in for Compose's DisposableEffectScope under its obfuscated name. */
package T;

public class G_2 extends androidx.compose.runtime.DisposableEffectScope {
}
