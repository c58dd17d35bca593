/* The screens' text formats under the name some screens use; the formats are app.chat.PriceFormatter's. */
package shared;

public class Formatter extends app.chat.PriceFormatter {
}
