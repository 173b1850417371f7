/*
 * Runs a ChannelPlugin through its engine and activity callbacks on one map, checking after each
 * call which handlers still echo 1.
 */
package app.plugin

import l4.c_2

class ChannelPluginTest {
    fun testAnswersWhileAttached() = with(ChannelPlugin()) {
        val messenger = HashMap<String, (Any?) -> Any?>()
        val binding = k4.a_2.b_2(android.app.Application(), messenger)
        fun third() = messenger.getValue("thirdchannel")(1)
        f(binding)
        b(c_2())
        check(messenger.size == 3 && messenger.values.all { it(1) == 1 })
        j()
        // Only the third channel falls silent after j().
        check(third() == null && messenger.getValue("firstchannel")(1) == 1)
        b(c_2())
        check(third() == 1)
        j()
        g(c_2())
        // A g call after j keeps the third answering.
        check(third() == 1)
        d()
        check(third() == null)
        h(binding)
        check(messenger.isEmpty())
    }
}
