package app.plugin

// Answers one channel's messages while registered on the messenger.
open class ChannelHandler(protected val plugin: ChannelPlugin, private val channel: String) {
    private lateinit var messenger: MutableMap<String, *>

    fun register(messenger: MutableMap<String, (Any?) -> Any?>) {
        messenger[channel] = ::answer
        this.messenger = messenger
    }

    fun unregister() {
        messenger.remove(channel)
    }

    // Sends the message back.
    open fun answer(message: Any?): Any? = message
}
