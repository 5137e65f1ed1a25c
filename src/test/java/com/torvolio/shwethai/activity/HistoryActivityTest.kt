/*
 * Starts the history screen against the test server's history.php answer and checks what it shows
 * once settle has run the callbacks. A good answer must fill one row per day, with the date turned
 * from 2026-12-16 into 16.12.2026 and the seven results in order, and must hide the spinner. A
 * failing answer must leave the list empty and the spinner showing.
 */
package com.torvolio.shwethai.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torvolio.shwethai.DROPPED
import com.torvolio.shwethai.HISTORY
import com.torvolio.shwethai.R
import com.torvolio.shwethai.TestServer
import com.torvolio.shwethai.databinding.ListItemHistoryDateBinding
import com.torvolio.shwethai.settle
import com.torvolio.shwethai.json
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryActivityTest {

    /**
     * Answers live in one map on one shared server, so each test starts with none set, and any
     * unset path gets 404.
     */
    @Before
    fun clearAnswers() = TestServer.answers.clear()

    private fun start(): HistoryActivity =
        Robolectric.buildActivity(HistoryActivity::class.java).setup().get().also { settle() }

    @Test
    fun listsOneRowPerDay() {
        val day = """"am930":"11","am1130":"22","pm130":"33","pm330":"44","pm530":"55","pm730":"66","pm930":"77""""
        TestServer.answers[HISTORY] = json("""[{"date":"2026-12-17",$day},{"date":"2026-12-16",$day}]""")
        val activity = start()
        val recycler = activity.requireViewById<RecyclerView>(R.id.recycler_history)
        assertEquals(2, recycler.childCount)
        val row = ListItemHistoryDateBinding.bind(recycler.getChildAt(1))
        assertEquals("16.12.2026", row.txtHisDate.text.toString())
        val results = listOf(row.txtHis930am, row.txtHis1130am, row.txtHis130pm, row.txtHis330pm,
            row.txtHis530pm, row.txtHis730pm, row.txtHis930pm).map { it.text.toString() }
        assertEquals(listOf("11", "22", "33", "44", "55", "66", "77"), results)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.progress_loading).visibility)
    }

    @Test
    fun aFailingServerLeavesTheSpinner() {
        // Each answer starts a fresh screen. A 500 and a dropped connection are different kinds of
        // failure, and both must end the same way, with nothing listed and the spinner still up.
        for (answer in listOf(MockResponse().setResponseCode(500), DROPPED)) {
            TestServer.answers[HISTORY] = answer
            val activity = start()
            val recycler = activity.requireViewById<RecyclerView>(R.id.recycler_history)
            assertEquals(0, recycler.adapter?.itemCount)
            assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.progress_loading).visibility)
        }
    }
}
