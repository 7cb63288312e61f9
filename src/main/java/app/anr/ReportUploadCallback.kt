/*
 * Upload response handler that holds the reports which were sent; it deletes their files only when
 * the response has no error and its JSON has success set to true.
 */
package app.anr

import app.anr.report.AnrReport
import app.anr.report.ReportFiles
import app.sdk2.ApiRequest
import app.sdk2.ServerResponse
import app.util.ErrorReporter
import org.json.JSONException

class ReportUploadCallback(val reports: List<AnrReport>) : ApiRequest.RequestCallback {
  override fun onResponse(serverResponse: ServerResponse) {
    with (reports) {
      if (ErrorReporter.isDisabled(AnrReportSender::class.java)) {
        return
      }
      try {
        // A missing or non-boolean success value throws JSONException, which is ignored, so the
        // files are kept.
        if (serverResponse.error == null &&
            serverResponse.json?.getBoolean("success") == true) {
          // Success uploading if success is true. delete file if success & error doesn't exist
          forEach {
            ReportFiles.delete(it.file)
          }
        }
      } catch (_: JSONException) {

      } catch (t: Throwable) { ErrorReporter.report(AnrReportSender::class.java, t)
      }
    }
  }

}
