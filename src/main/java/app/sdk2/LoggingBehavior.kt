package app.sdk2

/** What a log line of the SDK glue is about. */
enum class LoggingBehavior {
    APP_EVENTS
}
