/*
 * Launches the app's launcher activity under Robolectric with native graphics, then opens the
 * GarreLinActivity that it starts. For each activity and each DialogFragment it shows, it prints
 * the visible texts and saves a numbered PNG. The optional entry property selects a button on the
 * game screen to press, and whatever activity or dialog follows is printed the same way. The shown
 * counter, shared by all printed screens, keeps file names in display order.
 */
package run

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.qr.low.game.GarreLinActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.ServerRule
import testing.ServerRule.Companion.waitFor

/**
 * The start command (not a test): runs the app under Robolectric as Android would start it,
 * against the server's stand-in, and prints each screen or dialog that shows (its class and
 * visible texts) with a PNG of it under target/screens. With -Dentry=<name> it then presses that
 * entry on the game's stand-in and shows what opens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @get:Rule
    val rule = ServerRule()
    private val out = File("target/screens").apply { mkdirs() }
    /**
     * Incremented before each PNG is written. For example, the third screen printed for a class
     * named x.y.GarreLinActivity is saved as 03-GarreLinActivity.png.
     */
    private var shown = 0

    @Test
    fun start() {
        rule.account()
        val app = RuntimeEnvironment.getApplication()
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The launcher is resolved from the manifest's MAIN and LAUNCHER filter in the app's own
        // package. The !! fails if there is none.
        val launcher = app.packageManager.resolveActivity(main, 0)!!.activityInfo.name
        val first = open(Intent(main).setClassName(app, launcher))
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity below still
        // receives it.
        waitFor { shadowOf(first).peekNextStartedActivity() != null || first.isFinishing }
        // The cast fails if the first screen starts anything other than GarreLinActivity.
        val game = open(shadowOf(first).nextStartedActivity) as GarreLinActivity
        val entry = System.getProperty("entry") ?: return
        // The match is on exact button text. When nothing matches, the error lists the keys of
        // game.entries.
        val button = buttons(game.window.decorView).firstOrNull { it.text == entry }
            ?: error("no entry $entry; entries: ${game.entries.keys}")
        button.performClick()
        idle()
        val started = shadowOf(game).nextStartedActivity
        // When the click starts no activity, only the dialogs on the game screen are printed.
        if (started != null) open(started) else showDialogs(game)
    }

    /** Starts the activity of [intent], prints it and the dialogs it shows. */
    private fun open(intent: Intent): Activity {
        // The intent must name an explicit component, or the !! fails. The class is loaded by that
        // name.
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        idle()
        show(activity.javaClass.name, activity.window.decorView)
        showDialogs(activity)
        return activity
    }

    private fun showDialogs(activity: Activity) {
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<DialogFragment>()
            ?.forEach { dialog -> dialog.dialog?.window?.let { show(dialog.javaClass.name, it.decorView) } }
    }

    private fun show(name: String, root: View) {
        val texts = ArrayList<String>()
        collect(root, texts)
        println("== $name")
        texts.forEach { println("   $it") }
        // A view that was never laid out has size 0, so it is drawn at 1080×1920 instead.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(out, "%02d-%s.png".format(++shown, name.substringAfterLast('.')))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   -> $file")
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // isShown is false when the view or any ancestor is hidden, so whole hidden subtrees are
        // skipped.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) texts.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), texts) }
    }

    /**
     * Collects Button instances, including subclasses, depth first in child order. Other clickable
     * views are not found.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun idle() {
        // Fifty rounds of idling with 20 ms sleeps give background threads at least one second to
        // post results to the main looper.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
