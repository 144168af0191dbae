// Stand-in for the ad service's SDK (not the real library): no ads are fetched or shown.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, appId: String) {}
}
