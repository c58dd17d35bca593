/*
 * Stand-in for Compose's Android composition locals: b is LocalContext (the activity), e is
 * LocalLifecycleOwner, f is LocalView (the root ComposeView). The root provides all three.
 */
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Under the decompiled facade's name, so that Java and Kotlin callers both reach the fields. */
object AndroidCompositionLocals_androidKt {
    @JvmField
    val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

    @JvmField
    val e: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

    @JvmField
    val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
}

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> get() = AndroidCompositionLocals_androidKt.e

val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f
