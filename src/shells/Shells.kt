// TEMPORARY scaffolding of the partial build (not part of the app): shells of classes that other
// issues write, holding only what the files already in the build reference. Each is deleted when
// its real class lands; this file goes when it is empty.
@file:Suppress("unused")

package com.qr.garrelin.ui.view.ivt

class InviteFragment : base.BaseDialogFragment<app.databinding.InviteFragmentBinding, viewmodel.BaseViewModel>() {
    var step = 0
    var listener: ShareListener? = null
    interface ShareListener {
        fun onShared()
    }
    fun updateStep() {}
    override fun getLayoutId(): Int = 0
    companion object Factory {
        fun newInstance() = InviteFragment()
    }
}
