/* Stand-in for AndroidX's default view-model factory under its obfuscated name: a makes a view model with its no-argument constructor. */
package F1;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

public final class a_2 implements W_2 {
    public static final a_2 a = new a_2();

    @Override
    public U_2 c(M3.f_2 modelClass, D1.c_2 extras) {
        try {
            return (U_2) modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
    }
}
