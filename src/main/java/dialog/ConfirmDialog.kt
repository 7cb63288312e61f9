/*
 * newInstance stores message, title and type in the fragment arguments; initView reads them back,
 * falling back to the app's title, an empty body and type 0 when a value is absent.
 */
package dialog

import android.os.Bundle
import android.view.ViewGroup
import app.databinding.GarrelinDialogBinding
import base.BaseDialogFragment
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import viewmodel.BaseViewModel

/**
 * A message with a confirm action: confirming reports the dialog's type to the host's
 * [Listener] (parent fragment, else activity), then closes; the close button only closes.
 */
class ConfirmDialog : BaseDialogFragment<GarrelinDialogBinding, BaseViewModel>() {

    /**
     * Taps outside the dialog do not close it, so only its two buttons end it.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId(): Int = R.layout.dialog_garrelin_loginout3

    override fun initView() {
        val args = arguments
        val texts = MyApplication.getInstance().texts
        binding.titleText.text = args?.getString("title") ?: texts.getTitle()
        binding.bodyText.text = args?.getString("message") ?: ""
        binding.actionText.text = texts.getConfirm()
        binding.closeButton.setOnClickListener { dismiss() }
        binding.actionLayout.setOnClickListener {
            ((parentFragment ?: activity) as? Listener)?.onDialogAction(args?.getInt("type") ?: 0)
            dismiss()
        }
    }

    interface Listener {
        fun onDialogAction(id: Int)
    }

    companion object Factory {
        fun newInstance(message: String, title: String?, type: Int): ConfirmDialog {
            val dialog = ConfirmDialog()
            // The framework keeps fragment arguments across recreation; a null title is stored as
            // null and so shows the default title.
            dialog.arguments = Bundle().apply {
                putString("message", message)
                putString("title", title)
                putInt("type", type)
            }
            return dialog
        }
    }
}
