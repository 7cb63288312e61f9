/*
 * Shows a reward dialog with two amounts: an activation award plus either a coin or a diamond
 * award. MultipleRewardFactory puts the DrawBean, as Gson JSON, and the reward type into the
 * fragment arguments. bindData reads both back, fills the title, amounts and icons, and wires the
 * close button to RewardClickListener with action 0.
 */
package reward

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.databinding.MultipleRewardBinding
import app.util.DimenUtil
import com.google.gson.Gson
import com.garrelin.android.R
import com.garrelin.bean.DrawBean
import com.qr.garrelin.base.MyApplication
import format.RewardFormatter
import base.BaseDialogFragment
import viewmodel.BaseViewModel

class MultipleRewardDialog: BaseDialogFragment<MultipleRewardBinding,BaseViewModel>() {

    private var drawBean: DrawBean? = null
    /**
     * Type 1 uses moneyAward with the coin icon and type 2 uses diamondAward with the honey icon.
     * Any other value, including the default 0, leaves the amount views unset.
     */
    private var rewardType = 0 //1 金币 2 钻石


    override fun isFullScreen(): Boolean {
        return false
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_multiple_reward
    }

    override fun initView() {

    }

    var listener: Host? = null

    /**
     * Types 1 and 2 need a DrawBean in the arguments, since both branches dereference drawBean
     * with !!.
     */
    override fun bindData() {
        arguments?.let {
            val json = it.getString("DrawBean")
            if (json != null) {
                drawBean = Gson().fromJson(json, DrawBean::class.java)
            }
        }
        // Bundle.getInt returns 0 for a missing key, and the elvis handles null arguments, so both
        // cases skip the when.
        this.rewardType = arguments?.getInt("type") ?: 0

        binding.tvTitle.text = MyApplication.getInstance().texts.rewardTitle()
        binding.tvWithdraw.text = MyApplication.getInstance().texts.withdrawText()
        binding.ivClose.setOnClickListener(RewardClickListener(this, 0))
        when (this.rewardType) {
            1 -> {
                // The activation award is shown raw; only the second amount goes through
                // RewardFormatter.
                binding.tvActive.text = "+${drawBean!!.activationAward}"
                binding.tvReward.text = "+${
                    RewardFormatter.formatCoin(drawBean!!.moneyAward, forceKFormat = false, oneDecimal = true)
                }"
                binding.ivActive.setImageResource(R.mipmap.garrelin_dialog_multiple_active)
                binding.ivReward.setImageResource(R.mipmap.garrelin_dialog_multiple_coin)
            }

            2 -> {
                binding.tvActive.text = "+${drawBean!!.activationAward}"
                binding.tvReward.text = "+${
                    RewardFormatter.formatDiamond(drawBean!!.diamondAward, forceKFormat = false, oneDecimal = true)
                }"
                binding.ivActive.setImageResource(R.mipmap.garrelin_dialog_multiple_active)
                binding.ivReward.setImageResource(R.mipmap.garrelin_dialog_multiple_honey)
            }
        }

        // 按文字测量宽度重设 TextView 宽度
        val tv = binding.tvWithdraw
        val context = binding.root.context
        val layoutParams = tv.layoutParams
        // The width is the measured pixel width, truncated to Int, plus a 2dp margin. For example,
        // 120.7 px becomes 120 before the margin is added. This must run after tvWithdraw.text is
        // set above.
        layoutParams.width = tv.paint.measureText(tv.text.toString()).toInt() + DimenUtil.dpToPx(2.0f, context)
        tv.layoutParams = layoutParams
    }



    interface Host

    override fun attachListener(context: Context) {
        if (context is Host) listener = context
    }

    object MultipleRewardFactory {
        /**
         * Storing the bean as JSON in the arguments Bundle keeps it when the fragment is
         * recreated.
         */
        @JvmStatic fun newInstance(drawBean: DrawBean, type : Int): MultipleRewardDialog = MultipleRewardDialog().apply {
            arguments = Bundle().apply {
                putString("DrawBean", Gson().toJson(drawBean))
                putInt("type", type)
            }
        }
    }
}
