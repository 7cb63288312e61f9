// TEMPORARY scaffolding of the partial build (see ../../../../../../Shells.kt).
package com.google.android.gms.internal.auth

object r2_2 {
    @JvmStatic
    fun f(seconds: Int): String? = null
}
