/*
 * Turns each step into Compose test actions on the real activity. run reads the property, shows
 * the start screen, then stops the clock and passes every step to apply and then to show. apply
 * clicks, touches, types or goes back, then advances one frame or the requested time. show prints
 * the texts of every root and builds the PNG by copying each visible window, found through
 * reflection, onto one bitmap at its screen position.
 */
package com.hector6872.tradetrainer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.Window
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.hector6872.tradetrainer.presentation.ui.MainActivity
import java.io.File
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): runs MainActivity under Robolectric and applies the steps of the
 * system property `steps`, separated by ';':
 *   tap:TEXT          click the node that shows TEXT (or has it as content description, or else shows
 *                     it within its text); the last one when several do, which is the one drawn on top
 *   type:LABEL=TEXT   type TEXT into the text field that shows LABEL
 *   touch:X,Y         tap the screen at pixel X,Y of the saved PNG (e.g. a candle of the chart)
 *   back              press back
 *   wait:N            let N seconds of virtual time pass (time moves only here; other steps take a frame)
 * After the start and after each step it prints the texts on screen and saves target/screens/NN.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp")
class Start {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        // A missing or empty property gives no steps, so only the start screen is saved; " tap:A;
        // ;back" gives "tap:A" and "back".
        val steps = System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        show(0, "start")
        // From here time moves only in wait steps; any other step is followed by one frame.
        rule.mainClock.autoAdvance = false
        steps.forEachIndexed { index, step ->
            apply(step)
            show(index + 1, step)
        }
    }

    private fun apply(step: String) {
        val verb = step.substringBefore(':')
        // "back" has no ':', so it is the verb with an empty argument; "type:Qty=3" gives verb
        // "type" and argument "Qty=3", and any later colons stay in the argument.
        val argument = step.substringAfter(':', "")
        when (verb) {
            "tap" -> {
                // Exact text is tried first, then content description, then a substring of the
                // text. With no match at all the index is −1 and the click fails, which ends the
                // run.
                val byText = rule.onAllNodes(hasText(argument))
                val byDescription = rule.onAllNodes(hasContentDescription(argument))
                // Steps are trimmed, so a label that ends in a space ("RSI(14) ") is found by its start.
                val nodes = if (byText.fetchSemanticsNodes().isNotEmpty()) byText
                    else if (byDescription.fetchSemanticsNodes().isNotEmpty()) byDescription
                    else rule.onAllNodes(hasText(argument, substring = true))
                // The last match is the one drawn on top (a sheet or dialog over the screen).
                nodes[nodes.fetchSemanticsNodes().size - 1].performClick()
            }
            "touch" -> {
                // "touch:200,350" gives x = 200 and y = 350; fewer than two numbers, or one that
                // is not a number, throws.
                val (x, y) = argument.split(',').map { it.trim().toFloat() }
                val root = rule.onAllNodes(isRoot())[0]
                val at = root.fetchSemanticsNode().positionOnScreen
                // The PNG is in screen pixels, while click takes offsets within the root: with the
                // root at (0, 63), touch:200,350 clicks at (200, 287).
                root.performTouchInput { click(Offset(x, y) - at) }
            }
            "type" -> field(argument.substringBefore('=')).performTextReplacement(argument.substringAfter('='))
            "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            "wait" -> repeat((argument.toDouble() * 10).toInt()) {
                // Time passes in 100 ms slices: "wait:1.5" gives 15 slices, while "wait:0.05"
                // gives none and, as a wait step, gets no frame either. ignoreFrameDuration keeps
                // each slice at exactly 100 ms rather than rounding it to whole frames.
                rule.mainClock.advanceTimeBy(100, ignoreFrameDuration = true)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // Background work (the database, the candle files) runs on real threads.
                Thread.sleep(20)
            }
            else -> throw IllegalArgumentException("unknown step: $step")
        }
        if (verb != "wait") rule.mainClock.advanceTimeByFrame()
        rule.waitForIdle()
    }

    /** The text field that shows the label, or else the one nearest to the node showing it. */
    private fun field(label: String): SemanticsNodeInteraction {
        val labelled = rule.onAllNodes(hasSetTextAction() and hasText(label, substring = true))
        if (labelled.fetchSemanticsNodes().isNotEmpty()) return labelled[0]
        // The unmerged tree reaches the label's own node even when that node is merged into a
        // parent.
        val at = rule.onAllNodes(hasText(label), useUnmergedTree = true)[0].fetchSemanticsNode().boundsInRoot.center
        val fields = rule.onAllNodes(hasSetTextAction())
        // The field whose centre lies nearest the label's centre wins; with no field at all, minBy
        // throws.
        val nearest = fields.fetchSemanticsNodes().indices.minBy { (fields[it].fetchSemanticsNode().boundsInRoot.center - at).getDistance() }
        return fields[nearest]
    }

    private fun show(number: Int, step: String) {
        rule.waitForIdle()
        println("== %02d %s".format(number, step))
        // Dialogs and popups have roots of their own, so every root is printed; with no root,
        // nothing is printed rather than failing.
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes(atLeastOneRootRequired = false)
            .forEach { printTexts(it) }
        val file = File("target/screens/%02d.png".format(number))
        file.parentFile.mkdirs()
        val decor = rule.activity.window.decorView
        // The canvas has the size of the activity's window, so a window reaching beyond it is cut
        // off.
        val screen = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(screen)
        for (view in rootViews()) {
            val copy = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val window = windowOf(view)
            if (window != null) {
                // PixelCopy answers through the main looper, which is idled at once so that the
                // copy is filled before it is drawn.
                PixelCopy.request(window, Rect(0, 0, view.width, view.height), copy, {}, Handler(Looper.getMainLooper()))
                shadowOf(Looper.getMainLooper()).idle()
            } else {
                // A root view with no Window, such as a popup's, is drawn in software on the UI
                // thread instead.
                rule.runOnUiThread { view.draw(Canvas(copy)) }
            }
            val at = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.drawBitmap(copy, at[0].toFloat(), at[1].toFloat(), null)
        }
        file.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved $file")
    }

    private fun printTexts(node: SemanticsNode) {
        val texts = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
        texts.filter { it.isNotBlank() }.forEach { println("   $it") }
        node.children.forEach { printTexts(it) }
    }

    /** The Window a root view belongs to when it is a window's DecorView (a popup has none). */
    private fun windowOf(view: View): Window? = runCatching {
        // Only a DecorView declares mWindow; for any other view getDeclaredField throws, and
        // runCatching turns that into null.
        view.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(view) as Window
    }.getOrNull()

    /** The windows on screen, bottom first: the activity's and those of dialogs and popups. */
    @Suppress("UNCHECKED_CAST")
    private fun rootViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        // mViews is WindowManagerGlobal's private list of the window roots added in the process;
        // hidden and zero-sized ones are left out.
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.filter { it.isShown && it.width > 0 && it.height > 0 }
    }
}
