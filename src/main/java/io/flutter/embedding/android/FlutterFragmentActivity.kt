// Stand-in for the Flutter engine.
package io.flutter.embedding.android

/**
 * Open so activities can extend it; it adds nothing to android.app.Activity.
 */
open class FlutterFragmentActivity : android.app.Activity()
