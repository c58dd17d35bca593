/* Stand-in for Kotlin's kotlin.text.StringsKt under a name the code gives it (see text.StringKt). */
package strings;

public class StringKt extends text.StringKt {
}
