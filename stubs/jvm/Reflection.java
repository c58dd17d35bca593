/* Stand-in for Kotlin's Reflection: factory. */
package jvm;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
