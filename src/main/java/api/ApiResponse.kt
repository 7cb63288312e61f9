package api

/** The envelope of every server answer: code 0 is success, data the payload. */
class ApiResponse<T>(val code: Int, val message: String?, val data: T?) {
    companion object {
        const val SUCCESS = 0
    }
}
