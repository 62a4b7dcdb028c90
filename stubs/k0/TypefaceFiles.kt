// Stands in for androidx.core's TypefaceCompatUtil (getTempFile F, copyToFile o) merged into the R8 holder
// k0.c_2 (see c_2.kt).
@file:JvmName("c_2")
@file:JvmMultifileClass

package k0

import android.content.Context
import android.content.res.Resources
import java.io.File

/** A fresh temporary file in the cache folder, or null when none can be made. */
fun F(context: Context): File? {
    val dir = context.cacheDir ?: return null
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(dir, prefix + i)
        try {
            if (file.createNewFile()) return file
        } catch (e: java.io.IOException) {
        }
    }
    return null
}

/** Copies the raw resource into the file; false when that fails. */
fun o(file: File, resources: Resources, resourceId: Int): Boolean = try {
    resources.openRawResource(resourceId).use { input -> file.outputStream().use { input.copyTo(it) } }
    true
} catch (e: Exception) {
    false
}
