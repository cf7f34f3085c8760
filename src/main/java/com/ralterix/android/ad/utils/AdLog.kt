/*
 * Forwards debug messages with their tag to Android's Log.d.
 */
package com.ralterix.android.ad.utils

import android.util.Log

object AdLog {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
