package withdraw

import androidx.databinding.ObservableField
import app.model.WithdrawRecord

/** A withdrawal record row (WalletItemBindingImpl): the record, its name label and its colours. */
class WithdrawItem(record: WithdrawRecord?) {
    @JvmField
    val record = ObservableField(record)

    @JvmField
    val priceColor = ObservableField<Int>()

    @JvmField
    val nameColor = ObservableField<Int>()

    @JvmField
    val titleColor = ObservableField<Int>()

    @JvmField
    val amountColor = ObservableField<Int>()

    @JvmField
    val nameLabel = ObservableField<String>()
}
