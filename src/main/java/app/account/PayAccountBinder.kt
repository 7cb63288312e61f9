/*
 * Fills one payment account row: the base adapter binds first, then, for AccountItemBinding rows
 * only, this sets the value field, the tips line and a logo or icon from the item's input type.
 * The item must then be a PayAccountItemModel or the cast throws. The generic value handling runs
 * before the type switch, so type 3 can override the field state set there.
 */
package app.account

import accountmodel.PayAccountItemModel
import adapter.ImageUtil
import adapter.ItemBindingAdapter
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.view.my.w.WithdrawPage
import app.databinding.AccountItemBinding
import app.glide.GlideRequests
import network.NetworkUtil

class PayAccountBinder<T> : ItemBindingAdapter<T>() {


    override fun bindItem(
        binding: ViewDataBinding,
        position: Int,
        @LayoutRes layoutId: Int,
        variableId: Int,
        item: T
    ) {
        super.bindItem(binding, position, layoutId, variableId, item)
        if (binding is AccountItemBinding) {
            val model = item as PayAccountItemModel
            // Offline, the bundled icon is decoded and rounded into otherIcon; whether it is seen
            // still depends on the type branch below.
            if (!NetworkUtil.isConnected()) {
                val bitmap = BitmapFactory.decodeResource(
                    binding.container.resources, R.mipmap.garrelin_wd_pop_other_icon
                )
                binding.otherIcon.setImageBitmap(ImageUtil.toRoundedBitmap(bitmap))
            }
            val inputItem = model.input
            // An empty value leaves the field empty and editable with a hint. A non-empty value is
            // shown and locked against editing.
            if (inputItem.value.isEmpty()) {
                val hint = inputItem.placeholderText
                val valueEdit = binding.valueEdit
                valueEdit.hint = hint
                // The text is cleared so that the hint is what the empty field shows.
                valueEdit.setText("")
                valueEdit.isEnabled = true
                valueEdit.setHintTextColor(Color.parseColor("#A89C93"))
            } else {
                val valueEdit = binding.valueEdit
                valueEdit.isEnabled = false
                valueEdit.setText(inputItem.value)
            }
            // Tips take row space only when non-empty; GONE removes the view from layout rather
            // than leaving a gap.
            if (inputItem.tips.isEmpty()) {
                binding.tipsText.visibility = View.GONE
            } else {
                binding.tipsText.visibility = View.VISIBLE
                binding.tipsText.text = inputItem.tips
            }
            // Both images start hidden on every bind so that only the branch below for types 2 or
            // 3 reveals one; any other type shows neither.
            binding.logo.visibility = View.GONE
            val otherIcon = binding.otherIcon
            otherIcon.visibility = View.GONE
            when (inputItem.type) {
                2 -> {
                    binding.logo.visibility = View.VISIBLE
                    val withdrawItem = model.withdrawItem
                    if (withdrawItem.logo.isEmpty()) {
                        // no remote logo: fall back to a bundled icon
                        binding.logo.setImageResource(WithdrawPage.getPixLogo(withdrawItem))
                    } else {
                        val context = binding.logo.context
                        val request = (Glide.with(context) as GlideRequests).asDrawable()
                        request.load(withdrawItem.logo)
                        request
                            .placeholder(R.mipmap.garrelin_w_transfer_icon)
                            .into(binding.logo)
                    }
                }

                // Type 3 is always read-only. If it has no value, it shows the default account
                // text, and only then shows the other icon.
                3 -> {
                    // Example: type 3 with value "" first gets an editable field with a hint
                    // above, then here becomes disabled, shows the default account text and
                    // reveals otherIcon; with a value it stays locked and the icon stays hidden.
                    val valueEdit = binding.valueEdit
                    valueEdit.isEnabled = false
                    if (inputItem.value.isEmpty()) {
                        valueEdit.setText(MyApplication.getInstance().texts.getDefaultAccount())
                        otherIcon.visibility = View.VISIBLE
                    } else {
                        valueEdit.setText(inputItem.value)
                        otherIcon.visibility = View.GONE
                    }
                }
            }
        }
    }
}
