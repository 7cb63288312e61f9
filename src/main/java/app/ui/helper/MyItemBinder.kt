/*
 * Extends the generic item binding for MyItemBinding rows: it sets a title with a leading space,
 * looks up an icon by name and, when offline, sets a rounded expand icon.
 */
package app.ui.helper

import android.graphics.BitmapFactory
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import adapter.ImageUtil
import adapter.ItemBindingAdapter
import app.databinding.MyItemBinding
import network.NetworkUtil
import com.garrelin.android.R
import com.qr.garrelin.ui.view.my.MyItemModel

class MyItemBinder<T> : ItemBindingAdapter<T>() {

    override fun bindItem(binding: ViewDataBinding, position: Int, @LayoutRes layoutId: Int, variableId: Int, item: T) {
        super.bindItem(binding, position, layoutId, variableId, item)
        if (binding !is MyItemBinding) return
        val myItem = item as MyItemModel
        binding.nameView.text = " ${myItem.title}"
        // The icon resolves by name; for example, icon 2 looks up mipmap garrelin_my_icon_2.
        // getIdentifier returns 0 when no such resource exists.
        val resId = binding.root.getResources().getIdentifier("garrelin_my_icon_${myItem.icon}", "mipmap", binding.root.context.packageName)
        binding.iconView.setImageResource(resId)
        if (!NetworkUtil.isConnected()) {
            val expandIconBitmap = ImageUtil.toRoundedBitmap(BitmapFactory.decodeResource(binding.root.getResources(), R.mipmap.garrelin_my_expand_icon))
            binding.expandIconView.setImageBitmap(expandIconBitmap)
        }
    }
}
