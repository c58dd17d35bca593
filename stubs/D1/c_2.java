/* Stand-in for AndroidX CreationExtras under its obfuscated name: values handed to a view-model factory. */
package D1;

import java.util.HashMap;

public class c_2 {
    public final HashMap<Object, Object> map = new HashMap<>();
}
