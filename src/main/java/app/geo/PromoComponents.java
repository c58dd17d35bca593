/*
 * Shared promo UI pieces: a palette table that maps a color key to a two-color gradient brush, a
 * code chip, a button labelled with given text, the full promo card, and a discount string
 * formatter. promoCard passes the caller's modifier through z3.C_2.w with 0.6 or 1.0, wraps it in
 * an O2_2.a container, and hands the body to PromoCardContent, which in turn calls paletteBrush
 * and codeText. Each composable follows one pattern. It first builds per-argument flag bits, then
 * skips when all of them report no change and composer.B() is true. Finally, if composer.t()
 * returns a scope, it stores in it an object carrying every original argument.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import app.buyer.ui.ComposableAction;
import app.buyer.ui.ComposableText;
import app.buyer.ui.PromoComposableInvoker;

import app.chat.PriceFormatter;

import Q.O2_2;
import Q.f3_2;

import T.n0_2;

import java.util.List;
import java.util.Map;

public abstract class PromoComponents {

    // Gradient color pairs by palette key
    public static final Object palettes;

    static {
        // Six keys, each mapped to a list of exactly two colors; paletteBrush needs the orange
        // entry to exist for its fallback.
        y3.i_2[] pairs = new y3.i_2[]{
                new y3.i_2("orange", z3.m_2.H(new m0.v_2[]{new m0.v_2(m0.L_2.d(4294538006L)), new m0.v_2(m0.L_2.d(4292552567L))})),
                new y3.i_2("blue", z3.m_2.H(new m0.v_2[]{new m0.v_2(m0.L_2.d(4280110808L)), new m0.v_2(m0.L_2.d(4278751666L))})),
                new y3.i_2("green", z3.m_2.H(new m0.v_2[]{new m0.v_2(m0.L_2.d(4279599165L)), new m0.v_2(m0.L_2.d(4279080072L))})),
                new y3.i_2("violet", z3.m_2.H(new m0.v_2[]{new m0.v_2(m0.L_2.d(4286331629L)), new m0.v_2(m0.L_2.d(4290782931L))})),
                new y3.i_2("red", z3.m_2.H(new m0.v_2[]{new m0.v_2(m0.L_2.d(4290321436L)), new m0.v_2(m0.L_2.d(4292943176L))})),
                new y3.i_2("dark", z3.m_2.H(new m0.v_2[]{new m0.v_2(m0.L_2.d(4278917965L)), new m0.v_2(m0.L_2.d(4281549141L))}))
        };
        palettes = z3.y_2.S(pairs);
    }

    /**
     * Each argument owns a slot in the flag word: text at 6, enabled at 48, onClick at 384. A slot
     * the caller left at 0 is filled from the composer's f, g or h check on that argument: 4, 32
     * or 256 when it returns true, and 2, 16 or 128 when false. Bit 2 of defaultFlags means
     * enabled was not given, so it is forced to true and its slot set to 48. Example: with
     * changedFlags 0, f(text) true, enabled defaulted and h(onClick) false, bits are 4|48|128 =
     * 180. Then 180 & 147 = 144, not 146, so the button is emitted.
     */
    public static final void codeButton(
            String text,
            boolean enabled,
            L3.a_2 onClick,
            T.p_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1401582610);
        int bits = changedFlags;
        if ((changedFlags & 6) == 0) {
            bits |= composer.f(text) ? 4 : 2;
        }
        int enabledDefault = defaultFlags & 2;
        if (enabledDefault != 0) {
            bits |= 48;
        } else if ((changedFlags & 48) == 0) {
            bits |= composer.g(enabled) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            bits |= composer.h(onClick) ? 256 : 128;
        }
        if ((bits & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The flag argument moves slots: bits >> 6 & 14 puts onClick's slot into bits 1–3, and
            // bits << 3 & 896 puts enabled's slot into bits 7–9, matching their first and third
            // positions here. text gets no slot because it reaches the button only through the
            // ComposableText lambda.
            O2_2.b(
                    onClick,
                    null,
                    enabled,
                    H.e_2.b(99),
                    AppColors.accent,
                    0L,
                    0.0f,
                    null,
                    null,
                    b0.f_2.b(-372868067, new ComposableText(text, 10), composer),
                    composer,
                    bits >> 6 & 14 | bits << 3 & 896, 994);
        }
        // The stored invoker gets the caller's original changedFlags and defaultFlags, not the
        // computed bits.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PromoComposableInvoker(text, enabled, (functions.ComposeFunction0) onClick, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Single-argument form of the same scheme: code's slot is bits 1–2, and the call skips only
     * when bits & 3 equals 2 and composer.B() is true. bits & 14 forwards that slot as the first
     * argument of f3_2.b.
     */
    public static final void codeText(String code, T.p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(code, "code");
        composer.W(-1661207883);
        int bits = changedFlags;
        if ((changedFlags & 6) == 0) {
            bits |= composer.f(code) ? 4 : 2;
        }
        if ((bits & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R0.m_2 fontFamily = R0.r_2.c;
            R0.k_2 fontWeight = R0.k_2.j;
            long fontSize = x4.d_2.v(13);
            long textColor = AppColors.codeText;
            f0.n_2 modifierCompanion = f0.n_2.e;
            // The same cornerRadius shape goes to both v3.a_2.u and Q2.b_2.h, so both corner
            // shapes match.
            float cornerRadius = 8;
            f0.q_2 padding = androidx.compose.foundation.layout.a_2.j(
                    Q2.b_2.h(
                            androidx.compose.foundation.a_2.b(
                                    v3.a_2.u(modifierCompanion, H.e_2.b(cornerRadius)),
                                    AppColors.codeBackground,
                                    m0.L_2.a_3
                            ), 1,
                            m0.L_2.d(4287874557L),
                            H.e_2.b(cornerRadius)
                    ),
                    9, 4
            );
            f3_2.b(
                    code,
                    padding,
                    textColor,
                    fontSize,
                    null,
                    fontWeight,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    bits & 14 | 0x30C00, 3120, 120720);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(changedFlags, 6, code);
        }
    }

    public static final void promoCard(
            String code,
            String label,
            String title,
            String subtitle,
            String footnote,
            String emoji,
            String imageUrl,
            String color,
            f0.q_2 modifier,
            boolean compact,
            boolean dimmed,
            L3.e_2 content,
            T.p_2 composer,
            int changedFlags0,
            int changedFlags1
    ) {
        // Only code, label, emoji and color go through Intrinsics.checkNotNullParameter; title, subtitle, footnote,
        // imageUrl, modifier and content do not.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(color, "color");
        composer.W(2001169783);
        // The first flag word packs ten three-bit slots, from code at 6 up to compact at
        // 805306368. The second word holds dimmed at 6 and content at 48.
        int bits0 = changedFlags0;
        if ((changedFlags0 & 6) == 0) {
            bits0 |= composer.f(code) ? 4 : 2;
        }
        if ((changedFlags0 & 48) == 0) {
            bits0 |= composer.f(label) ? 32 : 16;
        }
        if ((changedFlags0 & 384) == 0) {
            bits0 |= composer.f(title) ? 256 : 128;
        }
        if ((changedFlags0 & 3072) == 0) {
            bits0 |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changedFlags0 & 24576) == 0) {
            bits0 |= composer.f(footnote) ? 16384 : 8192;
        }
        if ((changedFlags0 & 196608) == 0) {
            bits0 |= composer.f(emoji) ? 131072 : 65536;
        }
        if ((changedFlags0 & 1572864) == 0) {
            bits0 |= composer.f(imageUrl) ? 1048576 : 524288;
        }
        if ((changedFlags0 & 12582912) == 0) {
            bits0 |= composer.f(color) ? 8388608 : 4194304;
        }
        if ((changedFlags0 & 100663296) == 0) {
            bits0 |= composer.f(modifier) ? 67108864 : 33554432;
        }
        if ((changedFlags0 & 805306368) == 0) {
            bits0 |= composer.g(compact) ? 536870912 : 268435456;
        }

        int bits1 = changedFlags1;
        if ((changedFlags1 & 6) == 0) {
            bits1 |= !composer.g(dimmed) ? 2 : 4;
        }
        if ((changedFlags1 & 48) == 0) {
            bits1 |= composer.h(content) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 and the middle bit of every slot. Equality with 306783378
        // (0x12492492) means bit 0 is clear and all ten checks returned false. bits1 & 0x13 == 18
        // is the same test for dimmed and content.
        if ((bits0 & 0x12492493) == 306783378 && (bits1 & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // dimmed picks 0.6 instead of 1.0 for z3.C_2.w. The body is a PromoCardContent built
            // from the same arguments, with the code moved to the last constructor position.
            O2_2.a(
                    z3.C_2.w(modifier, dimmed ? 0.6f : 1.0f),
                    H.e_2.b(18),
                    m0.v_2.c,
                    0L,
                    0.0f,
                    2,
                    null,
                    b0.f_2.b(
                            554914642,
                            new PromoCardContent(compact, color, imageUrl, emoji, label, title, subtitle, footnote, content, code),
                            composer
                    ),
                    composer,
                    12779904, 88);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PromoCardUpdate(
                    code,
                    label,
                    title,
                    subtitle,
                    footnote,
                    emoji,
                    imageUrl,
                    color,
                    modifier,
                    compact,
                    dimmed,
                    content,
                    changedFlags0,
                    changedFlags1
            );
        }
    }

    public static final m0.E_2 paletteBrush(String color) {
        Intrinsics.checkNotNullParameter(color, "color");
        Object palettes = PromoComponents.palettes;
        // Keys match exactly, so a key differing only in case counts as unknown.
        List list = (List) ((Map) palettes).get(color);
        if (list == null) {
            // Unknown keys fall back to the orange palette
            list = (List) z3.y_2.P("orange", (Map) palettes);
        }
        return new m0.E_2(list, 0L, 9187343241974906880L, 0);
    }

    /**
     * Prefixes a minus sign (U+2212, not an ASCII hyphen). kind "percent" with value 15 gives
     * "−15%", and a negative value such as -5 gives "−-5%". Any other kind sends value through
     * PriceFormatter.format and joins the minus with the result via A.K_2.h.
     */
    public static final String formatDiscount(long value, String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        return kind.equals("percent")
                ? "−" + value + "%"
                : A.K_2.h("−", PriceFormatter.format(Long.valueOf(value)));
    }
}

/* Restarts promoCard with the arguments it was first called with. */
final class PromoCardUpdate implements L3.e_2 {
    private final String code, label, title, subtitle, footnote, emoji, imageUrl, color;
    private final f0.q_2 modifier;
    private final boolean compact, dimmed;
    private final L3.e_2 content;
    private final int changedFlags0, changedFlags1;

    public PromoCardUpdate(String code, String label, String title, String subtitle, String footnote, String emoji,
            String imageUrl, String color, f0.q_2 modifier, boolean compact, boolean dimmed, L3.e_2 content,
            int changedFlags0, int changedFlags1) {
        this.code = code;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.emoji = emoji;
        this.imageUrl = imageUrl;
        this.color = color;
        this.modifier = modifier;
        this.compact = compact;
        this.dimmed = dimmed;
        this.content = content;
        this.changedFlags0 = changedFlags0;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        PromoComponents.promoCard(code, label, title, subtitle, footnote, emoji, imageUrl, color, modifier, compact, dimmed,
                content, (T.p_2) composer, T.d_2.Z(changedFlags0 | 1), T.d_2.Z(changedFlags1));
        return y3.y_2.a;
    }
}
