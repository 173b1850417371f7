package app.plugin

import android.content.Context
import firstchannel.FirstChannelHandler
import secondchannel.SecondChannelHandler
import thirdchannel.ThirdChannelHandler
import l4.c_2

class ChannelPlugin : k4.a_2, l4.a_2 {
    /**
     * Set only in f; reading it before f has run throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var activityBinding: c_2? = null
        /**
         * Only b, d and g change it; other code can only read it.
         */
        private set

    /**
     * Each handler gets this plugin before context is set, so context cannot be read during
     * handler construction.
     */
    private val firstChannelHandler = FirstChannelHandler(this)
    private val secondChannelHandler = SecondChannelHandler(this)
    private val thirdChannelHandler = ThirdChannelHandler(this)

    // Keeps the binding of the newly attached activity.
    override fun b(binding: c_2) {
        activityBinding = binding
    }

    // Drops the activity binding.
    override fun d() {
        activityBinding = null
    }

    // Keeps the application context and registers every handler on the binary messenger.
    override fun f(flutterPluginBinding: k4.a_2.b_2) {
        context = flutterPluginBinding.applicationContext
        firstChannelHandler.register(flutterPluginBinding.binaryMessenger)
        secondChannelHandler.register(flutterPluginBinding.binaryMessenger)
        thirdChannelHandler.register(flutterPluginBinding.binaryMessenger)
    }

    // Keeps the binding of the reattached activity and tells the third handler about it.
    override fun g(binding: c_2) {
        activityBinding = binding
        thirdChannelHandler.onActivityReattached()
    }

    // Unregisters every handler.
    override fun h(binding: k4.a_2.b_2) {
        firstChannelHandler.unregister()
        secondChannelHandler.unregister()
        thirdChannelHandler.unregister()
    }

    // Tells the third handler that the activity went away.
    override fun j() {
        // Unlike d, this leaves activityBinding unchanged until b or g replaces it.
        thirdChannelHandler.onActivityDetached()
    }
}
