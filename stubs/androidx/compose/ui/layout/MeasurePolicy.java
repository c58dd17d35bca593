/*
 * Stand-in for Compose's MeasurePolicy: nothing is measured; a policy names the node's kind (Row,
 * Column, Box ...) and keeps its arrangement and alignment. Every policy name the code uses is one of its types.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public class MeasurePolicy implements A.r0_2, A.z_2, B0.I_2, layout.RowPolicy, layout.BoxLayoutMeasure, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy, basics.RowPolicy, basics.ColumnPolicy, measure.BoxMeasureResult, measure.LayoutPolicy, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }

    public static MeasurePolicy box(Object alignment) {
        return new MeasurePolicy("Box", null, alignment);
    }
}
