// Stand-in for the ad service's SDK (not the real library): loading and showing do nothing.
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    var adUnitId: String = ""

    fun loadAd(request: AdRequest) {}

    fun show() {}
}
