/*
 * Robolectric tests of ANR detection and report upload. A shadow ActivityManager returns a list of
 * error-state processes staged by the test. AnrDetector.detectAnr reads that list, and saved
 * reports are listed from ReportFiles.dir through AnrFileFilter. ServerRule provides a fake
 * server: the sending test marks a path unavailable and reads the requests it received.
 */
package app.anr

import android.app.ActivityManager
import android.app.ActivityManager.ProcessErrorStateInfo
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Process
import app.anr.report.AnrFileFilter
import app.anr.report.AnrReport
import app.anr.report.ReportFiles
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivityManager
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import testing.ServerRule

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AnrTest.ErrorStates::class])
class AnrTest {

    /** The system's list of processes in an error state, which Robolectric does not keep. */
    @Implements(ActivityManager::class)
    class ErrorStates : ShadowActivityManager() {
        /**
         * Stays null until a test stages entries; getProcessesInErrorState returns whatever is
         * set.
         */
        var entries: List<ProcessErrorStateInfo>? = null

        @Implementation
        protected fun getProcessesInErrorState() = entries
    }

    @get:Rule
    val rule = ServerRule()

    /** The app's manager, which the app's own checks read, and another that only the test reads. */
    private val appManager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java)!!
    /**
     * A second instance has its own shadow, so entries staged here reach only detect and not the
     * app's own scheduled check.
     */
    private val manager = ReflectionHelpers.callConstructor(ActivityManager::class.java,
        ClassParameter.from(Context::class.java, RuntimeEnvironment.getApplication()),
        ClassParameter.from(Handler::class.java, Handler(Looper.getMainLooper())))

    @Before
    fun forgetLastStack() {
        // Each test starts with no remembered stack.
        AnrDetector.lastStackTrace = ""
    }

    /**
     * Builds one ProcessErrorStateInfo per (uid, condition) pair, each with the short message
     * "ANR" that a saved report's message is later checked against.
     */
    private fun errorStates(manager: ActivityManager, vararg entries: Pair<Int, Int>) {
        Shadow.extract<ErrorStates>(manager).entries = entries.map { (uid, state) ->
            ProcessErrorStateInfo().apply { this.uid = uid; condition = state; shortMsg = "ANR" }
        }
    }

    private fun detect(vararg entries: Pair<Int, Int>) {
        errorStates(manager, *entries)
        AnrDetector.detectAnr(manager)
    }

    /**
     * Sorted by file name; the sending test treats the first name as the report left unsent.
     */
    private fun saved() = ReportFiles.dir()!!.listFiles(AnrFileFilter())!!.sortedBy { it.name }

    @Test
    fun theAppsStartChecksItsManagerOnTheDetectorsScheduler() {
        // Only the app's manager is staged and detect is never called, so a file can appear only
        // from the app's own scheduled check; waitFor polls until one does.
        errorStates(appManager, Process.myUid() to ProcessErrorStateInfo.NOT_RESPONDING)
        ServerRule.waitFor { saved().isNotEmpty() }
    }

    @Test
    fun aNotRespondingEntryOfThisUidSavesItsStackOnce() {
        // The same entry is detected twice, yet only one file may result.
        repeat(2) { detect(Process.myUid() to ProcessErrorStateInfo.NOT_RESPONDING) }
        assertEquals(1, saved().size)
        assertEquals("ANR", JSONObject(saved()[0].readText()).getString("message"))
    }

    @Test
    fun anotherUidOrConditionSavesNone() {
        // One entry has another uid and the other a CRASHED condition, so neither entry matches
        // both rules.
        detect(Process.myUid() + 1 to ProcessErrorStateInfo.NOT_RESPONDING,
            Process.myUid() to ProcessErrorStateInfo.CRASHED)
        assertEquals(0, saved().size)
    }

    @Test
    fun sendingPostsTheNewestFiveKeepsThemOnAnErrorAndDeletesThemOnSuccess() {
        repeat(6) {
            // The sleep spaces the six saves apart in time; the order checks below need them
            // distinct and ordered.
            Thread.sleep(2)
            AnrReport("ANR $it", "[]").save()
        }
        // With anr_reports unavailable the first send fails at the server, so all six files must
        // survive it.
        rule.server.unavailable.add("anr_reports")
        AnrReportSender.sendReports()
        // The recorded request's JSON body follows its first space, and each element of
        // anr_reports is itself a JSON string.
        val posted = JSONObject(rule.server.received.single().substringAfter(' ')).getJSONArray("anr_reports")
        // Six reports (ANR 0 to 5) are saved but five are posted, newest first: ANR 5 down to ANR
        // 1.
        assertEquals((5 downTo 1).map { "ANR $it" },
            (0 until posted.length()).map { JSONObject(posted.getString(it)).getString("message") })
        assertEquals(6, saved().size)

        // The five posted files, captured before the successful send deletes them.
        val sent = saved().drop(1)
        rule.server.unavailable.clear()
        AnrReportSender.sendReports()
        assertEquals(5, rule.server.anrReports.single().asJsonArray.size())
        sent.forEach { assertFalse(it.exists()) }
    }
}
