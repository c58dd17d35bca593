/*
 * Holds twenty-six shared instances of one class that implements L3.e_2, each fixed to one piece
 * of UI content by its classId. The single method h casts its first argument to the composer type
 * T.p_2 and tests the low two bits of its second argument. It then either calls composer.O() or
 * emits that case's content: a literal string handed to f3_2.b or z3.C_2.f, an icon handed to
 * Q.E0_2.a, a row holding a search icon and hint text, or a drawn box. Several icons are built
 * once from path data and kept in static fields of other classes, so later calls reuse them. Every
 * branch returns the same y3.y_2.a value.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;
import app.geo.AppColors;

import java.util.ArrayList;

/**
 * Instances differ only in classId, so the static constants below are the only values the class
 * needs. A new constant also needs a matching case in h, or it silently takes the default branch.
 */
public final class ComposableSingletons implements L3.e_2 {
    /**
     * The constants use classId 0 through 25 in order. classId 25 (dragHandle) has no case of its
     * own and is served by the default branch of h.
     */
    public static final ComposableSingletons emptyContent = new ComposableSingletons(0);
    public static final ComposableSingletons cartTitle = new ComposableSingletons(1);
    public static final ComposableSingletons deleteIcon = new ComposableSingletons(2);
    public static final ComposableSingletons decreaseIcon = new ComposableSingletons(3);
    public static final ComposableSingletons increaseIcon = new ComposableSingletons(4);
    public static final ComposableSingletons feedbackLabel = new ComposableSingletons(5);
    public static final ComposableSingletons prosLabel = new ComposableSingletons(6);
    public static final ComposableSingletons consLabel = new ComposableSingletons(7);
    public static final ComposableSingletons profileTitle = new ComposableSingletons(8);
    public static final ComposableSingletons districtLabel = new ComposableSingletons(9);
    public static final ComposableSingletons streetLabel = new ComposableSingletons(10);
    public static final ComposableSingletons entranceLabel = new ComposableSingletons(11);
    public static final ComposableSingletons floorLabel = new ComposableSingletons(12);
    public static final ComposableSingletons apartmentLabel = new ComposableSingletons(13);
    public static final ComposableSingletons landmarkLabel = new ComposableSingletons(14);
    public static final ComposableSingletons editIcon = new ComposableSingletons(15);
    public static final ComposableSingletons addressDeleteIcon = new ComposableSingletons(16);
    public static final ComposableSingletons newAddressTitle = new ComposableSingletons(17);
    public static final ComposableSingletons regionLabel = new ComposableSingletons(18);
    public static final ComposableSingletons topBadge = new ComposableSingletons(19);
    public static final ComposableSingletons emptySlot = new ComposableSingletons(20);
    public static final ComposableSingletons messagesIcon = new ComposableSingletons(21);
    public static final ComposableSingletons notificationsIcon = new ComposableSingletons(22);
    public static final ComposableSingletons searchBarContent = new ComposableSingletons(23);
    public static final ComposableSingletons backIcon = new ComposableSingletons(24);
    public static final ComposableSingletons dragHandle = new ComposableSingletons(25);
    // PromoComposables wraps these five, and nothing reads its wrappers: they show nothing.
    public static final ComposableSingletons sheetContent = emptyContent;
    public static final ComposableSingletons extraContent = emptyContent;
    public static final ComposableSingletons itemContent = emptyContent;
    public static final ComposableSingletons statusContent = emptyContent;
    public static final ComposableSingletons errorContent = emptyContent;
    /**
     * Chooses the branch taken in h. It is final and set once, so a given instance always emits
     * the same content.
     */
    public final int classId;

    /**
     * Any int is accepted with no range check. A value outside 0 to 24, such as -1 or 99, behaves
     * exactly like classId 25 and draws the default box.
     */
    public ComposableSingletons(int classId) {
        this.classId = classId;
    }

    // Each case skips the group when the composer reports nothing changed.
    @Override
    public final Object h(Object composerArg, Object changed) {
        // Both values are read on every call whatever the branch. Only cases 19 and 23 use
        // modifierCompanion, while unit is the return value of every case.
        f0.n_2 modifierCompanion = f0.n_2.e;
        y3.y_2 unit = y3.y_2.a;
        // Each case casts composerArg itself, so a caller passing anything other than a T.p_2
        // fails with ClassCastException inside the chosen case. A changed argument that is not a
        // Number fails the same way.
        switch (classId) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // Worked example: with changed = 6, 6 & 3 = 2, so if composer.B() returns
                    // true, composer.O() runs. With changed = 7, 7 & 3 = 3 and B() is not
                    // consulted. Case 0 has no else branch, so it emits nothing either way.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the string and the composer vary here. Case 8 makes the same call
                        // with "Profil" and the same trailing integers.
                        z3.C_2.f("Savat", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon comes from B2.a_2.s(), and its colour is the s field of the
                        // Q.S_2 read through composer.k(Q.U_2.a). Case 16 repeats this exact call,
                        // so a change here usually needs repeating there.
                        Q.E0_2.a(B2.a_2.s(), "O'chirish", null, ((Q.S_2) composer.k(Q.U_2.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds the icon once and caches it.
                        s0.e_2 removeVector = D2.d_2.f;
                        // The icon is built only on the first call that finds D2.d_2.f null; every
                        // later call reuses the stored object. D2.d_2.e (case 15) is a separate
                        // slot on the same holder class, so the two caches must not share a field.
                        if (removeVector == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Remove", false);
                            m0.T_2 fill = new m0.T_2(m0.v_2.b);
                            // The capacity of 32 is only an initial size. Six entries are added: a
                            // start point at (19, 13), four steps and the closing s0.h.b entry.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new s0.l_2(19.0F, 13.0F));
                            nodes.add(new s0.j_2(5.0F));
                            nodes.add(new s0.r_2(-2.0F));
                            nodes.add(new s0.o_2(14.0F));
                            nodes.add(new s0.r_2(2.0F));
                            nodes.add(s0.h.b);
                            s0.d_2.a(builder, nodes, fill);
                            // The chained assignment stores the built vector in the static cache
                            // and in the local at once. This is what makes the null check above
                            // skip the build from the second call on.
                            removeVector = D2.d_2.f = builder.b();
                        }
                        // The colour passed is 0L, unlike the themed colour in cases 2 and 16. The
                        // trailing integers 48, 12 match those of the other cached-icon cases 4,
                        // 15 and 24.
                        Q.E0_2.a(removeVector, "Kamaytirish", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Same build-once pattern as case 3, but cached in s3.a_2.c. The path here
                        // is assembled through a T.R0_2 builder instead of a hand-made node list.
                        s0.e_2 addVector = s3.a_2.c;
                        if (addVector == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Add", false);
                            m0.T_2 fill = new m0.T_2(m0.v_2.b);
                            T.R0_2 path = new T.R0_2(2);
                            path.k(19.0F, 13.0F);
                            path.h(-6.0F);
                            path.p(6.0F);
                            path.h(-2.0F);
                            path.p(-6.0F);
                            path.g(5.0F);
                            path.p(-2.0F);
                            path.h(6.0F);
                            path.o(5.0F);
                            path.h(2.0F);
                            path.p(6.0F);
                            path.h(6.0F);
                            path.p(2.0F);
                            path.d();
                            s0.d_2.a(builder, path.e, fill);
                            addVector = builder.b();
                            // Storing after the build means two calls that both see null each
                            // build a vector. The later store wins, and both results come from the
                            // same path data.
                            s3.a_2.c = addVector;
                        }
                        Q.E0_2.a(addVector, "Ko'paytirish", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only the string is supplied; every other argument is left null, zero or
                        // false. Cases 5 to 7, 9 to 14, 17 and 18 use this same call shape and the
                        // same trailing 6, 0, 131070.
                        f3_2.b("Fikringiz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Afzalliklari", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Kamchiliklari", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        z3.C_2.f("Profil", null, null, composer, 6, 6);
                    }
                    return unit;
                }
            case 9:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Tuman / shahar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Ko'cha, uy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Podyezd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Qavat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Xonadon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Mo'ljal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Cached in D2.d_2.e on first use, alongside D2.d_2.f from case 3.
                        s0.e_2 editVector = D2.d_2.e;
                        if (editVector == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Edit", false);
                            m0.T_2 fill = new m0.T_2(m0.v_2.b);
                            T.R0_2 path = new T.R0_2(2);
                            // The path has two closed subpaths. The first starts at (3, 17.25) and
                            // ends at that same point before path.d().
                            path.k(3.0F, 17.25F);
                            path.o(21.0F);
                            path.h(3.75F);
                            path.i(17.81F, 9.94F);
                            path.j(-3.75F, -3.75F);
                            path.i(3.0F, 17.25F);
                            path.d();
                            // The second subpath starts at (20.71, 7.04). The two path.f calls
                            // here carry three coordinate pairs each, unlike the single offsets
                            // elsewhere.
                            path.k(20.71F, 7.04F);
                            path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.j(-2.34F, -2.34F);
                            path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.j(-1.83F, 1.83F);
                            path.j(3.75F, 3.75F);
                            path.j(1.83F, -1.83F);
                            path.d();
                            s0.d_2.a(builder, path.e, fill);
                            editVector = builder.b();
                            D2.d_2.e = editVector;
                        }
                        Q.E0_2.a(editVector, "Tahrirlash", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Identical to case 2, with the same icon, string, themed colour and
                        // trailing integers.
                        Q.E0_2.a(B2.a_2.s(), "O'chirish", null, ((Q.S_2) composer.k(Q.U_2.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 17:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Yangi manzil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        f3_2.b("Viloyat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike the plain-string cases, this one supplies a padding modifier
                        // built from modifierCompanion with 6 and 2, plus AppColors.Accent, a size
                        // from x4.d_2.v(11) and the weight R0.k_2.j. Its trailing integers
                        // therefore differ from the 6, 0, 131070 used elsewhere.
                        long fontSize = x4.d_2.v(11);
                        R0.k_2 fontWeight = R0.k_2.j;
                        long textColor = AppColors.Accent;
                        f3_2.b("TOP", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 6, 2), textColor,
                                fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199734, 0, 131024);
                    }
                    return unit;
                }
            case 20:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // Like case 0, there is no content branch, so only the check runs before unit
                    // is returned.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    }
                    return unit;
                }
            case 21:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The colour is the fixed m0.v_2.c rather than one read from the composer,
                        // and the trailing integers are 3120, 4. Case 22 uses the same shape with
                        // z3.C_2.F().
                        Q.E0_2.a(v3.a_2.P(), "Xabarlar", null, m0.v_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 22:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Q.E0_2.a(z3.C_2.F(), "Bildirishnomalar", null, m0.v_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 23:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Row with a search icon followed by the hint text.
                        f0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                        f0.h verticalAlignment = f0.b_2.o;
                        A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        // The hash is read from composer.P before any node work. This lets it be
                        // compared against composer.K() later without picking up changes made in
                        // between.
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // The icon and text below are emitted between composer.Y() here and
                        // composer.p(true) at the end. Both calls must stay inside that span, in
                        // that order.
                        composer.Y();
                        // When composer.O is true, a new node is made through nodeFactory;
                        // otherwise composer.h0() runs instead. The key-hash check below tests the
                        // same flag.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        T.d_2.V(D0.j_2.f, composer, measurePolicy);
                        T.d_2.V(D0.j_2.e, composer, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        // g3.d_2.k runs either when composer.O is true or when Intrinsics.areEqual reports
                        // that composer.K() differs from the captured hash. An unchanged hash on
                        // an existing node skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            g3.d_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        T.d_2.V(D0.j_2.d, composer, materializedModifier);
                        // Cached in H2.r_2.g on first use, following the same pattern as the other
                        // built icons.
                        s0.e_2 searchVector = H2.r_2.g;
                        if (searchVector == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Search", false);
                            m0.T_2 fill = new m0.T_2(m0.v_2.b);
                            T.R0_2 path = new T.R0_2(2);
                            // The path has two closed subpaths: the first starts at (15.5, 14) and
                            // the second at (9.5, 14).
                            path.k(15.5F, 14.0F);
                            path.h(-0.79F);
                            path.j(-0.28F, -0.27F);
                            path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.j(0.27F, 0.28F);
                            path.p(0.79F);
                            path.j(5.0F, 4.99F);
                            path.i(20.49F, 19.0F);
                            path.j(-4.99F, -5.0F);
                            path.d();
                            path.k(9.5F, 14.0F);
                            path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.d();
                            s0.d_2.a(builder, path.e, fill);
                            searchVector = builder.b();
                            H2.r_2.g = searchVector;
                        }
                        // The colour local is read twice through composer.k, so the icon and the
                        // hint text always take the same s colour.
                        T.T0_2 localColors = Q.U_2.a;
                        // A null description is passed here, unlike every other icon call in this
                        // class.
                        Q.E0_2.a(searchVector, null, null, ((Q.S_2) composer.k(localColors)).s, composer, 48, 4);
                        // The two leading spaces in the string are the only gap between the icon
                        // and the text, since the row modifier above adds none between children.
                        f3_2.b("  Mahsulot qidirish", null, ((Q.S_2) composer.k(localColors)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                        // This ends the row opened by composer.Y(); removing it would leave that
                        // call unmatched.
                        composer.p(true);
                    }
                    return unit;
                }
            case 24:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The icon comes from D2.d_2.w(), with the same 0L colour and 48, 12
                        // integers as the cached icons in cases 3, 4 and 15.
                        Q.E0_2.a(D2.d_2.w(), "Orqaga", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for classId 25 and for any value outside 0 to 24.
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The modifier is built from the inside out: a_2.d applies 3.0F to c_2.a,
                        // v3.a_2.u adds H.e_2.b(18), and the outer call applies
                        // AppColors.Background.
                        f0.q_2 modifier = androidx.compose.foundation.a_2.a(v3.a_2.u(
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 3.0F),
                                H.e_2.b(18)), AppColors.Background);
                        Intrinsics.checkNotNullParameter(modifier, "<this>");
                        // The finished modifier is wrapped with a PromoItemMapper(19) instance before
                        // being passed to A.t_2.a, so the box gets both the background colour and
                        // that drawing step.
                        A.t_2.a(androidx.compose.ui.draw.a_2.a(modifier, new PromoItemMapper(19)), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
