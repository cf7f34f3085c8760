/*
 * Holds the global ad configuration; reading adConfig before assignment throws.
 */
package com.ralterix.android.ad.core

object AdSdk {
    lateinit var adConfig: AdConfig
}

class AdConfig(val umengAppKey: String, val channelInfoProvider: ChannelInfoProvider)

class ChannelInfoProvider(val channel: String)
