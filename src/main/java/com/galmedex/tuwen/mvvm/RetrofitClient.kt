package com.galmedex.tuwen.mvvm

import android.util.Log

import java.io.IOException
import java.util.concurrent.TimeUnit

import k7.a0_2
import k7.e0_2
import k7.f0_2
import k7.t_2
import k7.x_2

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private const val BASE_URL: String = "https://api.service.example"

    private var retrofit: Retrofit? = null

    /**
     * Both interceptors are added here, and requests pass through them in that order.
     */
    private fun getOkHttpClent(): a0_2 {
        val builder: a0_2.a_2 = a0_2().x()
        val logInterceptor: l7.a_2 = l7.a_2()
        logInterceptor.c(l7.a_2.a_3.BODY) //设置打印数据的级别
        builder.a(TokenIntercepter())
        builder.a(LogInterceptor())
        builder.e(60, TimeUnit.SECONDS)
        builder.R(60, TimeUnit.SECONDS)
        builder.T(60, TimeUnit.SECONDS)
        builder.S(true)
        return builder.c()
    }

    /**
     * Built once on first call and reused afterwards, so later calls return the same client and
     * base URL.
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
     * Created on first access from the shared Retrofit instance.
     */
    val service: HttpService by lazy {
        getRetrofit().create(HttpService::class.java)
    }

    /*
     打印请求、POST 表单参数、响应内容和耗时
      */
    class LogInterceptor : x_2 {
        companion object {
            var TAG = "LogInterceptor"
        }

        @Throws(IOException::class)
        override fun intercept(chain: x_2.a_2): e0_2 {
            val request = chain.request()
            val t1 = System.currentTimeMillis()
            // The two timestamps bracket the network call, so the logged duration covers proceed
            // only.
            val response = chain.proceed(chain.request())
            val t2 = System.currentTimeMillis()
            val mediaType = response.a()!!.contentType()
            // The body content is read into a string here. That is why a new response is built
            // from this content before returning.
            val content = response.a()!!.string()
            Log.d(TAG, "\n")
            Log.d(TAG, "----------Start----------------")
            Log.d(TAG, "| $request")
            if ("POST" == request.g()) {
                val sb = StringBuilder()
                if (request.a() is t_2) {
                    val requestBody = request.a() as t_2
                    var i: Int = 0
                    while (i < requestBody.c()) {
                        sb.append(requestBody.a(i) + "=" + requestBody.b(i) + ",")
                        i++
                    }
                    // Drops the trailing comma, so "a=1,b=2," becomes "a=1,b=2". The guard skips
                    // this when no fields were appended.
                    if (sb.isNotEmpty()) sb.delete(sb.length - 1, sb.length)
                    Log.d(TAG, "| RequestParams:{$sb}")
                }
            }
            Log.d(TAG, "| Response:$content")
            Log.d(TAG, "----------End:" + (t2 - t1) + "毫秒----------")
            // Rebuilds the response with the captured content and media type, so callers still
            // receive the body that was logged.
            return response.K().b(f0_2.c(mediaType, content)).c()
        }
    }
}
