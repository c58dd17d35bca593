/*
 * The screens' text formats: sums in so'm with spaced thousands, dates (ISO text or epoch
 * milliseconds) as dd.MM.yyyy with an optional HH:mm, Uzbek phone numbers in groups, and the
 * labels of the payment, delivery and return-reason codes.
 */
package app.chat;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * Static text helpers: each format and formatPrice/formatSum overload on a number ends in
 * format(long), which adds " so'm" to formatAmount; each text overload ends in formatDate or
 * formatPhone, and both date paths go through parse.
 */
public class PriceFormatter {
    /**
     * Map.of gives read-only maps that return null for a code they lack, so callers must handle
     * unknown codes; a duplicate key would make Map.of throw while the class is loading.
     */
    public static final Map<String, String> paymentMethodLabels = Map.of(
            "cash", "Naqd pul", "wallet", "Hamyon", "card_transfer", "Kartaga o'tkazma", "click", "Click", "payme", "Payme",
            "card", "Bank kartasi");
    public static final Map<String, String> paymentStatusLabels = Map.of(
            "unpaid", "To'lanmagan", "pending", "To'lov kutilmoqda", "paid", "To'langan", "refunded", "Qaytarilgan",
            "failed", "To'lov o'tmadi");
    public static final Map<String, String> orderStatusLabels = Map.of(
            "pending_payment", "To'lov kutilmoqda", "new", "Yangi", "confirmed", "Tasdiqlandi", "shipped", "Jo'natildi",
            "delivered", "Yetkazildi", "cancelled", "Bekor qilindi");
    public static final Map<String, String> deliveryMethodLabels = Map.of(
            "courier", "Kuryer", "seller_courier", "Sotuvchi kuryeri", "bts", "BTS pochta", "pickup", "Olib ketish");
    public static final Map<String, String> reasonLabels = Map.of(
            "defect", "Nuqsonli", "wrong_item", "Boshqa mahsulot kelgan", "not_as_described", "Tavsifga mos emas",
            "size", "O'lcham to'g'ri kelmadi", "changed_mind", "Fikrimdan qaytdim", "not_received", "Mahsulot kelmadi",
            "other", "Boshqa");

    /**
     * DateTimeFormatter is immutable and thread-safe, so both patterns are shared by every call.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    /** 1250000 -> "1 250 000 so'm". */
    public static String format(long amount) {
        return formatAmount(amount) + " so'm";
    }

    public static String format(Long amount) {
        // A null amount counts as zero, giving "0 so'm".
        return format(amount == null ? 0L : amount);
    }

    /** A date-time text as a date; any other text (a phone number) as a phone. */
    public static String format(String text) {
        // Text under 10 characters or not in a date form goes to formatPhone: "901234567" gives
        // "+998 90 123 45 67". Date text is parsed here and again inside formatDate.
        return parse(text) != null ? formatDate(text, false) : formatPhone(text);
    }

    public static String format(String dateTime, boolean withTime) {
        return formatDate(dateTime, withTime);
    }

    public static String formatPrice(long amount) {
        return format(amount);
    }

    public static String formatPrice(Long amount) {
        return format(amount);
    }

    /** With signed, a positive sum carries a plus. */
    public static String formatPrice(long amount, boolean signed) {
        // Zero and negative sums get no plus; a negative keeps the minus from formatAmount, so
        // (-500, true) gives "-500 so'm".
        return (signed && amount > 0 ? "+" : "") + format(amount);
    }

    public static String formatSum(long amount) {
        return format(amount);
    }

    /** The number alone, thousands spaced: -25000 -> "-25 000". */
    public static String formatAmount(long amount) {
        String digits = Long.toString(Math.abs(amount));
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before a digit when the digits left from it, itself included, are a
            // multiple of three: for "1250000" (7 digits) this happens at i=1 (6 left) and i=4 (3
            // left), giving "1 250 000".
            if (i > 0 && (digits.length() - i) % 3 == 0) sb.append(' ');
            sb.append(digits.charAt(i));
        }
        // The minus is added after grouping, so it never counts as a digit in the spacing rule.
        return (amount < 0 ? "-" : "") + sb;
    }

    public static String formatDate(long epochMillis) {
        return formatDate(epochMillis, false);
    }

    public static String formatDate(long epochMillis, boolean withTime) {
        // The device's time zone decides the day and hour shown.
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
        return (withTime ? DAY_TIME : DAY).format(t);
    }

    /** An ISO date-time ("2025-03-01T10:15:00Z", with or without offset); other text is returned as it is. */
    public static String formatDate(String dateTime, boolean withTime) {
        LocalDateTime t = parse(dateTime);
        // Null gives an empty string; text that parse rejects is returned unchanged.
        return t == null ? (dateTime == null ? "" : dateTime) : (withTime ? DAY_TIME : DAY).format(t);
    }

    /** "+998901234567" or "901234567" -> "+998 90 123 45 67"; other text is returned as it is. */
    public static String formatPhone(String phone) {
        if (phone == null) return "";
        // All non-digits are dropped: "+998 (90) 123-45-67" becomes "998901234567".
        String d = phone.replaceAll("[^0-9]", "");
        // Nine digits are taken as a number without the country code, so 998 is put in front.
        if (d.length() == 9) d = "998" + d;
        // Any other digit count or prefix returns the caller's text as it came, not the stripped
        // digits.
        if (d.length() != 12 || !d.startsWith("998")) return phone;
        // The twelve digits split as 998 / 90 / 123 / 45 / 67 at indexes 3, 5, 8 and 10.
        return "+998 " + d.substring(3, 5) + " " + d.substring(5, 8) + " " + d.substring(8, 10) + " " + d.substring(10);
    }

    private static LocalDateTime parse(String text) {
        // Anything shorter than yyyy-MM-dd cannot parse, so it skips the three attempts.
        if (text == null || text.length() < 10) return null;
        try {
            // Text with an offset is moved into the device zone: "2025-03-01T10:15:00Z" at UTC+5
            // becomes 01.03.2025 15:15.
            return OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        } catch (RuntimeException e) {
            try {
                // Without an offset, the date-time is taken as already local.
                return LocalDateTime.parse(text);
            } catch (RuntimeException e2) {
                try {
                    // A bare date means midnight of that day.
                    return java.time.LocalDate.parse(text).atStartOfDay();
                } catch (RuntimeException e3) {
                    // Null tells format(String) and formatDate that the text is not a date.
                    return null;
                }
            }
        }
    }
}
