/*
 * Holds Gson-mapped balances with matching award amounts for money, diamond, gold and activation.
 * The diamond values are Float and the others Long, and absent keys stay zero.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DrawBean(

	@SerializedName("LowMoney")
	var money: Long = 0,

	@SerializedName("LowMoneyAward")
	var moneyAward: Long = 0,

	@SerializedName("LowDiamond")
	var diamond: Float = 0f,

	@SerializedName("LowDiamondAward")
	var diamondAward: Float = 0f,

	@SerializedName("LowGold")
	var gold: Long = 0,

	@SerializedName("LowGoldAward")
	var goldAward: Long = 0,

	@SerializedName("LowActivation")
	var activation: Long = 0,

	@SerializedName("LowActivationAward")
	var activationAward: Long = 0

) : Serializable {
	/**
	 * The labels are written by hand, so renaming a property does not change the printed text.
	 */
	override fun toString(): String {
		return "GarreLinDrawBean(gold=${money}, gold_award=${moneyAward}, money=${diamond}, money_award=${diamondAward}, diamond=${gold}, diamond_award=${goldAward}, activation=${activation}, activation_award=${activationAward})"
	}

}
