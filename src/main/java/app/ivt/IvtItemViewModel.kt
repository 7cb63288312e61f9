package app.ivt

import androidx.databinding.ObservableField
import app.item.BaseItemViewModel
import com.garrelin.bean.GarreLinInviteBean

/**
 * position is the list type from loadPage, not an index. IvtItemBinder shows reward views only for
 * 1.
 */
class IvtItemViewModel(
    viewModel: IvtDesViewModel,
    val item: GarreLinInviteBean,
    val position: Int
) : BaseItemViewModel() {

    init {
        ObservableField<GarreLinInviteBean>().set(item)
    }
}
