package com.torvolio.shwethai

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.torvolio.shwethai.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.util.concurrent.TimeUnit.MILLISECONDS

/**
 * The start, not a test: plays the Android host's part for the app, against the results server
 * that -Dapi.url names. Surefire's normal run leaves it out; the README's start command runs it.
 * -Dseconds (default 8) is how long each screen runs in real time; -Dtap names a view id to tap
 * on the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppLauncher {

    @Test
    fun start() {
        ShadowLog.stream = System.out
        // frames come as the clock moves on with real time, as on a device, not ahead of it
        ShadowChoreographer.setPaused(true)
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        var top: Activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        show(top, "main")
        System.getProperty("tap")?.let { name ->
            top.requireViewById<View>(top.resources.getIdentifier(name, "id", top.packageName)).performClick()
            val started = shadowOf(top).nextStartedActivity
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(started.component!!.className) as Class<Activity>
            top = Robolectric.buildActivity(screen, started).setup().get()
            show(top, name)
        }
        top.onBackPressed()
        println("${top.javaClass.simpleName} finishing: ${top.isFinishing}")
    }

    /** Runs the main looper in real time, then prints the visible texts and saves a picture. */
    private fun show(activity: Activity, name: String) {
        val until = System.currentTimeMillis() + 1000 * (System.getProperty("seconds") ?: "8").toLong()
        while (System.currentTimeMillis() < until) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(50, MILLISECONDS)
        }
        println("== ${activity.javaClass.simpleName}")
        val root = activity.window.decorView
        printTexts(root)
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        val file = File("target/screen-$name.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView) {
            val id = if (view.id == View.NO_ID) "-" else view.resources.getResourceEntryName(view.id)
            println("$id: ${view.text}")
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
