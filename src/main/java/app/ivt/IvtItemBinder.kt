/*
 * Binds one invite row. After the base binding it fills in the avatar, nickname and invite date,
 * and for type 1 lists also the exp and money figures. Rows whose binding is not an ItemIvtBinding
 * get only the base binding.
 */
package app.ivt

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.databinding.ItemIvtBinding
import format.RewardFormatter
import app.glide.GlideRequests
import adapter.ItemBindingAdapter
import com.garrelin.android.R
import java.text.SimpleDateFormat
import java.util.Date

class IvtItemBinder<T> :
    ItemBindingAdapter<T>() {

    override fun bindItem(
        binding: ViewDataBinding,
        position: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        item: T
    ) {
        super.bindItem(binding, position, layoutId, variableId, item)
        if (binding is ItemIvtBinding) {
            // When the binding is an ItemIvtBinding, the item must be an IvtItemViewModel, or this
            // cast throws.
            val viewModel = item as IvtItemViewModel
            val data = viewModel.item
            val avatarView = binding.avatarView
            val context: Context = avatarView.context
            val glide = com.bumptech.glide.Glide.with(context) as GlideRequests
            val request = glide.asDrawable()
            request.load(data.avatar)
            // The placeholder is shown while the avatar loads.
            request.placeholder(R.mipmap.garrelin_upgrade_default_icon).into(avatarView)

            binding.nicknameView.text = data.nickname

            // inviteAt is in seconds and is converted to milliseconds, so 60 becomes 60000.
            val date = Date(data.inviteAt.toLong() * 1000)
            // The pattern uses the device's default time zone. For example, an inviteAt of 0
            // prints 1970-01-01 in UTC but 1969-12-31 in zones west of it.
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            binding.inviteDateView.text = simpleDateFormat.format(date)

            val type = viewModel.type
            val moneyView = binding.moneyView
            val expView = binding.expView

            // type is the one given to loadPage. Type 1 shows the exp and money figures, and other
            // types hide them.
            if (type == 1) {
                expView.visibility = View.VISIBLE
                moneyView.visibility = View.VISIBLE
                // Concatenating with "" turns the exp value into text.
                expView.text = "" + data.inviteExpParent
                val money =
                    RewardFormatter.formatDiamondDigits(data.inviteMoneyParent, true, 4)
                moneyView.text = money
            } else {
                expView.visibility = View.GONE
                moneyView.visibility = View.GONE
            }
        }
    }
}
