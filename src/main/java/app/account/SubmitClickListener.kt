/*
 * Handles clicks for AccountDialogFragment when action is 0, and otherwise finishes a
 * GarreLinWDCActivity. With more than one row it goes straight to submitForm. With exactly one row
 * it checks the field first, then either opens identification or submits.
 */
package app.account

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.view.get
import app.util.ToastUtil
import com.garrelin.android.R
import com.qr.garrelin.base.MyApplication
import com.qr.garrelin.ui.view.my.w.GarreLinWDCActivity

class SubmitClickListener(val target: Any, val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when(action) {
            0 -> {
                (target as AccountDialogFragment).run {
                    val vm = viewModel
                    // With exactly one field, an empty entry only shows a toast, and an empty
                    // first inputItem value opens IdentifyDialogFragment instead of submitting.
                    if (vm.items.size == 1) {
                        // With a single item this loop makes one pass, and the check on the last
                        // index returns right after it.
                        for (index in vm.items.indices) {
                            val value = binding.inputList[index].findViewById<EditText>(R.id.garrelin_et_text)!!.text.toString()
                            val hint = binding.inputList[index].findViewById<EditText>(R.id.garrelin_et_text)!!.hint
                            if (value.isEmpty()) {
                                ToastUtil.show("$hint ${MyApplication.getInstance().texts.getHintMessage()}")
                                return
                            }
                            // The check looks at the configured value of the first inputItem, not
                            // at what was typed; inputBean must be non-null here or the !! throws.
                            if (inputBean!!.inputItem[0].value.isEmpty()) {
                                IdentifyDialogFragment().apply {
                                    arguments = Bundle().also {
                                        // IdentifyDialogFragment receives the amount and the typed
                                        // account, and is shown as a child of this fragment, which
                                        // implements IdentifyDialogListener.
                                        it.putString("money", this@run.money)
                                        it.putString("account", value)
                                    }
                                    show(this@run.childFragmentManager)
                                }
                            } else {
                                submitForm()
                            }
                            if (index == vm.items.size - 1) {
                                return
                            }
                        }
                    } else {
                        submitForm()
                    }
                }
            }
            else -> {
                (target as GarreLinWDCActivity).run { finish() }
            }
        }
    }
}
