package androidx.constraintlayout.core

/** Request parameters of one entry. */
object b_2 {
    @JvmStatic
    fun b(key: String, value: String): HashMap<String, Any> = hashMapOf(key to value)
}
