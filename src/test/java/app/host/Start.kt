/*
 * Asserts nothing, so it passes unless the activity or a file read throws; its output is the
 * screen's TextView texts in depth-first order from the window's decor view.
 */
package app.host

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the README's start command runs it. It starts MainActivity under Robolectric with the
 * initiate JSON of the file -Dinitiate names (and the process JSON of -Dprocess, when given), prints
 * the texts on the screen, then presses back once and prints them again.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainActivity.EXTRA_INITIATE, File(System.getProperty("initiate")).readText())
        // A missing or blank -Dprocess leaves that extra out.
        System.getProperty("process")?.takeIf { it.isNotBlank() }
            ?.let { intent.putExtra(MainActivity.EXTRA_PROCESS, File(it).readText()) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        show("Screen after start", controller.get().window.decorView)
        controller.get().onBackPressed()
        // Idling after the back press lets posted work finish, so the second printout shows the
        // settled screen.
        shadowOf(Looper.getMainLooper()).idle()
        show("Screen after back", controller.get().window.decorView)
        controller.destroy()
    }

    private fun show(title: String, root: View) {
        println("== $title")
        // A TextView prints its text, a ViewGroup visits its children in index order, and any
        // other view prints nothing.
        fun walk(view: View) {
            if (view is TextView) println(view.text)
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
    }
}
