package androidx.concurrent.futures

/** Joins two texts, as the wallet row puts a currency unit and an amount together. */
object b_2 {
    @JvmStatic
    fun b(a: String?, b: String?): String = a + b
}
