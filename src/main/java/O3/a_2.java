/*
 * A merged facade of the decompiled code: library functions and app pieces under one obfuscated
 * name. Here, Compose's rememberSaveable (C0; nothing outlives the process, so it remembers) and
 * the view-model create step (e0); an icon getter (m0) for the UI stand-in.
 */
package O3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.U_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, init): init's value, made again when an input changes. */
    public static Object C0(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Makes a view model of modelClass with its no-argument constructor. */
    public static U_2 e0(Class modelClass) {
        return F1.a_2.a.c(new M3.f_2(modelClass), D1.a_2.b);
    }

    // UI stand-in (icon)

    private static icons.ImageVectorHolder person;

    /** Icons.Filled.Person. */
    public static icons.ImageVectorHolder m0() {
        if (person == null) {
            person = s0.e_2.named("Filled.Person");
        }
        return person;
    }
}
