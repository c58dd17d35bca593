/* Stand-in for navigation-compose's rememberNavController (rememberSaveable of a controller) and a cached icon. */
package compose;

public final class ComposeHelpers {
    public static vector.ImageVectorHolder homeIcon;

    public static Object rememberNavController(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return O3.a_2.C0(inputs, saver, init, composer, changed, defaults);
    }
}
