/* Stand-in for AndroidX ViewModelProvider(store, factory, extras): s(class) gets or makes the view model. */
package n3;

public final class c_2 {
    private final androidx.lifecycle.ViewModelStore store;
    private final androidx.lifecycle.W_2 factory;
    private final D1.c_2 extras;

    public c_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.W_2 factory, D1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.U_2 s(kotlin.reflect.KClass<?> modelClass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // A class with no canonical name gets a key ending in null here, where ViewModelProvider
        // throws instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        androidx.lifecycle.U_2 model = store.get(key);
        if (!type.isInstance(model)) {
            model = factory.c(new M3.f_2(type), extras);
            store.put(key, model);
        }
        return model;
    }
}
