/*
 * Checks PriceFormatter's output. Amounts are grouped in threes with spaces, with the currency
 * suffix from format and formatPrice but not from formatAmount, and with a plus sign when
 * formatPrice's flag is true. A null amount shows as 0. The string overload of format handles both
 * phones and ISO date-times. Phones get the country code whether or not it is given, and dates put
 * the day first, with the time added on request.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PriceFormatterTest {
    @Test
    public void formatsSumsDatesAndPhonesAsTheScreensShowThem() {
        assertEquals("1 250 000 so'm", PriceFormatter.format(1250000L));
        assertEquals("999 so'm", PriceFormatter.formatPrice(999L));
        assertEquals("-25 000", PriceFormatter.formatAmount(-25000L));
        assertEquals("+5 000 so'm", PriceFormatter.formatPrice(5000L, true));
        assertEquals("0 so'm", PriceFormatter.format((Long) null));
        assertEquals("+998 90 123 45 67", PriceFormatter.format("+998901234567"));
        assertEquals("+998 90 123 45 67", PriceFormatter.formatPhone("90 123 45 67"));
        assertEquals("03.01.2025", PriceFormatter.format("2025-01-03T10:15:00"));
        assertEquals("03.01.2025 10:15", PriceFormatter.formatDate("2025-01-03T10:15:00", true));
        assertEquals("Naqd pul", PriceFormatter.paymentMethodLabels.get("cash"));
    }
}
