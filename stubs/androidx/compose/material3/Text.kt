/* Stand-in for Compose's material3 Text for Kotlin callers: a Text node showing the text (see Q.f3_2). */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0L),
         fontWeight: FontWeight? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit(0L),
         maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null) {
    Q.f3_2.emit(currentComposer, text, modifier)
}
