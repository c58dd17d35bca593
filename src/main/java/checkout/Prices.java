/* The screens' text formats under the name some screens use; the formats are app.chat.PriceFormatter's. */
package checkout;

public class Prices extends app.chat.PriceFormatter {
}
