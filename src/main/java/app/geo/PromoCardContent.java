/*
 * Builds the body of a promo card as a Compose layout tree: an outer column holding a header box,
 * a drawn divider and a footer row. The header paints the gradient from
 * PromoComponents.paletteBrush and may draw an image with a shade over it. Inside the header sits
 * a row with the emoji, drawn only when there is no image, and a text column for the label, title
 * and subtitle. The footer row holds the code chip from PromoComponents.codeText, then the
 * footnote in non-compact mode, then the caller's content lambda. All values come from final
 * fields set once by the constructor, so every call to h draws from the same data.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;
import A.p0_2;
import A.r0_2;
import A.t0_2;

import app.buyer.ui.PromoItemMapper;

import Q.f3_2;

import T.j0_2;

import androidx.compose.foundation.layout.FillElement;

public final class PromoCardContent implements L3.e_2 {

    /**
     * Picks the smaller sizes (header 96 vs 108, emoji 28 vs 36, label 21 vs 25). It also hides
     * the footnote and gives rowScope.a to the code box instead.
     */
    public final boolean compact;

    /**
     * Palette key handed to paletteBrush; keys it doesn't know end up with the orange palette
     * there.
     */
    public final String color;

    /**
     * When non-null, the image and its shade are drawn and the emoji is skipped; when null, the
     * emoji is drawn instead.
     */
    public final String imageUrl;

    public final String emoji;

    public final String label;

    public final String title;

    public final String subtitle;

    public final String footnote;

    /**
     * Invoked last, inside the footer row after the code and footnote, with changed flags 0.
     */
    public final L3.e_2 content;

    public final String code;

    public PromoCardContent(boolean compact, String color, String imageUrl, String emoji, String label, String title, String subtitle, String footnote, L3.e_2 content, String code) {
        this.compact = compact;
        this.color = color;
        this.imageUrl = imageUrl;
        this.emoji = emoji;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.content = content;
        this.code = code;
    }

    /**
     * Skips all work when the low two bits of changedObject equal 2 and composer.B() is true;
     * otherwise it emits every node on each call. Each layout node follows one sequence: Y() opens
     * it, then nodeFactory builds it when composer.O is true and h0() is called otherwise. Next
     * the measure policy, locals and modifier are set, with the hash set only when O is true or
     * the stored K() value differs. A later p(true) closes the node. Every U(key) group must end
     * in p(false) even when its if-body is skipped, or the groups go out of balance.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.e;
            A.f_2 verticalArrangement = A.m_2.c;
            f0.g_2 horizontalAlignment = f0.b_2.q;

            // Outer column: header, divider, footer
            A.z_2 columnPolicy = A.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, modifierCompanion);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.V(setLocals, composer, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                g3.d_2.k(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.V(setModifier, composer, columnModifier);

            // Header box filled with the palette gradient
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            boolean compact = this.compact;
            f0.q_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillWidth, compact ? 96 : 108),
                    PromoComponents.paletteBrush(this.color));
            B0.I_2 headerPolicy = A.t_2.e(f0.b_2.h, false);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            f0.q_2 headerNodeModifier = f0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, headerPolicy);
            T.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                g3.d_2.k(headerHash, composer, headerHash, setHash);
            }
            T.d_2.V(setModifier, composer, headerNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Kept in its own keyed group because the image and overlay are present or absent
            // depending on imageUrl.
            composer.U(-1756690692);
            String imageUrl = this.imageUrl;
            if (imageUrl != null) {
                // Image with a shading overlay on top
                z3.C_2.j(imageUrl, boxScope.b(), false, composer, 0, 4);
                f0.q_2 overlayModifier = boxScope.b();
                // Two-stop shade built from the same base color at alpha 0.6, then 0.1, drawn
                // through u3.a_2.f on the overlay modifier above the image.
                m0.v_2[] overlayColors = new m0.v_2[2];
                long shadeColor = m0.v_2.b;
                long topShade = m0.v_2.b(0.6F, shadeColor);
                overlayColors[0] = new m0.v_2(topShade);
                long bottomShade = m0.v_2.b(0.1F, shadeColor);
                overlayColors[1] = new m0.v_2(bottomShade);
                A.t_2.a(androidx.compose.foundation.a_2.a(overlayModifier, u3.a_2.f(z3.m_2.H(overlayColors))), composer, 0);
            }
            composer.p(false);

            // Row with the emoji and the texts
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 0.0F, 2);
            f0.h rowAlignment = f0.b_2.o;
            A.d_2 rowArrangement = A.m_2.a;
            r0_2 rowPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 48);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.m();
            f0.q_2 rowNodeModifier = f0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                g3.d_2.k(rowHash, composer, rowHash, setHash);
            }
            T.d_2.V(setModifier, composer, rowNodeModifier);
            composer.U(296954802);
            if (imageUrl == null) {
                String emoji = this.emoji;
                // When U3.j_2.f0 is true for the given emoji, the fixed gift emoji is shown in its
                // place.
                String shownEmoji = U3.j_2.f0(emoji) ? "🎁" : emoji;
                long emojiSize = x4.d_2.v(compact ? 28 : 36);
                f3_2.b(shownEmoji, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), 0L, emojiSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131060);
            }
            composer.p(false);
            A.z_2 textColumnPolicy = A.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = composer.P;
            j0_2 textColumnLocals = composer.m();
            f0.q_2 textColumnModifier = f0.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            T.d_2.V(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                g3.d_2.k(textColumnHash, composer, textColumnHash, setHash);
            }
            T.d_2.V(setModifier, composer, textColumnModifier);
            long textColor = m0.v_2.c;
            R0.k_2 labelWeight = R0.k_2.l;
            long labelSize = x4.d_2.v(compact ? 21 : 25);
            // The label is always drawn in weight R0.k_2.l and textColor. Title and subtitle below
            // are drawn only when U3.j_2.f0 returns false for them.
            f3_2.b(this.label, null, textColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072,
                    122834);
            composer.U(-607714849);
            String title = this.title;
            if (!U3.j_2.f0(title)) {
                R0.k_2 titleWeight = R0.k_2.i;
                f3_2.b(title, null, textColor, x4.d_2.u(12.5), null, titleWeight, null, 0L, null, null, x4.d_2.v(16), 2, false, 2, 0, null,
                        null, composer, 200064, 3126, 119762);
            }
            composer.p(false);
            composer.U(-607708387);
            String subtitle = this.subtitle;
            if (!U3.j_2.f0(subtitle)) {
                f3_2.b(subtitle, null, m0.v_2.b(0.94F, textColor), x4.d_2.u(11.5), null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            // These three closes end, in order, the text column, the emoji-and-text row and the
            // header box. Moving the divider above them would put it inside the header.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Divider drawn on a canvas
            f0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 2);
            composer.U(-1858494232);
            // The divider drawer is remembered: K() reads the stored slot, and only when it holds
            // the T.l_2.a marker is a new PromoItemMapper(20) created and stored with e0. Later
            // calls reuse the same object.
            Object cached = composer.K();
            if (cached == T.l_2.a) {
                cached = new PromoItemMapper(20);
                composer.e0(cached);
            }
            L3.c_2 drawDivider = (L3.c_2) cached;
            composer.p(false);
            o.a_2.b(dividerModifier, drawDivider, composer, 54);

            // Footer row with the code and the footnote
            f0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(fillWidth, 52, 0.0F,
                    2), 12, 8);
            r0_2 footerPolicy = p0_2.b(rowArrangement, rowAlignment, composer, 48);
            int footerHash = composer.P;
            j0_2 footerLocals = composer.m();
            f0.q_2 footerNodeModifier = f0.a_2.d(composer, footerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, footerPolicy);
            T.d_2.V(setLocals, composer, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerHash)) {
                g3.d_2.k(footerHash, composer, footerHash, setHash);
            }
            T.d_2.V(setModifier, composer, footerNodeModifier);
            t0_2 rowScope = t0_2.a;
            // Only one child of the footer row gets rowScope.a(..., true): the code box in compact
            // mode, the footnote otherwise.
            f0.q_2 codeBoxModifier = compact ? rowScope.a(modifierCompanion, true) : modifierCompanion;
            B0.I_2 codeBoxPolicy = A.t_2.e(f0.b_2.e, false);
            int codeBoxHash = composer.P;
            j0_2 codeBoxLocals = composer.m();
            f0.q_2 codeBoxNodeModifier = f0.a_2.d(composer, codeBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, codeBoxPolicy);
            T.d_2.V(setLocals, composer, codeBoxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), codeBoxHash)) {
                g3.d_2.k(codeBoxHash, composer, codeBoxHash, setHash);
            }
            T.d_2.V(setModifier, composer, codeBoxNodeModifier);
            PromoComponents.codeText(this.code, composer, 0);
            composer.p(true);
            composer.U(-1756638418);
            // The footnote is drawn only in non-compact mode, in AppColors.mutedText at size 12
            // with line height 15.
            if (!compact) {
                f0.q_2 footnoteModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifierCompanion, true), 9, 0.0F, 2);
                long footnoteSize = x4.d_2.v(12);
                long footnoteLineHeight = x4.d_2.v(15);
                long footnoteColor = AppColors.mutedText;
                f3_2.b(this.footnote, footnoteModifier, footnoteColor, footnoteSize, null, null, null, 0L, null, null, footnoteLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                        6, 130032);
            }
            composer.p(false);
            Integer zero = 0;
            // Caller content goes last inside the footer row. The two p(true) calls after it close
            // the footer row and then the outer column.
            this.content.h(composer, zero);
            composer.p(true);
            composer.p(true);
        }
        return y3.y_2.a;
    }
}
