// Stand-in for a messaging helper (ga.c_2.a(receivers, message, block)): runs block for each receiver in order on the
// calling coroutine; a failure of one ends the call (CoroutineLambda case 5 turns it into a reply of what -1).
package ga

object c_2 {
    @JvmStatic
    suspend fun a(receivers: List<*>, message: String, block: suspend (Any?) -> Any?) {
        for (receiver in receivers) block(receiver)
    }
}
