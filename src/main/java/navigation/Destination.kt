package navigation

import retrofit2.Call

/** Where the launch flow starts: the first request it sends. */
fun interface Destination<T> {
    fun destination(): Call<T>
}
