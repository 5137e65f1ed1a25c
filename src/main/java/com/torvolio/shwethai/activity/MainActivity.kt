/*
 * Shows the latest Home record, today's date and a live clock. onCreate builds the UI, fetches
 * data once, then starts two self-rescheduling runnables on one main-looper Handler: data reloads
 * every three seconds and the clock ticks every second. bindData fills the views from the first
 * record and switches blink and ripple animations from string flags. onDestroy clears that Handler
 * so neither loop outlives the activity.
 */
package com.torvolio.shwethai.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.torvolio.shwethai.R
import com.torvolio.shwethai.databinding.ActivityMainBinding
import com.torvolio.shwethai.model.Home
import com.torvolio.shwethai.network.ApiRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    /**
     * Set in initUI, which onCreate runs before getHomeData, so bindData can use it.
     */
    lateinit var blinkAnim: Animation
    private val handle = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolBar()
        initUI()
        getHomeData()
        // The first reload comes three seconds after the immediate fetch, and the first clock tick
        // one second after onCreate.
        getDataAutoRefresh()
        setTime()
    }

    private fun initToolBar(){
        binding.btnHistory.setOnClickListener {
            startActivity(Intent(this, HistoryActivity::class.java))
        }
    }

    private fun initUI(){
        blinkAnim = AnimationUtils.loadAnimation(this, R.anim.blink)
        val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
        // Device date, shown until bindData replaces it with the record's date.
        val today = sdf.format(Calendar.getInstance().time)
        binding.txtDate.text = today
    }

    // Updates the clock every second by rescheduling itself
    private fun setTime(){
        handle.postDelayed({
            val sdf = SimpleDateFormat("hh:mm:ss a", Locale.getDefault())
            val time = sdf.format(Calendar.getInstance().time)
            binding.txtTime.text = time
            setTime()
        }, 1000L)
    }


    // Reloads the home data every three seconds by rescheduling itself
    private fun getDataAutoRefresh(){
        handle.postDelayed({
            getHomeData()
            getDataAutoRefresh()
        }, 3000L)
    }

    private fun getHomeData(){
        ApiRepository.getApiCall { response ->
            if (!response.isNullOrEmpty())
                // Only the first element is shown; a null or empty list leaves the screen
                // unchanged.
                bindData(response[0])
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindData(item: Home){
        val input = SimpleDateFormat("yyyy-MM-dd")
        val output = SimpleDateFormat("dd-MMM-yyyy")
        val onlyDate = input.parse(item.date)
        binding.txtDate.text = onlyDate?.let { output.format(it) }
        // These are string concatenations, so fno 4 and bno 7 show 47; buy and sell likewise get
        // fno or bno appended.
        binding.txtNumberNow.text = item.fno + item.bno
        binding.txtBuyNumber.text = item.buy + item.fno
        binding.txtSellNumber.text = item.sell + item.bno
        binding.txt930am.text = item.am930
        binding.txt1130am.text = item.am1130
        binding.txt130pm.text = item.pm130
        binding.txt330pm.text = item.pm330
        binding.txt530pm.text = item.pm530
        binding.txt730pm.text = item.pm730
        binding.txt930pm.text = item.pm930
        binding.txtNoti.text = item.noti

        // Only the exact text true enables live mode; anything else, null included, takes the else
        // branch.
        if (item.roundingmode == "true"){
            binding.txtUpdate.text = getString(R.string.live_update)
            // While live mode stays on, the animations restart on each three-second refresh.
            binding.txtUpdate.startAnimation(blinkAnim)
            binding.bgRipple.startRippleAnimation()
            binding.txtNumberNow.startAnimation(blinkAnim)
            binding.txtBuyNumber.startAnimation(blinkAnim)
            binding.txtSellNumber.startAnimation(blinkAnim)
        }
        else {
            binding.txtUpdate.text = getString(R.string.no_update)
            binding.txtUpdate.clearAnimation()
            binding.bgRipple.stopRippleAnimation()
            binding.bgRipple.clearAnimation()
            binding.txtNumberNow.clearAnimation()
            binding.txtBuyNumber.clearAnimation()
            binding.txtSellNumber.clearAnimation()
        }

        // The message view is shown only in maintenance mode and is otherwise removed from layout.
        if (item.maintenancemode == "true") {
            binding.txtMessage.visibility = View.VISIBLE
            binding.txtMessage.text = item.message
            binding.txtMessage.startAnimation(blinkAnim)
        } else {
            binding.txtMessage.visibility = View.GONE
            binding.txtMessage.clearAnimation()
        }
    }

    override fun onDestroy() {
        // Null removes every pending runnable and message, ending both loops.
        handle.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Also finishes the activities below this one in the task that share its affinity.
        finishAffinity()
    }
}
