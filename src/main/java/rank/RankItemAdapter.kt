package rank

import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.RankItemBindingBase
import com.bumptech.glide.Glide
import adapter.ItemBindingAdapter

/**
 * The ranking's rows. RankItemBinding binds no expression, so the row's views are filled here: the
 * top three ranks also show the rank icon.
 */
class RankItemAdapter<T : RankItemModel> : ItemBindingAdapter<T>() {

    override fun bindItem(binding: ViewDataBinding, position: Int, layoutId: Int, variableId: Int, item: T) {
        super.bindItem(binding, position, layoutId, variableId, item)
        binding as RankItemBindingBase
        val rank = item.item
        binding.tvRankText.text = rank.Ranking.toString()
        binding.tvRankIcon.visibility = if (rank.Ranking in 1..3) View.VISIBLE else View.INVISIBLE
        binding.tvLayout1Item1Name.text = rank.Nickname
        binding.tvIntegralText.text = rank.Gold.toString()
        binding.tvRewardText.text = String.format("%.2f", rank.Reward)
        if (rank.Avatar.isNotEmpty()) {
            Glide.with(binding.ivHeadImage).load(rank.Avatar).into(binding.ivHeadImage)
        }
    }
}
