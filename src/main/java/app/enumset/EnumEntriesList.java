/*
 * Read-only list view over an enum array, where lookups jump straight to an element's ordinal
 * instead of scanning. It relies on entries[i] having ordinal i. With any other order, contains
 * and indexOf report constants that are present as absent.
 */
package app.enumset;

import kotlin.jvm.internal.Intrinsics;
import A.K_2;


import java.io.Serializable;

import z3.d_2;

public final class EnumEntriesList extends d_2 implements Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] elements = this.entries;
        Intrinsics.checkNotNullParameter(elements, "<this>");
        // Identity, not equals, decides. A constant of another enum type with ordinal 1 lands on
        // entries[1] but is not that object, so the answer is false.
        return (ordinal >= 0 && ordinal < elements.length ? elements[ordinal] : null) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (i < 0 || i >= length) {
            // The message carries both numbers, for example index 5 against size 3.
            throw new IndexOutOfBoundsException(K_2.f(i, length, "index: ", ", size: "));
        }
        return entries[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] elements = this.entries;
        Intrinsics.checkNotNullParameter(elements, "<this>");
        if ((ordinal >= 0 && ordinal < elements.length ? elements[ordinal] : null) != element) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // A constant can match at its ordinal only, so the last index always equals the first.
        return indexOf(element);
    }
}
