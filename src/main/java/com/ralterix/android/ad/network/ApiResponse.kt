/*
 * Wraps any response payload in one read-only data field.
 */
package com.ralterix.android.ad.network

class ApiResponse<T>(val data: T)
