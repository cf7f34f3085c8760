/*
 * Robolectric tests check that the main activity starts, that Umeng initialises once
 * AdSdk.adConfig is set, and that the black-id handler toggles AdConfigCache.
 */
package com.meltaro.universalexpressinquiry

import com.ralterix.android.ad.core.*
import com.ralterix.android.ad.network.*
import com.ralterix.android.ad.repository.impl.*
import com.ralterix.android.ad.repository.localcache.*
import com.ralterix.android.ad.repository.model.*
import com.ralterix.android.ad.utils.*
import com.umeng.commonsdk.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun starts() {
        // setupActivity moves the activity through create, start and resume.
        assertFalse(Robolectric.setupActivity(MainActivity::class.java).isFinishing)
    }

    @Test
    fun umengInits() {
        // Set first, since adConfig is lateinit and throws if read unset.
        AdSdk.adConfig = AdConfig("key", ChannelInfoProvider("store"))
        UmengHelper.init(RuntimeEnvironment.getApplication())
        assertTrue(UMConfigure.isInit)
    }

    @Test
    fun onlyOneIsBlack() {
        handleBlackIdResponse(ApiResponse(BlackBean("1")))
        assertTrue(AdConfigCache.isBlack)
        // AdConfigCache is a shared singleton, so this second call proves "0" clears the flag.
        handleBlackIdResponse(ApiResponse(BlackBean("0")))
        assertFalse(AdConfigCache.isBlack)
    }
}
