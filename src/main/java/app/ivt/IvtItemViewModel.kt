package app.ivt

import app.item.BaseItemViewModel
import com.garrelin.bean.GarreLinInviteBean

/**
 * type is the list type from loadPage. IvtItemBinder shows reward views only for 1.
 */
class IvtItemViewModel(
    viewModel: IvtDesViewModel,
    val item: GarreLinInviteBean,
    val type: Int
) : BaseItemViewModel()
