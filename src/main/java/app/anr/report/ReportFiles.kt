package app.anr.report

import app.sdk2.ApiRequest
import com.qr.garrelin.base.MyApplication
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/** Where ANR reports are kept, which threads they are taken of, and their upload. */
object ReportFiles {

    private val platform = listOf("java.", "jdk.", "sun.", "android.", "com.android.", "dalvik.", "libcore.")

    /** A thread worth a report: its stack reaches code beyond the platform's (an idle one does not). */
    fun isValid(thread: Thread) =
        thread.stackTrace.any { frame -> platform.none { frame.className.startsWith(it) } }

    /** The reports' folder, made when missing; null when it cannot be made. */
    fun dir(): File? =
        File(MyApplication.getInstance().filesDir, "anr_reports").takeIf { it.isDirectory || it.mkdirs() }

    /** Posts [reports] under [name] to the server's path [name]; [callback] gets the answer. */
    fun sendReports(name: String, reports: JSONArray, callback: ApiRequest.RequestCallback) {
        ApiRequest.RequestFactory.createPost(null, name, JSONObject().put(name, reports), callback).execute()
    }

    fun delete(file: File) {
        file.delete()
    }
}
