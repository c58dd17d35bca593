/*
 * Handles a single-argument event by writing into two shared state holders, with the action chosen
 * by kind. Kinds 1, 2, 4, 5 and any other value store the incoming string in valueState and
 * reset dependentState to null. Kind 0 sets a boolean in dependentState. Kind 3 copies a string
 * derived from valueState into dependentState.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.buyer.Region;

public final class FieldChangeHandler implements L3.c_2 {
   public final int kind;
   public final T.Y_2 valueState;
   public final T.Y_2 dependentState;

   public FieldChangeHandler(T.Y_2 valueState, T.Y_2 dependentState, int kind) {
      this.kind = kind;
      this.valueState = valueState;
      this.dependentState = dependentState;
   }

   @Override
   public final Object i(Object o) {
      y3.y_2 unit = y3.y_2.a;
      T.Y_2 dependentState = this.dependentState;
      T.Y_2 valueState = this.valueState;
      switch (this.kind) {
         case 0:
            // True only when o is true and valueState holds a non-null Region. So o true with
            // an empty valueState still stores false.
            dependentState.setValue((Boolean) o && (Region) valueState.getValue() != null);
            return unit;
         case 1:
            {
               String it = (String) o;
               Intrinsics.checkNotNullParameter(it, "it");
               valueState.setValue(it);
               dependentState.setValue(null);
               return unit;
            }
         case 2:
            {
               String it = (String) o;
               Intrinsics.checkNotNullParameter(it, "it");
               valueState.setValue(it);
               dependentState.setValue(null);
               return unit;
            }
         case 3:
            Intrinsics.checkNotNullParameter((I.a0_2) o, "$this$KeyboardActions");
            // The argument is only checked. The value written is U3.j_2.y0 applied to
            // valueState's current string, then converted with toString.
            dependentState.setValue(U3.j_2.y0((String) valueState.getValue()).toString());
            return unit;
         case 4:
            {
               String it = (String) o;
               Intrinsics.checkNotNullParameter(it, "it");
               valueState.setValue(it);
               dependentState.setValue(null);
               return unit;
            }
         case 5:
            {
               String it = (String) o;
               Intrinsics.checkNotNullParameter(it, "it");
               valueState.setValue(it);
               dependentState.setValue(null);
               return unit;
            }
         default:
            {
               String it = (String) o;
               Intrinsics.checkNotNullParameter(it, "it");
               valueState.setValue(it);
               dependentState.setValue(null);
               return unit;
            }
      }
   }
}
