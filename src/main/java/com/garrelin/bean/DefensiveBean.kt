/*
 * Holds Gson-mapped data for a shield range with a time value and a list of item records, while
 * the nested RobShield carries the same three shield fields without the list. Every constructor
 * parameter has a default, so Kotlin generates a no-argument constructor and keys missing from the
 * JSON keep those defaults.
 */
package com.garrelin.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DefensiveBean(

	@SerializedName("LowShieldMax")
	var shieldMax: Int = 0,

	@SerializedName("LowTime")
	var time: Long = 0,

	@SerializedName("LowShieldMin")
	var shieldMin: Int = 0,

	@SerializedName("LowItem")
	var item: List<DefensiveItem> = emptyList()

) : Serializable {

	/**
	 * Replaces the generated data-class text, and each list entry prints through its own toString.
	 */
	override fun toString(): String {
		return "GarreLinDefensiveBean(ShieldMax=${shieldMax}, Time=${time}, ShieldMin=${shieldMin}, item=${item})"
	}

	/**
	 * Must stay Serializable because the outer bean holds a list of these, and serializing it
	 * would otherwise fail.
	 */
	data class DefensiveItem(

		@SerializedName("LowGold")
		var gold: Long = 0,

		@SerializedName("LowHoneycombId")
		var honeycombId: Int = 0,

		@SerializedName("LowNickname")
		var nickname: String = "",

		@SerializedName("LowStatus")
		var status: Int = 0,

		@SerializedName("LowCreatedAt")
		var createdAt: Long = 0,

		@SerializedName("LowLevelDefault")
		var levelDefault: Int = 0,

		@SerializedName("LowSeason")
		var season: Int = 0

	) : Serializable {
		override fun toString(): String {
			return "Item(Gold=${gold}, HoneycombId=${honeycombId}, Nickname=${nickname}, Status=${status}, CreatedAt=${createdAt}, LevelDefault=${levelDefault}, Season=${season})"
		}
	}

	/**
	 * Uses the same JSON keys as the outer shield fields, so the same object parses into either
	 * type.
	 */
	data class RobShield(

		@SerializedName("LowShieldMax")
		var shieldMax: Int = 0,

		@SerializedName("LowTime")
		var time: Long = 0,

		@SerializedName("LowShieldMin")
		var shieldMin: Int = 0

	) : Serializable {
		override fun toString(): String {
			return "RobShield(ShieldMax=${shieldMax}, Time=${time}, ShieldMin=${shieldMin})"
		}
	}

}
