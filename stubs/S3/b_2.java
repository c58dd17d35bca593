/* Stand-in for Kotlin's KClass type under its obfuscated name. */
package S3;

public interface b_2 extends kotlin.reflect.KClass<Object> {

}
