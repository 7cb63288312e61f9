/*
 * Binds one WithdrawItem to a wallet row: record text, amount, date and detail, plus four
 * observable colors and a name label, written into five text views. Each observable the item
 * exposes is registered under a local field id. A change reaches onFieldChange, which ORs one bit
 * into mDirtyFlags. executeBindings then snapshots and clears those bits, re-reads only the
 * observables whose own bit, the item bit 0x40 or the full bit 0x80 is set, and writes only the
 * matching views. Each method that reads or writes mDirtyFlags does so under the instance lock.
 */
package app.databinding

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.BindingAdapters
import withdraw.WithdrawItem
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * The bindings array comes from mapBindings in index order: indexes 3 and 1 go to the superclass,
 * 2, 4 and 5 fill the fields declared here, and 0 is the root layout.
 */
class WalletItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : WalletItemBinding(
    bindingComponent, root
    , bindings[3] as TextView
    , bindings[1] as TextView
) {

    // dirty flag
    @JvmField
    var mDirtyFlags: Long = -1L
    @JvmField
    val priceView: TextView
    @JvmField
    val nameView: TextView
    @JvmField
    val detailView: TextView

    /**
     * Collects six views from the root's tree via mapBindings and passes the array to the primary
     * constructor.
     */
    constructor(root: View, bindingComponent: DataBindingComponent?) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null))

    /**
     * Clears the tag on each mapped view and attaches this binding to the root. It then
     * invalidates so that the first executeBindings writes every view.
     */
    init {
        (bindings[0] as RelativeLayout).setTag(null)
        priceView = bindings[2] as TextView
        priceView.setTag(null)
        nameView = bindings[4] as TextView
        nameView.setTag(null)
        detailView = bindings[5] as TextView
        detailView.setTag(null)
        amountView.setTag(null)
        titleView.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every mask in executeBindings includes
     * that bit, so all blocks run on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Any nonzero bit counts as pending, including the initial -1 that exists before the
     * constructor's invalidateAll runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only variableId 1 is accepted, and it is cast to WithdrawItem. Bit 0x40 is in every mask, so
     * a new item rereads every block. Other ids return false, telling the caller the variable was
     * not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (1 == variableId) {
            mItem = variable as WithdrawItem?
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            notifyPropertyChanged(1)
            super.requestRebind()
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * localFieldId matches the id passed to updateRegistration in executeBindings: 0 record, 1
     * priceColor, 2 nameColor, 3 titleColor, 4 nameLabel, 5 amountColor. Only fieldId 0 sets a
     * bit; any other field id returns false and leaves the flags unchanged.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                    }
                    return true
                }
                return false
            }
            1 -> return onChangeItemPriceColor(fieldId)
            2 -> return onChangeItemNameColor(fieldId)
            3 -> return onChangeItemTitleColor(fieldId)
            4 -> return onChangeItemNameLabel(fieldId)
            5 -> return onChangeItemAmountColor(fieldId)
        }
        return false
    }

    fun onChangeItemPriceColor(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    fun onChangeItemNameColor(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    fun onChangeItemTitleColor(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    fun onChangeItemNameLabel(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    fun onChangeItemAmountColor(fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Copies and zeroes the flags inside the lock. A change that arrives while views are being
     * written then sets a fresh bit for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item = mItem
        var androidBindingAdaptersRViewVISIBLEItemRecordIsFinished = false
        var itemRecordFmtAmount: String? = null
        var itemRecordPriceFormatted: String? = null
        var itemRecordDetailFmt: String? = null
        var itemRecordTitle: String? = null
        var itemPriceColorGet = 0
        var itemNameColorGet = 0
        var itemTitleColorGet = 0
        var itemNameLabelGet: String? = null
        var itemAmountColorGet = 0

        // 0xff covers every defined flag. With none set, the locals keep their defaults, and no
        // view is touched because every later mask is a subset of 0xff.
        if ((dirtyFlags and 0xffL) != 0L) {
            // Runs on a record change (0x1), a new item (0x40) or a full invalidation (0x80). A
            // null item or null record leaves money at 0 and the strings null.
            if ((dirtyFlags and 0xc1L) != 0L) {
                // read item.record
                val itemRecordField = item?.record
                // Registering under id 0 routes later changes of this observable to onFieldChange
                // case 0.
                updateRegistration(0, itemRecordField)
                val itemRecord = itemRecordField?.get()

                var itemRecordAccount: String? = null
                var itemRecordMoney = 0.0f
                var itemRecordCompany: String? = null
                var itemRecordCreatedAt = 0
                var itemRecordStatus = 0
                var itemRecordErrorMsg: String? = null
                if (itemRecord != null) {
                    itemRecordTitle = itemRecord.title
                    itemRecordAccount = itemRecord.account
                    itemRecordMoney = itemRecord.money
                    itemRecordCompany = itemRecord.company
                    itemRecordCreatedAt = itemRecord.createdAt
                    itemRecordStatus = itemRecord.status
                    itemRecordErrorMsg = itemRecord.errorMsg
                }

                // the unit leads the amount for Rp and for all units except ARS, CLP, COP and PEN
                val itemRecordUnit = itemRecordCompany?.uppercase(Locale.ROOT)
                val rpUnit = "Rp".uppercase(Locale.ROOT)
                // Kotlin binds && tighter than ||, so this reads as Rp OR none of the four codes.
                // A null company also yields true, since null equals none of them. Example:
                // company "ars" with money 12.5 gives "12.5ars"; company "eur" with money 3.0
                // gives "eur3".
                val unitFirst = itemRecordUnit == rpUnit ||
                    (itemRecordUnit != "ARS" && itemRecordUnit != "CLP") &&
                    (itemRecordUnit != "COP" && itemRecordUnit != "PEN")
                // Locale.US fixes the dot as the decimal separator. The "#.###" pattern drops
                // trailing zeros, keeps at most three decimals and adds no grouping, so 3.0 prints
                // as "3".
                val itemRecordMoneyDecimalFormat =
                    DecimalFormat("#.###", DecimalFormatSymbols(Locale.US)).format(itemRecordMoney)
                itemRecordFmtAmount = if (unitFirst) {
                    itemRecordCompany + itemRecordMoneyDecimalFormat
                } else {
                    itemRecordMoneyDecimalFormat + itemRecordCompany
                }
                itemRecordPriceFormatted = app.util.DateUtils.format(itemRecordCreatedAt)
                // read itemRecord.status == 3
                androidBindingAdaptersRViewVISIBLEItemRecordIsFinished = itemRecordStatus == 3
                // String.format prints a null argument as "null", so a missing message or account
                // appears as that literal word. Example: "x" and "y" give "x y".
                itemRecordDetailFmt = String.format("%s %s", itemRecordErrorMsg, itemRecordAccount)
            }
            if ((dirtyFlags and 0xc2L) != 0L) {
                // read item.priceColor
                val itemPriceColor = item?.priceColor
                updateRegistration(1, itemPriceColor)
                // safeUnbox turns a null color, from a null item or an empty observable, into 0.
                itemPriceColorGet = ViewDataBinding.safeUnbox(itemPriceColor?.get())
            }
            if ((dirtyFlags and 0xc4L) != 0L) {
                // read item.nameColor
                val itemNameColor = item?.nameColor
                updateRegistration(2, itemNameColor)
                itemNameColorGet = ViewDataBinding.safeUnbox(itemNameColor?.get())
            }
            if ((dirtyFlags and 0xc8L) != 0L) {
                // read item.titleColor
                val itemTitleColor = item?.titleColor
                updateRegistration(3, itemTitleColor)
                itemTitleColorGet = ViewDataBinding.safeUnbox(itemTitleColor?.get())
            }
            if ((dirtyFlags and 0xd0L) != 0L) {
                // read item.nameLabel
                val itemNameLabel = item?.nameLabel
                updateRegistration(4, itemNameLabel)
                itemNameLabelGet = itemNameLabel?.get()
            }
            if ((dirtyFlags and 0xe0L) != 0L) {
                // read item.amountColor
                val itemAmountColor = item?.amountColor
                updateRegistration(5, itemAmountColor)
                itemAmountColorGet = ViewDataBinding.safeUnbox(itemAmountColor?.get())
            }
        }
        // All record texts share this mask, so a color change alone never rewrites them.
        if ((dirtyFlags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(this.priceView, itemRecordPriceFormatted)
            TextViewBindingAdapter.setText(this.detailView, itemRecordDetailFmt)
            BindingAdapters.setVisible(this.detailView, androidBindingAdaptersRViewVISIBLEItemRecordIsFinished)
            TextViewBindingAdapter.setText(this.amountView, itemRecordFmtAmount)
            TextViewBindingAdapter.setText(this.titleView, itemRecordTitle)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            this.priceView.setTextColor(itemPriceColorGet)
        }
        // nameView text and color use separate masks (0xd0 for the label, 0xc4 for the color), so
        // each can update without the other.
        if ((dirtyFlags and 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(this.nameView, itemNameLabelGet)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            this.nameView.setTextColor(itemNameColorGet)
        }
        if ((dirtyFlags and 0xe0L) != 0L) {
            this.amountView.setTextColor(itemAmountColorGet)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            this.titleView.setTextColor(itemTitleColorGet)
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.record
        flag 1 (0x2L): item.priceColor
        flag 2 (0x4L): item.nameColor
        flag 3 (0x8L): item.titleColor
        flag 4 (0x10L): item.nameLabel
        flag 5 (0x20L): item.amountColor
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
