package rank

import com.garrelin.bean.GarreLinPlayBean

/** One row of the season's ranking. */
class RankItemModel(@JvmField val item: GarreLinPlayBean.Item)
