package app.sdk2

/** A failure of the SDK glue, with its cause. */
class FacebookException(message: String, cause: Throwable) : RuntimeException(message, cause)
