/*
 * Turns a blacklist API response into the cached black flag used by the ad SDK.
 */
package com.ralterix.android.ad.repository.impl

import com.ralterix.android.ad.network.ApiResponse
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import com.ralterix.android.ad.repository.model.BlackBean

internal fun handleBlackIdResponse(response: ApiResponse<BlackBean>) {
    // Only the exact string "1" marks the device as black; any other value stores false.
    AdConfigCache.setBlack(response.data.isBlack == "1")
}
