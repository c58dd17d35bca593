/* The screens' text formats under the name some screens use; the formats are app.chat.PriceFormatter's. */
package F4;

public class PriceFormatter extends app.chat.PriceFormatter {
}
