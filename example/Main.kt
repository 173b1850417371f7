// The start: plays the Flutter engine and sends "hello" on each channel.
fun main() {
    val messenger = HashMap<String, (Any?) -> Any?>()
    app.plugin.ChannelPlugin().run {
        f(k4.a_2.b_2(android.app.Application(), messenger))
        b(l4.c_2())
    }
    for ((channel, answer) in messenger) println("$channel: ${answer("hello")}")
}
