package app.ivt

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The pages of [IvtDesDialog]'s pager: the given fragments in order. */
class IvtDesFragmentAdapter(manager: FragmentManager, private val fragments: ArrayList<Fragment?>) :
    FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = fragments[position]!!

    override fun getCount(): Int = fragments.size
}
