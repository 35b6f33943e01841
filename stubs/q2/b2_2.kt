// Stand-in for Compose UI's establishTextInputSession(node, block) (q2.b2_2.a): runs block in a new text input session
// scope (q2.p1_2); no keyboard is shown by the stand-in renderer.
package q2

object b2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(node: Any?, block: Any?): Any? = (block as suspend (Any?) -> Any?)(p1_2())
}
