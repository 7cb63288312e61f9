package com.garrelin.bean

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class LowtRecordTest {

    @Test
    fun readsKeysOfEveryFormerPieceThroughTheirAccessors() {
        val json = """{"Lowt101":"a","Lowt911":"b","Lowt2018":"c","Lowt2082":"d","Lowt2007":"e"}"""

        val record = Gson().fromJson(json, LowtRecord::class.java)

        assertEquals("a", record.getT101())
        assertEquals("b", record.getLowt911())
        assertEquals("c", record.getLowt2018())
        assertEquals("d", record.getValue2082())
        assertEquals("e", record.getT2007())
        // an absent key of LowtRecord.kt (a String? field) reads as "" through a String getter
        assertEquals("", record.getLowt655())
    }
}
