/*
 * Immutable value type for a navigation tab that holds a route, a label and an icon, with
 * equality, hashing and a text form over all three fields.
 */
package app.buyer.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NavTab {
    public final String route;
    public final String label;
    public final s0.e_2 icon;

    public NavTab(String str, String str2, s0.e_2 imageVectorHolder) {
        this.route = str;
        this.label = str2;
        this.icon = imageVectorHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        // Fields are compared with Intrinsics.areEqual in the order route, label, icon, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.route, navTab.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navTab.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, navTab.icon);
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly, so hashCode throws NullPointerException if
        // either is null; label is passed to A.K_2.a together with the scaled route hash.
        return this.icon.hashCode() + A.K_2.a(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
