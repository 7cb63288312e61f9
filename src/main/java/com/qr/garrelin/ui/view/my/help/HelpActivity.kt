/*
 * Asks HelpViewModel for the help on refresh and, when it arrives, writes its name as the title
 * and all its entries into one text block.
 */
package com.qr.garrelin.ui.view.my.help

import app.databinding.HelpBinding
import app.dialog.logout.ActionClickListener
import app.dialog.logout.FinishClickListener
import base.BaseActivity
import com.garrelin.android.R

/** The help page: the server's help (its name, then each entry's title and content). */
class HelpActivity : BaseActivity<HelpBinding, HelpViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_help

    override fun initView() {
        binding.closeButton.setOnClickListener(FinishClickListener(this, 2))
        binding.feedbackLayout.setOnClickListener(ActionClickListener(this, 2))
    }

    override fun observeViewModel() {
        viewModel.help.observe(this) { help ->
            binding.titleText.text = help.name
            // Each entry is its title, a line break, then its content, with a blank line between
            // entries; a null list gives an empty text.
            binding.contentText.text = help.list.orEmpty().joinToString("\n\n") { it.title + "\n" + it.content }
        }
    }

    override fun refreshData() {
        viewModel.load()
    }
}
