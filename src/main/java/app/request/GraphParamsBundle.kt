/*
 * Pairs a source with shared parcel parameters and turns them into a Bundle only when asked,
 * calling source.a() again each time.
 */
package app.request

import android.os.Bundle
import app.parcel.ParcelContent
import app.parcel.SharedParcelContent
import com.facebook.internal.a_2
import com.facebook.internal.j_2
import com.google.android.gms.internal.measurement.m3_2
import params.ParameterBundles

class GraphParamsBundle(
    @JvmField val source: a_2,
    parameters: SharedParcelContent
) : j_2.a_2 {
    /**
     * Stored as the wider ParcelContent<*, *> type, not as the SharedParcelContent the constructor
     * takes.
     */
    @JvmField
    val parameters: ParcelContent<*, *> = parameters

    override fun a(): Bundle {
        return m3_2.c(source.a(), parameters, false)
    }

    override fun getParameters(): Bundle {
        return ParameterBundles.create(source.a(), parameters, false)
    }
}
