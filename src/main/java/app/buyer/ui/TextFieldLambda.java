/*
 * Re-invokes LazyGridItem.OptionRow with the arguments captured at construction, so the same
 * option row can be composed again with a fresh composer. The integer passed as o1 is read but
 * unused. The stored change flags are ORed with 1 before going through T.d_2.Z, and the defaults
 * mask is forwarded untouched.
 */
package app.buyer.ui;

public final class TextFieldLambda implements L3.e_2 {
   public final boolean $enabled;
   public final String $icon;
   public final String $label;
   public final String $hint;
   public final boolean $multiline;
   public final L3.a_2 $onClick;
   public final int $changed;
   public final int $default;

   public TextFieldLambda(boolean enabled, String icon, String label, String hint, boolean multiline, L3.a_2 onClick, int changed, int defaults) {
      this.$enabled = enabled;
      this.$icon = icon;
      this.$label = label;
      this.$hint = hint;
      this.$multiline = multiline;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object h(Object o, Object o1) {
      T.p_2 composer = (T.p_2) o;
      ((Integer) o1).intValue();
      int changed = T.d_2.Z(this.$changed | 1);
      L3.a_2 onClick = this.$onClick;
      int defaults = this.$default;
      CheckoutScreen.OptionRow(this.$enabled, this.$icon, this.$label, this.$hint, this.$multiline, onClick, composer, changed, defaults);
      return y3.y_2.a;
   }
}
