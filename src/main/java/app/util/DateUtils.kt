package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /** The date and time of [seconds] since the epoch, as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun format(seconds: Int): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(seconds * 1000L))
}
