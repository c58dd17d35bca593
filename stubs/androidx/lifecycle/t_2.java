/* Stand-in for AndroidX LifecycleOwner under its obfuscated name: e() is getLifecycle. */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle e() {
        return getLifecycle();
    }
}
