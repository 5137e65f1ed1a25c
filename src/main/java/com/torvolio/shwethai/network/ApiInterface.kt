/*
 * Declares the GET endpoints; each returns an unexecuted Call that the caller must execute or
 * enqueue.
 */
package com.torvolio.shwethai.network

import com.torvolio.shwethai.model.History
import com.torvolio.shwethai.model.Home
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET

interface ApiInterface {

    @GET("api/history.php")
    fun getHistory() : Call<MutableList<History>>

    @GET("api/home.php")
    fun getHome(): Call<MutableList<Home>>

    /**
     * Same endpoint as getHome, but it returns the raw body without Gson conversion.
     */
    @GET("api/home.php")
    fun getJSONResponse(): Call<ResponseBody>

}
