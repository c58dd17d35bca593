/* What BuyerScreens.optionList draws: a titled list of options, the one at selected marked; a tap on the list runs action. */
package app.buyer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TitledOptionList(title: String?, options: List<*>, selected: Int, action: () -> Unit) {
    Column(Modifier.clickable(onClick = action)) {
        Text(title.orEmpty())
        options.forEachIndexed { i, option ->
            Row {
                RadioButton(selected = i == selected, onClick = null)
                Text(option.toString())
            }
        }
    }
}
