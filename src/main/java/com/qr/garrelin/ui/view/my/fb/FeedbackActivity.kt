/*
 * Shows the feedback form and passes its two fields to FeedbackViewModel.submit; the screen closes
 * once the view model reports an answer, not on the submit tap itself.
 */
package com.qr.garrelin.ui.view.my.fb

import androidx.core.widget.doAfterTextChanged
import app.databinding.InputDialogBinding
import base.BaseActivity
import com.garrelin.android.R

/** The feedback form: its text and contact go to the server, then the form closes. */
class FeedbackActivity : BaseActivity<InputDialogBinding, FeedbackViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun initView() {
        binding.closeIcon.setOnClickListener { finish() }
        // The counter shows the text's length after every edit, for example 12 after typing twelve
        // characters.
        binding.editText.doAfterTextChanged { binding.feedbackTextCount.text = binding.editText.length().toString() }
        binding.submitLayout.setOnClickListener {
            viewModel.submit(binding.editText.text.toString(), binding.feedbackEtContact.text.toString())
        }
    }

    override fun observeViewModel() {
        viewModel.submitted.observe(this) { finish() }
    }
}
