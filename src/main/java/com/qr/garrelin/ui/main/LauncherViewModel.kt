/*
 * Runs the launch requests and turns each answer into an event for the launcher: onResult stores
 * what a request returns (texts, session, account) before posting true, and onError posts false to
 * the matching event after the base handling.
 */
package com.qr.garrelin.ui.main

import android.app.Application
import api.ApiService
import com.garrelin.android.R
import com.garrelin.bean.GarreLinLoginResponse
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.bean.GarreLinUserInfoBean
import livedata.LiveDataHolder
import navigation.Destination
import session.AppSession
import viewmodel.BaseViewModel

/**
 * The launch flow's steps: texts (destination or init) → sessionEvent; login → loginEvent;
 * session → deepLinkEvent; link info → userEvent. A failed step posts false to the event it feeds.
 */
class LauncherViewModel(application: Application) : BaseViewModel(application) {

    class UiState {
        val readyEvent = LiveDataHolder<Boolean>()
        val sessionEvent = LiveDataHolder<Boolean>()
        val deepLinkEvent = LiveDataHolder<Boolean>()
        val loginEvent = LiveDataHolder<Boolean>()
        val userEvent = LiveDataHolder<Any>()
    }

    val uiState = UiState()
    val destinationData = LiveDataHolder<Destination<*>>()
    /**
     * Created on first use, so no service exists until repo is first called.
     */
    private val service by lazy { getService(ApiService::class.java) }

    init {
        // The init request is passed as a block, so repo() runs only when the Destination calls
        // it.
        destinationData.value = Destination { repo().initRequest() }
    }

    fun repo(): ApiService = service

    fun goToLogin() {
        // R.id.login_request is the code that routes this request's answer to the login branches
        // of onResult and onError.
        request(repo().login(), R.id.login_request)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResult(code: Int, result: Any?, message: String?) {
        when (code) {
            R.id.Wxyzabcd, R.id.Abcdefgh -> {
                // A null result clears the texts, since update treats null as an empty map.
                MyApplication.getInstance().texts.update(result as Map<String, String>?)
                uiState.sessionEvent.value = true
            }
            R.id.login_request -> {
                val login = result as GarreLinLoginResponse
                val session = AppSession.getInstance()
                // The token, login type and logout time are stored before loginEvent fires, so an
                // observer reading AppSession sees the new session.
                session.sessionCode = login.token
                session.loginType = login.loginType
                session.logoutAt = login.logoutAt
                uiState.loginEvent.value = true
            }
            R.id.Opeestuv -> {
                AppSession.getInstance().setAccountInfo(result as GarreLinUserInfoBean)
                // The account is saved to the session first and then published to userLiveData for
                // screens that observe it.
                MyApplication.getInstance().userLiveData.value = result
                uiState.deepLinkEvent.value = true
            }
            R.id.ad_from_add -> uiState.userEvent.value = result
        }
    }

    override fun onError(code: Int, result: String?, message: String?) {
        super.onError(code, result, message)
        when (code) {
            R.id.Wxyzabcd, R.id.Abcdefgh -> uiState.sessionEvent.value = false
            R.id.login_request -> uiState.loginEvent.value = false
            R.id.Opeestuv, R.id.ad_from_add -> uiState.deepLinkEvent.value = false
        }
    }
}
