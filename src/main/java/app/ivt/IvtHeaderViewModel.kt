/*
 * Holds the title, coin and vip texts of a list header as observable fields set once in init,
 * together with a visibility that depends on the type.
 */
package app.ivt

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.item.BaseItemViewModel
import com.qr.garrelin.ui.view.ivt.InviteModel

class IvtHeaderViewModel(
    inviteModel: InviteModel,
    title: String,
    coin: String,
    vip: String,
    type: Int
) : BaseItemViewModel() {

    val titleField: ObservableField<String> =
        ObservableField()
    val coinField: ObservableField<String> =
        ObservableField()
    val vipField: ObservableField<String> =
        ObservableField()
    val visibility = ObservableInt()

    init {
        titleField.set(title)
        vipField.set(vip)
        coinField.set(coin)
        // Only type 4 hides it. Every other type, including 0, shows it.
        if (type == 4) {
            visibility.set(View.GONE)
        } else {
            visibility.set(View.VISIBLE)
        }
    }
}
