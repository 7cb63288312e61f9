package app.exception

import java.lang.reflect.Method

open class SuppressionHelper {
    /**
     * Adds [exception] to the suppressed exceptions of [cause] through Throwable.addSuppressed,
     * when that method is available.
     * @param cause The throwable that receives the suppressed exception
     * @param exception The exception to record as suppressed
     */
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // When the lookup found no method this does nothing. Otherwise cause is the receiver and
        // exception the only argument.
        SuppressMethodHolder.addSuppressedMethod?.invoke(cause, exception)
    }

    object SuppressMethodHolder {
        /**
         * Throwable.addSuppressed(Throwable), or null when Throwable has no such method.
         */
        @JvmField
        val addSuppressedMethod: Method? = getAddSuppressedMethod()

        init {
            // getSuppressed is looked up as well, but the result is not kept
            Throwable::class.java.methods.firstOrNull { it.name == "getSuppressed" }
        }

        /**
         * Runs once, when the holder is first used. It matches by name and a single Throwable
         * parameter, so no other overload is ever returned.
         */
        private fun getAddSuppressedMethod(): Method? {
            val methods = Throwable::class.java.methods
            for (m in methods) {
                if (m.name == "addSuppressed" && m.parameterTypes.size == 1 && m.parameterTypes[0] == Throwable::class.java) {
                    return m
                }
            }

            return null
        }
    }
}
