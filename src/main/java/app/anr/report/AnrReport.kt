package app.anr.report

import org.json.JSONObject
import java.io.File
import java.io.IOException

/**
 * One ANR: the system's short message, the main thread's stack (a JSON array's text) and when it
 * was seen. It is kept as its JSON in a file of [ReportFiles.dir].
 */
class AnrReport {
    val file: File
    private val message: String?
    private val stack: String?
    private val timestamp: Long

    constructor(shortMsg: String?, stack: String) {
        message = shortMsg
        this.stack = stack
        timestamp = System.currentTimeMillis()
        file = File(ReportFiles.dir() ?: throw IOException("no report folder"), "$PREFIX$timestamp$SUFFIX")
    }

    /** A saved report; one whose file cannot be read is not valid. */
    constructor(file: File) {
        this.file = file
        val json = try {
            JSONObject(file.readText())
        } catch (e: Exception) {
            null
        }
        message = json?.optString(KEY_MESSAGE, null)
        stack = json?.optString(KEY_STACK, null)
        timestamp = json?.optLong(KEY_TIME) ?: 0L
    }

    fun isValid() = stack != null && timestamp > 0

    fun save() {
        if (isValid()) file.writeText(toString())
    }

    /** Newer reports come first. */
    fun compareWith(other: AnrReport) = other.timestamp.compareTo(timestamp)

    override fun toString(): String =
        JSONObject().put(KEY_MESSAGE, message).put(KEY_STACK, stack).put(KEY_TIME, timestamp).toString()

    companion object {
        const val PREFIX = "anr_"
        const val SUFFIX = ".json"
        private const val KEY_MESSAGE = "message"
        private const val KEY_STACK = "stack"
        private const val KEY_TIME = "timestamp"
    }
}
