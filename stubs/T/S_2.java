/*
 * Stand-in for Compose's snapshot mutation policies. The code uses one object of this type both
 * as the structural-equality policy (j) and, through T.l_2.a, as the remembered-value sentinel
 * (Composer.Empty), so both are instances of this class.
 */
package T;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class S_2 implements SnapshotMutationPolicy, runtime.EmptyValue, runtime.EmptyMarker, runtime.EmptySentinel,
        runtime.ComposerKey, runtime.ComposerEmpty {
    /** structuralEqualityPolicy() */
    public static final S_2 j = new S_2(1);
    public static final S_2 referential = new S_2(2);
    public static final S_2 never = new S_2(3);

    /** 0: the Empty sentinel; 1: structural; 2: referential; 3: never equal. */
    public final int kind;

    public S_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return a == b;
            case 3:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
