/* Stand-in for Kotlin's FunctionBase (getArity) under a name the code gives it. */
package jvm;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
