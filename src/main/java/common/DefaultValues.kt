package common

/**
 * Defaults that the Gson beans start from when a key is absent.
 */
object DefaultValues {
    val defaultList: List<Any> = emptyList()
}
