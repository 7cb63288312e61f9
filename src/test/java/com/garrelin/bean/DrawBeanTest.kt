/*
 * Checks that Gson fills every DrawBean field from its capitalised JSON name, relying on
 * DrawBean's equals to compare all eight values at once.
 */
package com.garrelin.bean

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class DrawBeanTest {

    @Test
    fun parsesItsSerializedNames() {
        val json = """{"LowMoney":12,"LowMoneyAward":3,"LowDiamond":1.5,"LowDiamondAward":0.25,
            "LowGold":7,"LowGoldAward":2,"LowActivation":9,"LowActivationAward":4}"""

        val bean = Gson().fromJson(json, DrawBean::class.java)

        assertEquals(DrawBean(12, 3, 1.5f, 0.25f, 7, 2, 9, 4), bean)
    }
}
