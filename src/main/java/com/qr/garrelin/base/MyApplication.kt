/*
 * Application-wide state: it records itself as the static instance, tracks live activities, holds
 * the server texts, user data and session, and builds the Retrofit for requests. The Retrofit is
 * cached with its address and rebuilt when the setting changes; each request carries the device's
 * ANDROID_ID and the current session code as headers. onCreate starts ANR reporting at most once
 * per process.
 */
package com.qr.garrelin.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import app.anr.AnrDetector
import app.anr.AnrReportSender
import com.garrelin.android.R
import com.qr.garrelin.bean.GarreLinUserInfoBean
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import session.AppSession
import java.util.concurrent.TimeUnit

class MyApplication : Application() {

    /** The texts the server sends, filled by the launcher's first request. */
    val texts = AppTexts()
    val userLiveData = MutableLiveData<GarreLinUserInfoBean>()
    internal val session by lazy { AppSession(getSharedPreferences("session", MODE_PRIVATE)) }
    /**
     * Added on create and removed on destroy by the callbacks registered in onCreate, so it holds
     * only activities not yet destroyed.
     */
    private val activities = ArrayList<Activity>()
    private var appReady = false
    private var liveEvent: MutableLiveData<Any>? = null

    /**
     * The address the cached Retrofit was built with, paired with it; null until the first get.
     */
    private var retrofitAt: Pair<String, Retrofit>? = null

    /**
     * The one Retrofit of the app. Its address is the app's server setting: "server_url" in the
     * "settings" preferences, else R.string.server_url; it is made again when the setting changes.
     */
    val retrofit: Retrofit
        @Synchronized get() {
            val address = getSharedPreferences("settings", MODE_PRIVATE)
                .getString("server_url", null) ?: getString(R.string.server_url)
            // A matching address returns the cached instance; a changed setting falls through and
            // builds a new one that replaces the cache, and the synchronized getter keeps two
            // threads from building at once.
            retrofitAt?.let { (at, retrofit) -> if (at == address) return retrofit }
            // The interceptor reads the session code on every request rather than at build time,
            // so a login after the Retrofit exists still sends the new code; a missing value goes
            // out as an empty header.
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder()
                    .header("device", Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: "")
                    .header("session", getSessionCode() ?: "")
                    .build())
            }.build()
            return Retrofit.Builder().baseUrl(address).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .also { retrofitAt = address to it }
        }

    override fun onCreate() {
        super.onCreate()
        // Set first, because getInstance throws on the lateinit field until it is assigned.
        instance = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }
            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        // ANR reporting starts once: the saved reports are sent, then the app is checked every 500 ms.
        if (AnrReportSender.sent.compareAndSet(false, true)) {
            AnrDetector.scheduler.execute { AnrReportSender.sendReports() }
            AnrDetector.scheduler.scheduleWithFixedDelay(AnrDetector.checkRunnable, 500, 500, TimeUnit.MILLISECONDS)
        }
    }

    fun finishAllActivities() {
        activities.toList().forEach { it.finish() }
    }

    fun setAppReady(ready: Boolean) {
        appReady = ready
    }

    fun setLiveEvent(event: MutableLiveData<Any>) {
        liveEvent = event
    }

    fun getSessionCode(): String? = AppSession.getInstance().sessionCode

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
