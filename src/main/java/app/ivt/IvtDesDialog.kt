/*
 * Shows a dialog with two tabs over a ViewPager of two IvtDesFragment pages, one for each invite
 * list type. newInstance stores the type in the arguments. initView reads it to pick the starting
 * page and the highlighted tab, builds both fragments with typeId 1 and 2, and wires up the tab
 * clicks and page changes. selectFirstTab and selectSecondTab only restyle the two tab views.
 * Moving the pager and reloading a list happen in the page listener and the click listeners.
 */
package app.ivt

import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.account.ClickHandler
import base.BaseDialogFragment
import app.databinding.DialogGarrelinIvtdesBinding
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import java.util.ArrayList

class IvtDesDialog : BaseDialogFragment<DialogGarrelinIvtdesBinding, IvtDesViewModel>() {

    val fragments = ArrayList<Fragment?>()
    /**
     * Keeps defaultType 0 when the dialog was created without arguments.
     */
    var selectedType = defaultType

    override fun initParam() {}

    /**
     * Takes the fragment from the adapter by pager position, so position 0 is the typeId 1 list
     * and position 1 is the typeId 2 list.
     */
    fun fragmentAt(self: IvtDesDialog, position: Int): IvtDesFragment {
        return (self.binding.viewPager.adapter as IvtDesFragmentAdapter).getItem(position) as IvtDesFragment
    }

    override fun initView() {
        binding.closeView.setOnClickListener(ClickListener(this, 0))
        val arguments = arguments
        if (arguments != null) {
            // getInt returns 0 when the bundle has no "type" key.
            selectedType = arguments.getInt("type")
        }
        binding.titleView.text = MyApplication.getInstance().texts.inviteDesTitle()
        binding.leftTab.text = MyApplication.getInstance().texts.inviteDesLeftTab()
        binding.rightTab.text = MyApplication.getInstance().texts.inviteDesRightTab()
        val fragment1 = IvtDesFragment()
        val bundle1 = Bundle()
        // Each typeId is its pager position plus one, which is what the currentItem arithmetic
        // below relies on.
        bundle1.putInt("typeId", 1)
        fragment1.arguments = bundle1
        val fragment2 = IvtDesFragment()
        val bundle2 = Bundle()
        bundle2.putInt("typeId", 2)
        fragment2.arguments = bundle2
        val fragments = fragments
        fragments.add(fragment1)
        fragments.add(fragment2)
        binding.viewPager.adapter = IvtDesFragmentAdapter(childFragmentManager, fragments)
        // Converts the type to a page index: type 1 opens page 0 and type 2 opens page 1.
        binding.viewPager.currentItem = selectedType - 1
        // The listener is added after currentItem is set, so that first selection triggers no
        // reload here; every IvtDesFragment already calls loadPage in its onCreate. Later page
        // changes reload the selected page.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageSelected(position: Int) {
                val self = this@IvtDesDialog
                if (position == 0) {
                    self.selectFirstTab()
                    // Each selection reloads that page's list from its first page.
                    fragmentAt(self, 0).viewModel.refreshState.execute()
                } else {
                    self.selectSecondTab()
                    fragmentAt(self, 1).viewModel.refreshState.execute()
                }
            }
        })
        // TabClickListener with kind 0 restyles the tabs and jumps the pager to page 0 without
        // animation. If the page changes, onPageSelected reloads that list.
        binding.leftTab.setOnClickListener(TabClickListener(this, 0))
        binding.rightTab.setOnClickListener(ClickHandler(this, 1))
        // Only selectedType 1 highlights the left tab, and every other value highlights the right
        // one. This styling is independent of the page that was opened.
        if (selectedType == 1) {
            selectFirstTab()
        } else {
            selectSecondTab()
        }
    }

    override fun observeViewModel() {}

    /**
     * Changes only backgrounds and text colors. The pager position is left unchanged.
     */
    fun selectFirstTab() {
        binding.leftTab.setBackgroundResource(R.mipmap.garrelin_myinvent_pop_left_sel)
        binding.rightTab.setBackgroundResource(R.mipmap.garrelin_myinvent_pop_right_nor)
        binding.leftTab.setTextColor(Color.parseColor("#1A1A1A"))
        binding.rightTab.setTextColor(Color.parseColor("#CA9842"))
    }

    fun selectSecondTab() {
        binding.leftTab.setBackgroundResource(R.mipmap.garrelin_myinvent_pop_left_nor)
        binding.rightTab.setBackgroundResource(R.mipmap.garrelin_myinvent_pop_right_sel)
        binding.leftTab.setTextColor(Color.parseColor("#CA9842"))
        binding.rightTab.setTextColor(Color.parseColor("#1A1A1A"))
    }

    /**
     * -1 is passed to the base class as the data binding variable id.
     */
    override fun variableId(): Int = -1
    override fun isFullScreen(): Boolean = false
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getLayoutId(): Int = R.layout.dialog_garrelin_ivtdes
    override fun bindData() {}

    companion object Factory {
        const val defaultType = 0
        /**
         * The type stored here is the one initView reads back under the same "type" key.
         */
        fun newInstance(type: Int): IvtDesDialog {

            val dialog = IvtDesDialog()
            val bundle = Bundle()
            bundle.putInt("type", type)
            dialog.arguments = bundle
            return dialog

        }
    }
}
