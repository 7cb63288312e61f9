/*
 * Uploads saved ANR reports. It collects the files accepted by AnrFileFilter, keeps the valid
 * ones, orders them with ReportComparator and sends the first five as one JSON array under
 * "anr_reports".
 */
package app.anr

import androidx.annotation.RestrictTo
import androidx.annotation.VisibleForTesting
import app.anr.report.AnrFileFilter
import app.anr.report.AnrReport
import app.anr.report.ReportFiles
import app.util.ErrorReporter
import com.facebook.internal.p0_2
import org.json.JSONArray
import java.util.concurrent.atomic.AtomicBoolean

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object AnrReportSender {
  val sent = AtomicBoolean(false)

  @VisibleForTesting
  fun sendReports() {
    if (ErrorReporter.isDisabled(AnrReportSender::class.java)) {
      return
    }
    try {
      if (p0_2.z()) {
        return
      }
      // A missing report directory gives an empty list, so an empty array is still sent.
      val reports = ReportFiles.dir()?.listFiles(AnrFileFilter()) ?: emptyArray()
      val validReports = reports
          .map { AnrReport(it) }
          .filter { it.isValid() }
          .sortedWith(ReportComparator())
      val array = JSONArray()
      // send 5 reports each request at most
      (0 until Math.min(validReports.size, 5)).forEach {
        array.put(validReports[it])
      }
      // Sent report files are removed only by the callback, after the server confirms success.
      ReportFiles.sendReports("anr_reports", array, ReportUploadCallback(validReports.take(5)))
    } catch (t: Throwable) {
      ErrorReporter.report(AnrReportSender::class.java, t)
    }
  }
}
