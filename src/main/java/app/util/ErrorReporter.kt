package app.util

import android.util.Log
import java.util.Collections

/**
 * The crash shield of the SDK copies: a part that has thrown is reported and stays disabled
 * ([isDisabled] is true for its owner) for the rest of the process.
 */
object ErrorReporter {

    private val disabled = Collections.synchronizedSet(HashSet<Any>())

    @JvmStatic
    fun isDisabled(owner: Any): Boolean = owner in disabled

    @JvmStatic
    fun report(owner: Any, t: Throwable) {
        disabled.add(owner)
        Log.w("ErrorReporter", "disabled $owner", t)
    }
}
