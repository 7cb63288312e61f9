package com.google.android.gms.internal.auth

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The app's own date text (its name is not the library's). */
object r2_2 {

    /** The date and time of [seconds] since the epoch, as "yyyy-MM-dd HH:mm". */
    @JvmStatic
    fun f(seconds: Int): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date(seconds * 1000L))
}
