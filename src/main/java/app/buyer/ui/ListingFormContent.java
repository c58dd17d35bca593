/*
 * Renders a listing form from eleven state holders owned by the caller, reading each holder's
 * current value on every pass through h and handing it, with a change handler, to one widget. h
 * first emits an outer node built from columnPolicy, then two Q.v0_2.a blocks driven by the
 * boolean toggles, the title field, an inner node for three weighted fields, the location field
 * and the optional error text. Each handler is built only when K returns the emptySlot marker;
 * otherwise the object K returns is used. DropdownContent and DistrictDropdownContent are rebuilt
 * on every pass with the shared formState and sharedState. Every U call is matched by a p(false)
 * and each Y call by a later p(true), and these pairs stay balanced on every path, including when
 * no error is set.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.chat.Callback;
import app.geo.AppColors;

/**
 * Compose content of a form: two dropdown boxes, five text fields bound to the
 * given states and an error text that is shown only when one is set.
 */
public final class ListingFormContent implements L3.e_2 {

    /**
     * Used only to build the DropdownContent for the first Q.v0_2.a block; h never reads it
     * directly.
     */
    public final Callback regions;
    /**
     * Reaches both Q.v0_2.a blocks, through DropdownContent and through DistrictDropdownContent.
     */
    public final T.Y_2 sharedState;
    /**
     * Goes into both content objects and also into the FieldChangeHandler of the second toggle.
     */
    public final T.Y_2 formState;
    /**
     * firstToggle and secondToggle must hold a Boolean, because h unboxes their values and a null
     * value throws NullPointerException.
     */
    public final T.Y_2 firstToggle;
    public final T.Y_2 secondToggle;
    /**
     * The five text holders and errorMessage are cast to String, so any other type throws
     * ClassCastException. A null value passes straight to the widget, and for errorMessage a null
     * value hides the text.
     */
    public final T.Y_2 titleText;
    public final T.Y_2 priceText;
    public final T.Y_2 descriptionText;
    public final T.Y_2 contactText;
    public final T.Y_2 locationText;
    public final T.Y_2 errorMessage;

    /**
     * Argument order differs from field order, with firstToggle, formState and regions first.
     * Ten parameters share the type T.Y_2, so a swapped pair still compiles and only shows up as
     * wrong wiring.
     */
    public ListingFormContent(T.Y_2 firstToggle, T.Y_2 formState, Callback regions,
                              T.Y_2 sharedState, T.Y_2 secondToggle,
                              T.Y_2 titleText, T.Y_2 priceText,
                              T.Y_2 descriptionText, T.Y_2 contactText,
                              T.Y_2 locationText, T.Y_2 errorMessage) {
        this.firstToggle      = firstToggle;
        this.formState        = formState;
        this.regions          = regions;
        this.sharedState      = sharedState;
        this.secondToggle     = secondToggle;
        this.titleText        = titleText;
        this.priceText        = priceText;
        this.descriptionText  = descriptionText;
        this.contactText      = contactText;
        this.locationText     = locationText;
        this.errorMessage     = errorMessage;
    }

    @Override
    public final Object h(Object composeObj, Object flag) {
        T.p_2 composer = (T.p_2) composeObj;
        // When the low two bits of flag equal 2 and B() is true, only O is called and no node is
        // emitted. For example, flag 6 gives 6 & 3 = 2 and takes that path, while flag 7 gives 3
        // and always renders.
        if ((((Number) flag).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // baseModifier is the common starting point for the outer modifier, the inner node's
            // modifier and all three weight calls.
            f0.n_2 baseModifier = f0.n_2.e;
            f0.q_2 scrollModifier = z3.C_2.S(baseModifier, z3.C_2.L(composer));
            A.z_2 columnPolicy = A.x_2.a(A.m_2.g(8), f0.b_2.q, composer, 6);
            // The key hash and locals are read before Y is called and applied through T.d_2.V and
            // g3.d_2.k after it; the inner node below repeats the same order.
            int columnKeyHash = composer.P;
            T.j0_2 columnLocals = composer.m();
            f0.q_2 columnModifier = f0.a_2.d(composer, scrollModifier);
            // These D0.j_2 values are fetched once and reused for the inner node, so both nodes go
            // through the same constructor and the same setters.
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            T.d_2.V(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            // g3.d_2.k runs when composer.O is set or when Intrinsics.areEqual returns false for the value
            // from K and columnKeyHash; otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                g3.d_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.V(setModifier, composer, columnModifier);

            boolean regionMenuExpanded = (Boolean) firstToggle.getValue();
            composer.U(741838511);
            // Whatever K returns here is cast to L3.c_2, so the object held in this slot must be
            // an L3.c_2 or the cast throws.
            Object firstToggleHandler = composer.K();
            T.S_2 emptySlot = T.l_2.a;
            if (firstToggleHandler == emptySlot) {
                firstToggleHandler = new TextInputHandler(firstToggle, 18);
                composer.e0(firstToggleHandler);
            }
            L3.c_2 onFirstToggle = (L3.c_2) firstToggleHandler;
            composer.p(false);
            // DropdownContent is constructed anew on every pass, carrying formState, firstToggle,
            // regions and sharedState, and is wrapped by b0.f_2.b with a fixed int.
            Q.v0_2.a(regionMenuExpanded, onFirstToggle, null,
                    b0.f_2.b(-661110831, new DropdownContent(formState, firstToggle, regions, sharedState), composer), composer, 3120);

            boolean districtMenuExpanded = (Boolean) secondToggle.getValue();
            composer.U(741866945);
            Object secondToggleHandler = composer.K();
            if (secondToggleHandler == emptySlot) {
                // Unlike the other handlers, this one is a FieldChangeHandler that receives
                // formState as well as secondToggle.
                secondToggleHandler = new FieldChangeHandler(formState, secondToggle, 0);
                composer.e0(secondToggleHandler);
            }
            L3.c_2 onSecondToggle = (L3.c_2) secondToggleHandler;
            composer.p(false);
            Q.v0_2.a(districtMenuExpanded, onSecondToggle, null,
                    b0.f_2.b(-993393592, new DistrictDropdownContent(sharedState, secondToggle, formState, 1), composer), composer, 3120);

            String title = (String) titleText.getValue();
            // modifierFillMaxWidth is applied only to the title and location fields; the three
            // fields in the inner node each take their own rowScope.a modifier instead.
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.U(741894734);
            Object titleHandler = composer.K();
            if (titleHandler == emptySlot) {
                // TextInputHandler gets a different int for each holder, from 18 for firstToggle
                // through 23 for locationText, passed on unchanged.
                titleHandler = new TextInputHandler(titleText, 19);
                composer.e0(titleHandler);
            }
            L3.c_2 onTitleChange = (L3.c_2) titleHandler;
            composer.p(false);
            Q.O1_2.a(title, onTitleChange, modifierFillMaxWidth, false, false, null, ComposableSingletons.streetLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

            // Row holding the three weighted fields
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(6), f0.b_2.n, composer, 6);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocals = composer.m();
            f0.q_2 rowModifier = f0.a_2.d(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                g3.d_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.V(setModifier, composer, rowModifier);
            A.t0_2 rowScope = A.t0_2.a;

            String price = (String) priceText.getValue();
            // Each of the three fields calls rowScope.a(baseModifier, true) on its own, so all
            // three are built from identical arguments.
            f0.q_2 modifierWeight = rowScope.a(baseModifier, true);
            composer.U(2002455665);
            Object priceHandler = composer.K();
            if (priceHandler == emptySlot) {
                priceHandler = new TextInputHandler(priceText, 20);
                composer.e0(priceHandler);
            }
            L3.c_2 onPriceChange = (L3.c_2) priceHandler;
            composer.p(false);
            Q.O1_2.a(price, onPriceChange, modifierWeight, false, false, null, ComposableSingletons.entranceLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388536);

            String description = (String) descriptionText.getValue();
            f0.q_2 modifierWeight2 = rowScope.a(baseModifier, true);
            composer.U(2002459662);
            Object descriptionHandler = composer.K();
            if (descriptionHandler == emptySlot) {
                descriptionHandler = new TextInputHandler(descriptionText, 21);
                composer.e0(descriptionHandler);
            }
            L3.c_2 onDescriptionChange = (L3.c_2) descriptionHandler;
            composer.p(false);
            Q.O1_2.a(description, onDescriptionChange, modifierWeight2, false, false, null, ComposableSingletons.floorLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388536);

            String contact = (String) contactText.getValue();
            f0.q_2 modifierWeight3 = rowScope.a(baseModifier, true);
            composer.U(2002463634);
            Object contactHandler = composer.K();
            if (contactHandler == emptySlot) {
                contactHandler = new TextInputHandler(contactText, 22);
                composer.e0(contactHandler);
            }
            L3.c_2 onContactChange = (L3.c_2) contactHandler;
            composer.p(false);
            Q.O1_2.a(contact, onContactChange, modifierWeight3, false, false, null, ComposableSingletons.apartmentLabel, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, null, null, null, composer, 1572912, 0, 0, 8388536);
            // This p(true) pairs with the inner node's Y. The location field that follows comes
            // after this pair, as the title field came before it.
            composer.p(true);

            String location = (String) locationText.getValue();
            composer.U(741913842);
            Object locationHandler = composer.K();
            if (locationHandler == emptySlot) {
                locationHandler = new TextInputHandler(locationText, 23);
                composer.e0(locationHandler);
            }
            L3.c_2 onLocationChange = (L3.c_2) locationHandler;
            composer.p(false);
            Q.O1_2.a(location, onLocationChange, modifierFillMaxWidth, false, false, null, ComposableSingletons.landmarkLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

            // Error text is shown only when one is set
            String error = (String) this.errorMessage.getValue();
            // U runs before the null test and p(false) after it, so the pair is made on every
            // pass. An empty but non-null error string still reaches Q.f3_2.b.
            composer.U(741917281);
            if (error != null) {
                Q.f3_2.b(error, null, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131066);
            }
            composer.p(false);
            // Pairs with the outer node's Y.
            composer.p(true);
        }
        // Returned by both branches, including the one that only calls O.
        return y3.y_2.a;
    }
}
