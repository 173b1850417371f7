/*
 * Registers under the secondchannel name and echoes every message as received.
 */
package secondchannel

import app.plugin.ChannelHandler
import app.plugin.ChannelPlugin

class SecondChannelHandler(plugin: ChannelPlugin) : ChannelHandler(plugin, "secondchannel")
