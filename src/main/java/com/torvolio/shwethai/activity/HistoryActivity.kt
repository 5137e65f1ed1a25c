/*
 * Shows a list of past History records: onCreate asks ApiRepository for the history, and its
 * callback sets up the RecyclerView with a BaseRecyclerViewAdapter that hands each row to
 * bindViewHolder. The loading indicator is hidden only after a non-null response reaches the
 * adapter.
 */
package com.torvolio.shwethai.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.torvolio.shwethai.R
import com.torvolio.shwethai.common.BaseRecyclerViewAdapter
import com.torvolio.shwethai.databinding.ActivityHistoryBinding
import com.torvolio.shwethai.databinding.ListItemHistoryDateBinding
import com.torvolio.shwethai.model.History
import com.torvolio.shwethai.network.ApiRepository
import java.text.SimpleDateFormat

class HistoryActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHistoryBinding
    private lateinit var historyRecyclerViewAdapter: BaseRecyclerViewAdapter<History>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getHistory()
    }

    private fun getHistory(){
        ApiRepository.getHistoryApiCall { response ->
            binding.recyclerHistory.layoutManager = LinearLayoutManager(this)
            // The adapter gets the row layout and a lambda that forwards each item and its view to
            // bindViewHolder.
            historyRecyclerViewAdapter = BaseRecyclerViewAdapter(R.layout.list_item_history_date){ item, view ->
                bindViewHolder(item, view)
            }
            binding.recyclerHistory.adapter = historyRecyclerViewAdapter
            // A null response leaves the list empty and the progress indicator visible.
            response?.let {
                historyRecyclerViewAdapter.setItem(it)
                binding.progressLoading.visibility = View.GONE
            }
        }
    }

    private fun bindViewHolder(item: History, view: View){
        val row = ListItemHistoryDateBinding.bind(view)
        val input = SimpleDateFormat("yyyy-MM-dd")
        val output = SimpleDateFormat("dd.MM.yyyy")
        // Turns Y-M-D into D.M.Y, with dots instead of dashes; text that does not match the
        // pattern makes parse throw ParseException.
        val onlyHisDate = input.parse(item.date)
        row.txtHisDate.text = onlyHisDate?.let { output.format(it) }
        row.txtHis930am.text = item.am930
        row.txtHis1130am.text = item.am1130
        row.txtHis130pm.text = item.pm130
        row.txtHis330pm.text = item.pm330
        row.txtHis530pm.text = item.pm530
        row.txtHis730pm.text = item.pm730
        row.txtHis930pm.text = item.pm930
    }
}
