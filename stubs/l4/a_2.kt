// Stands in for the Flutter engine's ActivityAware interface and its activity binding.
package l4

interface a_2 {
    fun b(binding: c_2)
    fun d()
    fun g(binding: c_2)
    fun j()
}

class c_2
