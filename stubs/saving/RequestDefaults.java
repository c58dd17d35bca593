/* Stand-in for Compose's autoSaver: keeps the value as it is. */
package saving;

public final class RequestDefaults {
    public static final lambdas.LauncherRequest defaultRequest = new lambdas.LauncherRequest(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
