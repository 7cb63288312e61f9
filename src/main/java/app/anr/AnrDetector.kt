/*
 * Checks on demand whether the system lists this app's process as not responding. If so, it saves
 * a report holding the main thread's stack, stored as a JSON array of frame strings.
 * lastStackTrace keeps the last saved stack, so an identical stack found by a later check is not
 * saved again.
 */
package app.anr

import android.app.ActivityManager
import android.os.Looper
import android.os.Process
import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting
import app.anr.report.AnrReport
import app.anr.report.ReportFiles
import app.util.ErrorReporter
import org.json.JSONArray
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Detect ANRs thru `ActivityManager.getProcessesInErrorState`
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object AnrDetector {
    /**
     * Only error-state entries with this uid are treated as this app.
     */
    val appUid = Process.myUid()
    val scheduler: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
    var lastStackTrace = ""

    val checkRunnable = AnrCheckRunnable(1)

  @VisibleForTesting
  fun detectAnr(manager: ActivityManager) {
    if (ErrorReporter.isDisabled(AnrDetector::class.java)) {
      return
    }
    try {
      // A null list means no process is in an error state, so the check ends with nothing saved.
      val processes = manager.processesInErrorState ?: return
      for (process in processes) {
        if (process.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING &&
            process.uid == appUid) {
          // get the ui thread and stack trace
          val main = Looper.getMainLooper().thread
          val mainThreadStackTrace = main.stackTrace
          // don't report the same stack trace
          val stack = JSONArray().also { stacks ->
            mainThreadStackTrace.forEach { stacks.put(it.toString()) }
          }.toString()
          if (lastStackTrace != stack && ReportFiles.isValid(main)) {
            lastStackTrace = stack
            AnrReport(process.shortMsg, stack).save()
          }
        }
      }
    } catch (t: Throwable) {
      // Any failure is reported instead of rethrown, so the caller keeps running.
      ErrorReporter.report(AnrDetector::class.java, t)
    }
  }
}
