/*
 * Lazily builds one shared Retrofit instance over an OkHttp client and exposes a proxy for
 * HttpService. Calls made through service pass through TokenIntercepter and then LogInterceptor.
 * LogInterceptor times the call, logs the request, any form parameters and the response body, then
 * returns a rebuilt response. Both addresses come from system properties and have fallback values.
 */
package com.galmedex.tuwen.mvvm

import android.util.Log

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /**
     * Read once when the object is initialized, so setting the tuwen.baseUrl property afterwards
     * has no effect.
     */
    private val BASE_URL: String = System.getProperty("tuwen.baseUrl", "https://api.service.example")
    val LOCAL_MODEL_URL: String = System.getProperty("tuwen.localModelUrl", "http://10.0.2.2:16688")

    private var retrofit: Retrofit? = null

    private fun getOkHttpClent(): OkHttpClient {
        val builder: OkHttpClient.Builder = OkHttpClient().newBuilder()
        val logInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        logInterceptor.level = HttpLoggingInterceptor.Level.BODY //设置打印数据的级别
        // Interceptors run in the order they are added, so TokenIntercepter handles the request
        // before LogInterceptor sees it; all three timeouts are 60 seconds.
        builder.addInterceptor(TokenIntercepter())
        builder.addInterceptor(LogInterceptor())
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.retryOnConnectionFailure(true)
        return builder.build()
    }

    /**
     * Builds the instance on the first call and returns the cached one afterwards, so every caller
     * shares the same base URL, client and factories.
     */
    internal fun getRetrofit(): Retrofit {
        if (retrofit == null) {
            retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(getOkHttpClent())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
        }

        return retrofit!!
    }

    /**
     * Created on first access from the cached Retrofit instance.
     */
    val service: HttpService by lazy {
        getRetrofit().create(HttpService::class.java)
    }

    /*
     打印请求、POST 表单参数、响应内容和耗时
      */
    class LogInterceptor : Interceptor {
        companion object {
            var TAG = "LogInterceptor"
        }

        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request()
            val t1 = System.currentTimeMillis()
            // The measured time covers only the rest of the chain below this interceptor,
            // including the network round trip.
            val response = chain.proceed(chain.request())
            val t2 = System.currentTimeMillis()
            // body!! throws if the response has no body; the media type is captured before
            // string() consumes the stream.
            val mediaType = response.body!!.contentType()
            // string() reads the whole body into memory and closes it, which is why a new body is
            // attached before returning.
            val content = response.body!!.string()
            Log.d(TAG, "\n")
            Log.d(TAG, "----------Start----------------")
            Log.d(TAG, "| $request")
            if ("POST" == request.method) {
                val sb = StringBuilder()
                // Only form-encoded POST bodies have their parameters printed; any other body logs
                // just the request line.
                if (request.body is FormBody) {
                    val requestBody = request.body as FormBody
                    var i: Int = 0
                    while (i < requestBody.size) {
                        sb.append(requestBody.encodedName(i) + "=" + requestBody.encodedValue(i) + ",")
                        i++
                    }
                    // Removes the trailing comma, so a=1,b=2, becomes a=1,b=2.
                    if (sb.isNotEmpty()) sb.delete(sb.length - 1, sb.length)
                    Log.d(TAG, "| RequestParams:{$sb}")
                }
            }
            Log.d(TAG, "| Response:$content")
            Log.d(TAG, "----------End:" + (t2 - t1) + "毫秒----------")
            // Wraps the already-read text in a fresh body with the original media type so callers
            // can still parse it.
            return response.newBuilder().body(content.toResponseBody(mediaType)).build()
        }
    }
}
