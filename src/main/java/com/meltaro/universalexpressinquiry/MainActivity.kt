/*
 * Hosts the Flutter UI in a fragment-based activity, adding no behavior of its own.
 */
package com.meltaro.universalexpressinquiry

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
