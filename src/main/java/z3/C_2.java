/*
 * A merged facade of the decompiled code: app composables and library helpers under one
 * obfuscated name. Here, Kotlin's KClass.java (C).
 */
package z3;

public final class C_2 {
    private C_2() {
    }

    public static Class C(M3.f_2 kClass) {
        return kClass.jClass;
    }
}
