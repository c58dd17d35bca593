/*
 * A merged facade of the decompiled code: library functions and app screens under one obfuscated
 * name. Here, AndroidX activity-compose's rememberLauncherForActivityResult (K) and OkHttp's
 * RequestBody.create (v).
 */
package x4;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class l_2 {
    private l_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher at this position, calling the latest onResult. */
    public static c.h K(ActivityResultContract contract, Object onResult, Composer composer, int changed) {
        b.m_2 activity = (b.m_2) composer.consume(AndroidCompositionLocals_androidKt.b);
        androidx.compose.runtime.State current = T.d_2.R(onResult, composer);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            launcher = new activity.PermissionLauncher(activity, contract, current);
            composer.updateRememberedValue(launcher);
        }
        return (c.h) launcher;
    }

    /** RequestBody.create(content, contentType). */
    public static RequestBody v(String content, MediaType contentType) {
        return RequestBody.create(content, contentType);
    }

    // Library member: Job plus a dispatcher (CoroutineContext.plus).

    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext job, kotlin.coroutines.CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    // Library member: navigation-compose's LocalOwnersProvider (the entry's content in its saveable state).

    public static void h(Object entry, c0.g_2 holder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        holder.d(entry, content, composer, changed);
    }

    // App members: the promo route targets

    /** The promo codes list (route promos). */
    public static void i(G1.I_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.promo.PromoUiSupport.PromoListScreen(nav, (T.p_2) composer, changed);
    }

    /** The promo strip. */
    public static void c(G1.I_2 nav, androidx.compose.runtime.Composer composer, int changed) {
        app.promo.PromoUiSupport.PromoStrip(nav, (T.p_2) composer, changed);
    }
}
