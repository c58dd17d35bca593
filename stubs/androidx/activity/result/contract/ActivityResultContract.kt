/*
 * Stand-in for AndroidX Activity's result contracts: what a launcher starts (an intent, or a
 * permission request) and how the answer is read. ComponentActivity (b.m_2) runs them through
 * the real Activity, so Robolectric can answer.
 */
package androidx.activity.result.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent
    abstract fun parseResult(resultCode: Int, intent: Intent?): O
    open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? = null

    class SynchronousResult<T>(val value: T)
}

class ActivityResultContracts {
    class GetContent : ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }

    class PickVisualMedia : ActivityResultContract<Any?, Uri?>() {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(MediaStore.ACTION_PICK_IMAGES).setType((input as? e.g_2)?.mimeType ?: "image/*")

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            if (resultCode != Activity.RESULT_OK || intent == null) null
            else intent.data ?: intent.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri
    }

    class PickMultipleVisualMedia : ActivityResultContract<Any?, List<Uri>>() {
        override fun createIntent(context: Context, input: Any?): Intent =
            Intent(MediaStore.ACTION_PICK_IMAGES).setType((input as? e.g_2)?.mimeType ?: "image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

        override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
            if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
            val clip = intent.clipData
            // When clip data is present, intent.data is dropped here, unlike AndroidX, which joins
            // both without duplicates.
            if (clip != null) return (0 until clip.itemCount).map { clip.getItemAt(it).uri }
            return listOfNotNull(intent.data)
        }
    }

    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input)

        override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Map<String, Boolean>>? =
            if (input.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED })
                SynchronousResult(input.associateWith { true }) else null

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            // resultCode is ignored here and so in RequestPermission, unlike AndroidX, which
            // answers empty (or false) unless it is RESULT_OK.
            val permissions = intent?.getStringArrayExtra(EXTRA_PERMISSIONS) ?: return emptyMap()
            val grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
            return permissions.indices.associate { permissions[it] to (grants.getOrNull(it) == PackageManager.PERMISSION_GRANTED) }
        }

        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        private val multiple = RequestMultiplePermissions()

        override fun createIntent(context: Context, input: String): Intent = multiple.createIntent(context, arrayOf(input))

        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
            multiple.getSynchronousResult(context, arrayOf(input))?.let { SynchronousResult(true) }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
            multiple.parseResult(resultCode, intent).values.firstOrNull() ?: false
    }
}
