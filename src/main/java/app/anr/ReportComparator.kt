/*
 * Orders reports with AnrReport.compareWith; when reporting is disabled or the comparison throws,
 * it returns 0 and treats the pair as equal.
 */
package app.anr

import app.anr.report.AnrReport
import app.util.ErrorReporter

class ReportComparator : Comparator<AnrReport> {

  override fun compare(o1: AnrReport, o2: AnrReport): Int {
    if (ErrorReporter.isDisabled(AnrReportSender::class.java)) {
      return 0
    }
    try {
      return o1.compareWith(o2)
    } catch (t: Throwable) {
      ErrorReporter.report(AnrReportSender::class.java, t)
    }
    return 0
  }

}
