/*
 * Handles a single-argument event by writing into two shared state holders, with the action chosen
 * by kind. Kinds 1, 2, 4, 5 and any other value store the incoming string in region$delegate and
 * reset region to null. Kind 0 sets a boolean in region. Kind 3 copies a string derived from
 * region$delegate into region.
 */
package app.buyer.ui;

import uz.hammasibor.buyer.Region;

public final class FieldChangeHandler implements L3.c_2 {
   public final int kind;
   public final T.Y_2 region$delegate;
   public final T.Y_2 region;

   public FieldChangeHandler(T.Y_2 regionDelegate, T.Y_2 region, int kind) {
      this.kind = kind;
      this.region$delegate = regionDelegate;
      this.region = region;
   }

   @Override
   public final Object i(Object o) {
      y3.y_2 unit = y3.y_2.a;
      T.Y_2 region = this.region;
      T.Y_2 regionDelegate = this.region$delegate;
      switch (this.kind) {
         case 0:
            // True only when o is true and region$delegate holds a non-null Region. So o true with
            // an empty delegate still stores false.
            region.setValue((Boolean) o && (Region) regionDelegate.getValue() != null);
            return unit;
         case 1:
            {
               String it = (String) o;
               M3.k_2.f(it, "it");
               regionDelegate.setValue(it);
               region.setValue(null);
               return unit;
            }
         case 2:
            {
               String it = (String) o;
               M3.k_2.f(it, "it");
               regionDelegate.setValue(it);
               region.setValue(null);
               return unit;
            }
         case 3:
            M3.k_2.f((I.a0_2) o, "$this$KeyboardActions");
            // The argument is only checked. The value written is U3.j_2.y0 applied to the
            // delegate's current string, then converted with toString.
            region.setValue(U3.j_2.y0((String) regionDelegate.getValue()).toString());
            return unit;
         case 4:
            {
               String it = (String) o;
               M3.k_2.f(it, "it");
               regionDelegate.setValue(it);
               region.setValue(null);
               return unit;
            }
         case 5:
            {
               String it = (String) o;
               M3.k_2.f(it, "it");
               regionDelegate.setValue(it);
               region.setValue(null);
               return unit;
            }
         default:
            {
               String it = (String) o;
               M3.k_2.f(it, "it");
               regionDelegate.setValue(it);
               region.setValue(null);
               return unit;
            }
      }
   }
}
