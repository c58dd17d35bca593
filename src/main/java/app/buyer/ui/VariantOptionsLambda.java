/*
 * Renders, per kind, either one selectable option row of a variant axis or one entry of a list,
 * taking four arguments from the caller through e. The three captured objects change type with
 * kind. For kind 0 they are the option ArrayList, the selection map and the VariantAxis. Other
 * kinds read them as a c0.g_2, a boolean T.Y_2 and a T.S0_2 holding a list.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import uz.hammasibor.buyer.AxisOption;
import uz.hammasibor.buyer.VariantAxis;

public final class VariantOptionsLambda extends M3.l_2 implements L3.g_2 {
   public final int kind;
   public final Object $options;
   public final Object $selected;
   public final Object $axis;

   public VariantOptionsLambda(Object options, Object selected, Object axis, int kind) {
      super(4);
      this.kind = kind;
      this.$options = options;
      this.$selected = selected;
      this.$axis = axis;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0:
            {
               B.c_2 scope = (B.c_2) o;
               int index = ((Number) o1).intValue();
               T.p_2 composer = (T.p_2) o2;
               int changed = ((Number) o3).intValue();
               int dirty;
               if ((changed & 6) == 0) {
                  dirty = (composer.f(scope) ? 4 : 2) | changed;
               } else {
                  dirty = changed;
               }
               // Bit 0x80 only comes from changed, so skipping needs it set. With changed 0x80 and
               // both checks false, dirty becomes 0x82, then 0x92, which is 146 after the 0x93
               // mask. With changed 0, dirty reaches 18, so the row always draws.
               if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                     && composer.B()) {
                  composer.O();
               } else {
                  AxisOption option = (AxisOption) ((ArrayList) this.$options).get(index);
                  // Each composer.U opened here is closed by one of the two composer.p(false)
                  // calls below, so keep them paired when editing this branch.
                  composer.U(2096890058);
                  VariantAxis axis = (VariantAxis) this.$axis;
                  d0.t_2 selected = (d0.t_2) this.$selected;
                  boolean isSelected = Intrinsics.areEqual(selected.get(axis.attributeId), option.id);
                  composer.U(-1733471654);
                  // The checks are joined with | rather than ||, so f and h are called on all
                  // three inputs every time.
                  boolean invalid = composer.f(selected) | composer.h(axis) | composer.f(option);
                  // remembered click handler, recreated when its inputs change
                  Object onClick = composer.K();
                  if (invalid || onClick == T.l_2.a) {
                     onClick = new VariantSelectAction(selected, axis, option, 2);
                     composer.e0(onClick);
                  }
                  L3.a_2 selectAction = (L3.a_2) onClick;
                  composer.p(false);
                  Q.Q_2.a(isSelected, selectAction, b0.f_2.b(-269752241, new DetailContent(5, option), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
                  composer.p(false);
               }
               return y3.y_2.a;
            }
         default:
            {
               t.i_2 scope = (t.i_2) o;
               G1.m_2 entry = (G1.m_2) o1;
               T.p_2 composer = (T.p_2) o2;
               ((Number) o3).intValue();
               // When the flag is true, the incoming entry is used as given, without searching the
               // list.
               if (!(Boolean) ((T.Y_2) this.$selected).getValue()) {
                  // use the last matching entry of the current list, or none
                  List entries = (List) ((T.S0_2) this.$axis).getValue();
                  ListIterator iterator = entries.listIterator(entries.size());
                  while (true) {
                     Object previous;
                     if (iterator.hasPrevious()) {
                        previous = iterator.previous();
                        // Scanning from the end means that, of several elements matching entry,
                        // the latest one wins. If none matches, entry becomes null and nothing is
                        // drawn.
                        if (!Intrinsics.areEqual(entry, (G1.m_2) previous)) {
                           continue;
                        }
                     } else {
                        previous = null;
                     }
                     entry = (G1.m_2) previous;
                     break;
                  }
               }
               if (entry != null) {
                  b0.a_2 content = b0.f_2.b(-1263531443, new B0.D_2(entry, 7, scope), composer);
                  x4.l_2.h(entry, (c0.g_2) this.$options, content, composer, 384);
               }
               return y3.y_2.a;
            }
      }
   }
}
