// Stands in for the Flutter engine's FlutterPlugin interface. Its binding's messenger maps a
// channel's name to its handler, whose return is the reply.
package k4

import android.content.Context

interface a_2 {
    fun f(flutterPluginBinding: b_2)
    fun h(binding: b_2)

    class b_2(val applicationContext: Context, val binaryMessenger: MutableMap<String, (Any?) -> Any?>)
}
