package thirdchannel

import app.plugin.ChannelHandler
import app.plugin.ChannelPlugin

class ThirdChannelHandler(plugin: ChannelPlugin) : ChannelHandler(plugin, "thirdchannel") {
    // The binding that went away for a configuration change.
    private var awayBinding: l4.c_2? = null

    fun onActivityDetached() {
        awayBinding = plugin.activityBinding
    }

    fun onActivityReattached() {
        awayBinding = null
    }

    // Answers while an activity is attached and has not gone away.
    override fun answer(message: Any?) = message.takeIf { plugin.activityBinding.let { it != null && it !== awayBinding } }
}
