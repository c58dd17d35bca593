/* What ButtonComponent's shared screen parts draw (ButtonComponent hands on to these). */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The main button (outlined in the Outline style): text; while loading it shows progress and takes no click. */
@Composable
fun MainButton(text: String?, modifier: Modifier, loading: Boolean, enabled: Boolean, style: Any?, onClick: (() -> Unit)?) {
    val content: @Composable RowScope.() -> Unit = {
        if (loading) {
            CircularProgressIndicator()
        }
        Text(text.orEmpty())
    }
    val clickable = enabled && !loading && onClick != null
    if ((style as? app.geo.ButtonStyle)?.name == "Outline") {
        OutlinedButton(onClick ?: {}, modifier, clickable, content)
    } else {
        Button(onClick ?: {}, modifier, clickable, content)
    }
}

/** A button showing text alone (outlined or not), taking no click. */
@Composable
fun LabelButton(text: String?, outlined: Boolean) {
    if (outlined) {
        OutlinedButton(onClick = {}, enabled = false) { Text(text.orEmpty()) }
    } else {
        Button(onClick = {}, enabled = false) { Text(text.orEmpty()) }
    }
}

/** A row with a label on the left and its value on the right. */
@Composable
fun LabelValueRow(label: String?, value: String?) {
    Row {
        Text(label.orEmpty())
        Text(value.orEmpty())
    }
}

/** A card holding content, in a column when inColumn. */
@Composable
fun ContentCard(modifier: Modifier, inColumn: Boolean, content: @Composable () -> Unit) {
    Card(modifier) {
        if (inColumn) {
            Column { content() }
        } else {
            content()
        }
    }
}

/** The top bar: title, a back arrow that runs onBack when given, and the actions when given. */
@Composable
fun TitleBar(title: String?, onBack: (() -> Unit)?, actions: (@Composable () -> Unit)?) {
    TopAppBar(title = { Text(title.orEmpty()) }, navigationIcon = {
        if (onBack != null) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Orqaga")
            }
        }
    }, actions = {
        actions?.invoke()
    })
}

/**
 * The loader host: the content with the loaded value once there is one; before that progress
 * while loading, or the error text with a retry button.
 */
@Composable
fun LoaderHost(loader: app.chat.Callback, content: @Composable (Any?) -> Unit) {
    val value = loader.state.value
    val error = loader.error.value
    if (value != null) {
        content(value)
    } else if (error != null && !loader.isLoading()) {
        Column {
            Text(error)
            Button(onClick = { loader.refresh() }) {
                Text("Qayta urinish")
            }
        }
    } else {
        CircularProgressIndicator()
    }
}

/** A centred message for an empty list. */
@Composable
fun CenteredMessage(text: String?) {
    Box {
        Text(text.orEmpty())
    }
}

/** A box holding content. */
@Composable
fun ContentBox(content: @Composable () -> Unit) {
    Box {
        content()
    }
}

/** A button with text; a click runs onClick. */
@Composable
fun TextActionButton(text: String?, onClick: (() -> Unit)?) {
    Button(onClick = onClick ?: {}, enabled = onClick != null) {
        Text(text.orEmpty())
    }
}

/** A text button holding content. */
@Composable
fun ContentTextButton(content: @Composable () -> Unit) {
    TextButton(onClick = {}, enabled = false) {
        content()
    }
}

/** A text with its modifier. */
@Composable
fun PlainText(text: String?, modifier: Modifier) {
    Text(text.orEmpty(), modifier)
}

/** The courier's card: name and phone. */
@Composable
fun CourierCard(name: String?, phone: String?) {
    Card {
        Text("🚚 Kuryer: ${name.orEmpty()}")
        Text(phone.orEmpty())
    }
}

/** A screen run by an action runner: its content, then the last failure's text, and progress while an action runs. */
@Composable
fun RunnerScreen(runner: app.chat.PromoViewModel, content: @Composable () -> Unit) {
    Column {
        content()
        runner.error.value?.let { Text(it) }
        if (runner.isLoading()) {
            CircularProgressIndicator()
        }
    }
}
