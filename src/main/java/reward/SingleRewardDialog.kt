/*
 * Shows a reward dialog with a single amount, coins or diamonds, chosen by the type in its
 * arguments. SingleRewardFactory stores the DrawBean as JSON in the arguments Bundle. bindData
 * decodes it, sets texts and icons, and attaches SingleRewardClickListener action 0 to the close
 * button, which dismisses the dialog and calls CloseListener.onClosed.
 */
package reward

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.databinding.SingleRewardBinding
import app.util.DimenUtil
import com.google.gson.Gson
import com.garrelin.android.R
import com.garrelin.bean.DrawBean
import com.qr.garrelin.base.MyApplication
import format.RewardFormatter
import base.BaseDialogFragment
import viewmodel.BaseViewModel

/**
 * 单个奖励的弹窗
 */
class SingleRewardDialog: BaseDialogFragment<SingleRewardBinding, BaseViewModel>() {

    private var drawBean: DrawBean? = null
    /**
     * Type 1 shows moneyAward and type 2 shows diamondAward. Other values, including the default
     * 0, leave the amount and icon unset.
     */
    private var rewardType = 0 //1 金币 2 钻石

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_single_reward
    }

    override fun initView() {

    }

    var listener: CloseListener? = null

    /**
     * drawBean must be present for types 1 and 2, since both branches use !!.
     */
    override fun bindData() {
        arguments?.let {
            val json = it.getString("DrawBean")
            if (json != null) {
                drawBean = Gson().fromJson(json, DrawBean::class.java)
            }
        }

        this.rewardType = arguments?.getInt("type") ?: 0

        binding.ivClose.setOnClickListener(SingleRewardClickListener(this, 0))
        binding.tvTitle.text = MyApplication.getInstance().texts.rewardTitle()
        binding.tvWithdraw.text = MyApplication.getInstance().texts.withdrawText()
        when (this.rewardType) {
            1 -> {
                // Unlike the two-amount dialog, coins here are formatted with forceKFormat = true.
                binding.tvReward.text = "+${RewardFormatter.formatCoin(drawBean!!.moneyAward, forceKFormat = true, oneDecimal = true)}"
                binding.ivReward.setImageResource(R.mipmap.garrelin_dialog_big_coin)
            }

            2 -> {
                binding.tvReward.text =
                    "+${RewardFormatter.formatDiamondDigits(drawBean!!.diamondAward, grouping = true, maxDigits = 4)}"

                binding.ivReward.setImageResource(R.mipmap.garrelin_dialog_single_honey)
            }
        }

        // 按文字测量宽度重设 TextView 宽度
        val tv = binding.tvWithdraw
        val context = binding.root.context
        val layoutParams = tv.layoutParams
        // This runs after the text is set: the truncated measured width plus a 2dp margin.
        layoutParams.width = tv.paint.measureText(tv.text.toString()).toInt() + DimenUtil.dpToPx(2.0f, context)
        tv.layoutParams = layoutParams
    }

    interface CloseListener {
        fun onClosed()
    }

    override fun attachListener(context: Context) {
        // The listener is only taken from a context that implements CloseListener. Otherwise it
        // keeps its prior value, null by default, and onClosed is skipped.
        if (context is CloseListener) listener = context
    }

    object SingleRewardFactory {
        @JvmStatic fun newInstance(drawBean: DrawBean, type : Int): SingleRewardDialog = SingleRewardDialog().apply {
            arguments = Bundle().apply {
                // The "DrawBean" and "type" keys must match the ones bindData reads.
                putString("DrawBean", Gson().toJson(drawBean))
                putInt("type", type)
            }
        }
    }
}
