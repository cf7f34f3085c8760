/*
 * Wraps the Umeng analytics SDK, feeding it the app key and channel from AdSdk.adConfig. init
 * configures the SDK once, guarded by UMConfigure.isInit, and turns on automatic page collection.
 * onEvent silently drops events until that init has run.
 */
package com.ralterix.android.ad.utils

import android.content.Context
import com.ralterix.android.ad.core.AdSdk
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

object UmengHelper {

    fun onEvent(context: Context, action: String) {
        if (!UMConfigure.isInit) {
            return
        }
        // The channel is passed as the event's label, so every event is tagged with it.
        MobclickAgent.onEvent(context, action, AdSdk.adConfig.channelInfoProvider.channel)
    }

    fun preInit(context: Context) {
        UMConfigure.preInit(
            context,
            AdSdk.adConfig.umengAppKey,
            AdSdk.adConfig.channelInfoProvider.channel
        )
    }

    fun init(context: Context) {
        // Repeat calls return here, so setup and page-mode changes happen only once.
        if (UMConfigure.isInit) {
            return
        }
        AdLog.d("CJAdSdk.Init", "init umeng sdk.")
        UMConfigure.init(
            context,
            AdSdk.adConfig.umengAppKey,
            AdSdk.adConfig.channelInfoProvider.channel,
            UMConfigure.DEVICE_TYPE_PHONE,
            ""
        )
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        AdLog.d("CJAdSdk.Init", "umeng sdk init success.")
    }
}
