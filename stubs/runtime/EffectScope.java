/* Stand-in for Compose's DisposableEffectScope under a name the code gives it. */
package runtime;

public class EffectScope extends T.G_2 {
}
