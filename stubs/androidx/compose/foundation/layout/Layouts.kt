/* Stand-in for Compose's Box, Row, Column, FlowRow and Spacer for Kotlin callers: each emits one node (Nodes.emit). */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.Nodes

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit = {}) {
    // propagateMinConstraints is ignored here, unlike Compose's Box, which hands it to its measure
    // policy.
    Nodes.emit(currentComposer, MeasurePolicy.box(contentAlignment), modifier, content, b_2.a)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    Nodes.emit(currentComposer, MeasurePolicy.row(horizontalArrangement, verticalAlignment), modifier, content, A.t0_2.a)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    Nodes.emit(currentComposer, MeasurePolicy.column(verticalArrangement, horizontalAlignment), modifier, content, A.t0_2.a)
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

@ExperimentalLayoutApi
@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: @Composable FlowRowScope.() -> Unit) {
    // Compose's FlowRow also takes maxItemsInEachRow, which this stub lacks.
    Nodes.emit(currentComposer, MeasurePolicy("FlowRow", horizontalArrangement, verticalArrangement), modifier, content, A.t0_2.a)
}

@Composable
fun Spacer(modifier: Modifier) {
    Nodes.emit(currentComposer, "Spacer", modifier, null, null)
}
