/*
 * Builds one shared Retrofit client whose OkHttp client logs HTTP traffic only in debug builds.
 * The base URL comes from the api.url system property, with a fixed fallback, and the ApiInterface
 * proxy is created lazily on first access.
 */
package com.torvolio.shwethai.network

import com.torvolio.shwethai.BuildConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class ApiClient {
    companion object {

        private val okHttpClient: OkHttpClient = if (BuildConfig.DEBUG) {

            val loggingInterceptor = HttpLoggingInterceptor().apply {
                // At HEADERS level, request and response headers are logged but bodies are not.
                level = HttpLoggingInterceptor.Level.HEADERS
            }

            OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .build()

        } else {
            OkHttpClient.Builder()
                .build()

        }


        /**
         * Retrofit rejects a base URL without a trailing slash, and relative paths such as
         * api/history.php resolve beneath it.
         */
        internal val retrofitClient: Retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("api.url") ?: "https://lottery-api.example/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        val apiInterface: ApiInterface by lazy {
            retrofitClient.create(ApiInterface::class.java)
        }
    }
}
