/*
 * Answers the firstchannel channel by echoing each message back unchanged.
 */
package firstchannel

import app.plugin.ChannelHandler
import app.plugin.ChannelPlugin

class FirstChannelHandler(plugin: ChannelPlugin) : ChannelHandler(plugin, "firstchannel")
