package com.torvolio.shwethai.network

import com.torvolio.shwethai.model.History
import com.torvolio.shwethai.model.Home
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Runs the API calls in the background; each callback gets the parsed body, or null when the
 * call fails or the server answers with an error.
 */
object ApiRepository {

    fun getApiCall(callback: (MutableList<Home>?) -> Unit) =
        enqueue(ApiClient.apiInterface.getHome(), callback)

    fun getHistoryApiCall(callback: (MutableList<History>?) -> Unit) =
        enqueue(ApiClient.apiInterface.getHistory(), callback)

    private fun <T> enqueue(call: Call<T>, callback: (T?) -> Unit) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) = callback(response.body())

            override fun onFailure(call: Call<T>, t: Throwable) = callback(null)
        })
    }
}
