/* The app's palette: each colour packed as Compose packs it (ARGB in the high 32 bits). */
package app.geo;

/**
 * Aliases are initialised in text order from fields above them, so a new alias must come after its
 * base or it reads 0. argb is a method call, so these are not compile-time constants and other
 * classes read them when they run instead of copying the values in.
 */
public class AppColors {
    /**
     * The 32-bit ARGB goes to the high word and the low word stays zero, as Compose expects for
     * sRGB: 0xFF1E6FD9 becomes 0xFF1E6FD900000000.
     */
    static long argb(long v) {
        return (v & 0xffffffffL) << 32;
    }

    // Brand and accents
    public static final long accent = argb(0xFF1E6FD9L);
    /**
     * Each alias copies accent's value; changing accent changes all of them, and changing an alias
     * changes only that name.
     */
    public static final long Accent = accent, accentColor = accent, primary = accent, PRIMARY = accent;
    public static final long accentSoft = argb(0xFFE3EEFCL);
    public static final long highlight = argb(0xFFF5A623L), starColor = highlight;
    public static final long badge = argb(0xFFE53935L);

    // Surfaces
    public static final long background = argb(0xFFF5F6F8L);
    public static final long Background = background, backgroundColor = background, screenBackground = background;
    public static final long cardBackground = argb(0xFFFFFFFFL);
    public static final long CARD_BACKGROUND = cardBackground, surface = cardBackground, cardFill = cardBackground;
    public static final long surfaceVariant = argb(0xFFEEF0F3L), chipBackground = surfaceVariant, ICON_BACKGROUND = surfaceVariant;
    public static final long headerBackground = argb(0xFFE8F0FEL);
    /**
     * highlightBackground and warningBackground hold the same colour but are separate fields, so
     * changing one leaves the other as it is.
     */
    public static final long highlightBackground = argb(0xFFFFF4E0L);
    public static final long codeBackground = argb(0xFFF0F4FFL);
    public static final long avatarBackground = argb(0xFFCFD8E6L);
    public static final long divider = argb(0xFFE2E5EAL);
    public static final long borderColor = argb(0xFFD5D9E0L), BORDER = borderColor, borderBorder = borderColor;

    // Selection
    public static final long selectedFill = argb(0xFFE8F1FDL), selectedBackground = selectedFill, SELECTED = selectedFill;
    /**
     * Selection border and text follow accent, so a new brand colour changes them too.
     */
    public static final long selectedBorder = accent;
    public static final long selectedText = accent, activeText = accent;
    public static final long unselectedText = argb(0xFF5F6570L), inactiveText = unselectedText;

    // Text
    public static final long textPrimary = argb(0xFF1B1D21L);
    public static final long primaryText = textPrimary, textColor = textPrimary, textBody = textPrimary, onSurface = textPrimary,
            textMessage = textPrimary, messageColor = textPrimary, labelText = textPrimary, addressText = textPrimary,
            cardNumberText = textPrimary;
    public static final long secondaryText = argb(0xFF6B7280L);
    public static final long textSecondary = secondaryText, TEXT_SECONDARY = secondaryText, cardDetailsText = secondaryText,
            labelColor = secondaryText;
    public static final long muted = argb(0xFF9AA0A9L);
    public static final long textMuted = muted, mutedText = muted, MUTED_TEXT = muted, mutedColor = muted, hint = muted,
            hintText = muted;
    public static final long emphasisText = argb(0xFF111827L);
    public static final long codeText = argb(0xFF1546A0L), copyText = accent;
    /**
     * onAvatar is a separate white from cardBackground; changing the card fill leaves avatar
     * letters white.
     */
    public static final long onAvatar = argb(0xFFFFFFFFL);

    // States
    public static final long positive = argb(0xFF2E7D32L);
    /**
     * Discounts and claimed text share the success green.
     */
    public static final long success = positive, claimedText = positive, discount = positive;
    public static final long successBackground = argb(0xFFE6F4EAL);
    public static final long negative = argb(0xFFD32F2FL);
    public static final long error = negative, errorText = negative, danger = negative;
    public static final long errorBackground = argb(0xFFFDECEAL);
    public static final long warning = argb(0xFFB26A00L), pending = warning, pendingText = warning, notice = warning,
            noticeText = warning;
    public static final long warningBackground = argb(0xFFFFF4E0L);
    public static final long infoColor = argb(0xFF0B63C5L), infoText = infoColor;
    public static final long infoBackground = argb(0xFFE7F1FCL);
}
