package app.util

object StringUtils {

    /** [pattern] with its %s (or other format) slots filled from [args]. */
    @JvmStatic
    fun format(pattern: String, vararg args: Any?): String = String.format(pattern, *args)
}
