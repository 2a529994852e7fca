// Stand-in for an R8-merged holder of library helpers (androidx.core's Uri.toFile()).
package N3

import android.net.Uri
import java.io.File

object b_2 {
    /** Uri.toFile(): only file URIs have a file behind them. */
    @JvmStatic
    fun V(uri: Uri): File {
        require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
        return File(requireNotNull(uri.path) { "Uri path is null: $uri" })
    }
}
