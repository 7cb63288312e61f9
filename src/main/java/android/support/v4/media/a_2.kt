package android.support.v4.media

@Suppress("ClassName")
object a_2 {

    /** [s] followed by [n], as in a resource name with its number. */
    @JvmStatic
    fun d(s: String, n: Int): String = s + n
}
