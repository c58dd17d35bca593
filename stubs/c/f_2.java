/* Stand-in for activity-compose's LocalActivityResultRegistryOwner (none is provided; the activity is found through the context). */
package c;

public final class f_2 {
    public static final T.T0_2 a = new T.T0_2(() -> null);
}
