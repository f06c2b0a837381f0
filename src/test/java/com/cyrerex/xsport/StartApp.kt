/*
 * Runs under Robolectric on a fixed phone-sized screen with native graphics, so drawing the decor
 * view gives real pixels. It finds the launcher activity through the package manager's launch
 * intent instead of naming a class, and it prints only the texts that are shown.
 */
package com.cyrerex.xsport

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command, not a test: starts the app as Android does, from the manifest's
 * application and its launcher activity, lets it settle, writes the screen to
 * target/main-screen.png and prints its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        // Providers start first so their start-up work, such as Firebase initialisation, is done
        // before the activity's code runs.
        startProviders()
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        // setup takes the activity through create, start, resume and becoming visible, so its
        // window is laid out and can be drawn.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Thirty rounds of idling the main looper with 100 ms pauses give background reads about
        // three seconds to post their results to the screen.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen of ${activity.javaClass.simpleName} written to target/main-screen.png; its texts:")
        printTexts(screen)
    }

    private fun printTexts(view: View) {
        // isShown is false when the view or any of its ancestors is not visible, so a hidden
        // branch is skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
