/* Stand-in for activity-compose's launcher key: g makes a random UUID key. */
package c;

public final class b_2 {
    public static final kotlin.jvm.functions.Function0<Object> g = () -> java.util.UUID.randomUUID().toString();
}
