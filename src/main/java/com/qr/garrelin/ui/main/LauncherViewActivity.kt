/*
 * Launcher screen that animates a progress bar while a chain of view-model requests runs. Each
 * request's outcome comes back as a Boolean or data event on uiState. Observers react by issuing
 * the next request (destination, session, link info), sending the user to login, or showing the
 * no-network view. launchGame only opens the game after readyEvent has delivered true and set
 * launchPending, and the user event stores the account's homeId before launching.
 */
package com.qr.garrelin.ui.main

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import base.BaseActivity
import com.garrelin.android.R
import com.qr.low.game.GarreLinActivity
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.bean.GarreLinUserInfoBean
import session.AppSession
import app.widget.DebounceClickListener
import app.databinding.LauncherBindingBase
import dialog.ConfirmDialog
import launcher.ProgressListener
import launcher.SkipAction
import app.dialog.logout.LogoutTip4Dialog
import java.util.HashMap

class LauncherViewActivity: BaseActivity<LauncherBindingBase, LauncherViewModel>(), ConfirmDialog.Listener, LogoutTip4Dialog.LogoutTip4Listener {

    /**
     * Gate for launchGame. It is set only in the readyEvent success branch, so session, deep-link
     * or user results that arrive earlier do not open the game.
     */
    var launchPending = false

    companion object {
        const val TYPE_NONE = 0

        // Opens the game screen once the launch flow has finished
        @JvmStatic
        fun launchGame(activity: LauncherViewActivity) {
            // While launchPending is false the call does nothing and the launcher stays open.
            if (activity.launchPending) {
                var intent = Intent(activity, GarreLinActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                activity.startActivity(intent)

                // Finishing the launcher keeps the back stack from returning to it. The overridden
                // finish also drops the exit animation.
                activity.finish()
            }
        }
    }

    /**
     * Any action from ConfirmDialog, whatever its id, sends the user to login.
     */
    override fun onDialogAction(id: Int) {
        viewModel.goToLogin()
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun navigateFromHome() {
        viewModel.request(viewModel.repo().initRequest(), R.id.Abcdefgh)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_launcher_view
    }

    override fun initParam() {
        val extras = intent.extras
        if (extras != null) {
            extras.getInt("goToType")
        }
    }

    override fun onFinishLoad() {

    }

    override fun initView() {
        binding.launcherTvProgress.visibility = View.VISIBLE
        binding.launcherRlProgress.visibility = View.VISIBLE
        binding.launcherTvProgress.text = "0%"
        MyApplication.getInstance().setAppReady(true)
        MyApplication.getInstance().setLiveEvent(MutableLiveData())
        // DebounceClickListener wraps SkipAction so quick repeated taps on the no-network view are
        // filtered.
        binding.launcherNoNetwork.setOnClickListener(
                DebounceClickListener(SkipAction(this, TYPE_NONE))
        )
        binding.launcherTvRetry.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        // Drives the bar from 0 to 50 over 2 * 1000 ms = 2000 ms, accelerating toward the end.
        // Each animation frame is passed to ProgressListener.
        val animator = ObjectAnimator.ofInt(binding.launcherProgressView, "progress", 0, 50)
        animator.duration = 2 * 1000L
        animator.interpolator = AccelerateInterpolator()
        animator.start()
        animator.addUpdateListener(ProgressListener(this))
    }

    override fun refreshData() {
        // Setting readyEvent to true triggers the readyEvent observer below, which starts the
        // destination request.
        viewModel.uiState.readyEvent.value = true
    }

    override fun observeViewModel() {
        viewModel.uiState.readyEvent.observe(this, Observer { ready: Boolean ->
            if (ready) {
                // Throws if destinationData is null.
                val destination = viewModel.destinationData.value!!
                viewModel.request(destination.destination(), R.id.Wxyzabcd)
                binding.launcherNoNetwork.visibility = View.INVISIBLE

                launchPending = true
            } else {
                binding.launcherNoNetwork.visibility = View.VISIBLE
            }
        })
        // A session request is made only when a session exists and sessionCode is non-empty.
        // Otherwise, or with an empty code, the user goes to login.
        viewModel.uiState.sessionEvent.observe(this, Observer { success: Boolean ->
            if (success) {
                val session = AppSession.getInstance()
                if (session.isSession() && !TextUtils.isEmpty(session.sessionCode)) {
                    viewModel.request(viewModel.repo().sessionRequest(), R.id.Opeestuv)
                } else {
                    viewModel.goToLogin()
                }
            } else {
                binding.launcherNoNetwork.visibility = View.VISIBLE
            }
        })
        // Only an ACTION_VIEW intent that carries a URI leads to the link-info request; every
        // other case launches the game directly. If the query has no "param", getQueryParameter
        // yields null and toString sends the text "null" as info.
        viewModel.uiState.deepLinkEvent.observe(this, Observer { success: Boolean ->
            if (success) {
                val intent = getIntent()
                if (Intent.ACTION_VIEW == intent.action) {
                    val uri = intent.data
                    if (uri != null) {
                        val param = uri.getQueryParameter("param")
                        val info = param.toString()
                        val objectMap = HashMap<String?, Any?>()
                        objectMap["info"] = info
                        viewModel.request(viewModel.repo().linkInfoRequest(objectMap), R.id.ad_from_add)
                    } else {
                        launchGame(this)
                    }
                } else {
                    launchGame(this)
                }
            } else {
                binding.launcherNoNetwork.visibility = View.VISIBLE
            }
        })
        // A positive logoutAt takes priority and shows the logout tip. Otherwise loginType 0 shows
        // the confirm dialog, 1 or 2 requests the session, and any other value does nothing.
        viewModel.uiState.loginEvent.observe(this, Observer { success: Boolean ->
            if (success) {
                val logoutAt = AppSession.getInstance().logoutAt
                if (logoutAt > 0) {
                    LogoutTip4Dialog().show(supportFragmentManager)
                } else {
                    if (AppSession.getInstance().loginType == 0) {
                        ConfirmDialog().show(supportFragmentManager)
                    } else if (AppSession.getInstance().loginType == 1 || AppSession.getInstance().loginType == 2) {
                        viewModel.request(viewModel.repo().sessionRequest(), R.id.Opeestuv)
                    }
                }
            } else {
                binding.launcherNoNetwork.visibility = View.VISIBLE
            }
        })

        // The payload is cast to GarreLinUserInfoBean, so any other type throws ClassCastException
        // here.
        viewModel.uiState.userEvent.observe(this, Observer { data: Any ->
            AppSession.getInstance().accountInfo().homeId = (data as GarreLinUserInfoBean).homeId
            launchGame(this)
        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {

        return when (keyCode) {
            // Consuming Back returns true, so the user cannot leave the launcher with the back
            // key. Other keys get the default handling.
            KeyEvent.KEYCODE_BACK -> {
                return true
            }
            else -> {
                return super.onKeyDown(keyCode, event)
            }
        }

    }
}
