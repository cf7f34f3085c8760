/*
 * Holds the black status as text, such as "1" or "0".
 */
package com.ralterix.android.ad.repository.model

class BlackBean(val isBlack: String)
