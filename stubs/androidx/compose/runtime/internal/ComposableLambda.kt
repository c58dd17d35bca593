/*
 * Stand-in for Compose's composable lambdas: the type the plugin gives a @Composable lambda and
 * the factories it calls. The one implementation is b0.a_2.
 */
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.Stable

/** Its invoke takes the lambda's parameters, then the composer and the changed flags. */
@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { b0.a_2(key, block, tracked) }.also { it.update(block) }

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = b0.a_2(key, block, tracked)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as b0.a_2).update(block)
    }
    composer.endReplaceGroup()
    return lambda as ComposableLambda
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = b0.a_2(key, block, tracked)
