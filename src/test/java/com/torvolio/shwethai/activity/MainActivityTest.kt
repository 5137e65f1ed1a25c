/*
 * Drives the main screen against the test server's home.php answer, moving the main looper's clock
 * by hand so that the one-second clock and the three-second refresh fire on demand. Each test sets
 * an answer, starts the screen, lets settle finish the network call and run its callback, then
 * reads the views. Later answers are swapped in through refreshWith. Together the tests pin down
 * how fields are shown, how live and maintenance modes switch on and off, and that bad answers or
 * a destroyed screen leave the shown number as it was.
 */
package com.torvolio.shwethai.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.skyfishjy.library.RippleBackground
import com.torvolio.shwethai.DROPPED
import com.torvolio.shwethai.HOME
import com.torvolio.shwethai.R
import com.torvolio.shwethai.TestServer
import com.torvolio.shwethai.homeJson
import com.torvolio.shwethai.json
import com.torvolio.shwethai.settle
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Refreshes and clock ticks run only when this looper is idled, so each test decides how much
     * time passes.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Before
    fun clearAnswers() = TestServer.answers.clear()

    /**
     * settle waits for the first home.php call that setup starts and runs its callback, so the
     * assertions see the loaded data.
     */
    private fun start(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    private fun MainActivity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** Serves [answer] for home.php from now on and lets the 3-second refresh fetch it. */
    private fun refreshWith(answer: MockResponse) {
        TestServer.answers[HOME] = answer
        // Three seconds of looper time fire the next scheduled fetch; settle then waits for that
        // call and runs its callback.
        looper.idleFor(3, SECONDS)
        settle()
    }

    @Test
    fun showsTodaysLiveResult() {
        TestServer.answers[HOME] = json(homeJson())
        val activity = start()
        // 25 is fno 2 followed by bno 5. Buy gets fno appended (1,456.3 becomes 1,456.32) and sell
        // gets bno appended (61,204.1 becomes 61,204.15).
        assertEquals("25", activity.text(R.id.txt_number_now))
        assertEquals("17-Dec-2026", activity.text(R.id.txt_date))
        assertEquals("1,456.32", activity.text(R.id.txt_buy_number))
        assertEquals("61,204.15", activity.text(R.id.txt_sell_number))
        val results = listOf(R.id.txt_930am, R.id.txt_1130am, R.id.txt_130pm, R.id.txt_330pm,
            R.id.txt_530pm, R.id.txt_730pm, R.id.txt_930pm).map { activity.text(it) }
        assertEquals(listOf("11", "22", "33", "44", "55", "66", "77"), results)
        assertEquals("Closed on holidays", activity.text(R.id.txt_noti))
    }

    @Test
    fun liveModeBlinksAndRipplesElseShowsNoUpdate() {
        TestServer.answers[HOME] = json(homeJson("roundingmode" to "true"))
        val activity = start()
        val update = activity.requireViewById<TextView>(R.id.txt_update)
        val ripple = activity.requireViewById<RippleBackground>(R.id.bg_ripple)
        assertEquals(activity.getString(R.string.live_update), update.text)
        assertNotNull(update.animation)
        assertTrue(ripple.isRippleAnimationRunning)

        // TRUE in capitals must count as not live, so only the exact lower-case true switches live
        // mode on.
        refreshWith(json(homeJson("roundingmode" to "TRUE")))
        assertEquals(activity.getString(R.string.no_update), update.text)
        assertNull(update.animation)
        assertFalse(ripple.isRippleAnimationRunning)
    }

    @Test
    fun maintenanceModeShowsTheMessageElseHidesIt() {
        TestServer.answers[HOME] = json(homeJson("maintenancemode" to "true"))
        val activity = start()
        val message = activity.requireViewById<TextView>(R.id.txt_message)
        assertEquals(View.VISIBLE, message.visibility)
        assertEquals("Back soon", message.text.toString())
        assertNotNull(message.animation)

        refreshWith(json(homeJson()))
        assertEquals(View.GONE, message.visibility)
    }

    @Test
    fun showsTodayBeforeDataAndTicksTheClockEverySecond() {
        val activity = start()
        // No answer is set, so home.php gets a 404 and the date must still show today's, formatted
        // dd-MMM-yyyy.
        assertEquals(SimpleDateFormat("dd-MMM-yyyy").format(Date()), activity.text(R.id.txt_date))
        val clock = activity.requireViewById<TextView>(R.id.txt_time)
        repeat(2) {
            // Blanking the text first proves each tick writes it again, rather than leaving an old
            // value behind.
            clock.text = ""
            looper.idleFor(1, SECONDS)
            assertTrue(clock.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d [AP]M")))
        }
    }

    @Test
    fun refreshShowsAChangeWithinThreeSeconds() {
        TestServer.answers[HOME] = json(homeJson())
        val activity = start()
        // Two different values, so the second check can't pass on text left over from the first
        // refresh.
        for (fno in listOf("9", "3")) {
            refreshWith(json(homeJson("fno" to fno)))
            assertEquals(fno + "5", activity.text(R.id.txt_number_now))
        }
    }

    @Test
    fun historyButtonOpensHistory() {
        val activity = start()
        activity.requireViewById<View>(R.id.btn_history).performClick()
        assertEquals(HistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun backFinishesTheApp() {
        val activity = start()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aDestroyedScreenStopsTheClockAndTheRefresh() {
        TestServer.answers[HOME] = json(homeJson())
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
        val clock = screen.get().requireViewById<TextView>(R.id.txt_time)
        // After destroy, the clock stays blank and fno 9 never replaces 2, so both the clock timer
        // and the refresh must have stopped.
        screen.pause().stop().destroy()
        clock.text = ""
        refreshWith(json(homeJson("fno" to "9")))
        assertEquals("", clock.text.toString())
        assertEquals("25", screen.get().text(R.id.txt_number_now))
    }

    @Test
    fun anEmptyAnswerOrAFailingServerKeepsTheScreen() {
        TestServer.answers[HOME] = json(homeJson())
        val activity = start()
        // An empty list, a 500 and a dropped connection must each leave the last good number, 25,
        // on screen.
        for (answer in listOf(json("[]"), MockResponse().setResponseCode(500), DROPPED)) {
            refreshWith(answer)
            assertEquals("25", activity.text(R.id.txt_number_now))
        }
    }
}
