/*
 * Keeps a process-wide black flag that only setBlack can change.
 */
package com.ralterix.android.ad.repository.localcache

object AdConfigCache {
    var isBlack = false
        private set

    fun setBlack(black: Boolean) {
        isBlack = black
    }
}
