// Stand-in for Compose foundation's BringIntoViewParent (obfuscated u2.a_2), the modifier node a child asks to
// bring a part of itself into view: h = bringChildIntoView(childCoordinates, boundsProvider).
package u2

interface a_2 {
    suspend fun h(childCoordinates: n2.v_2, boundsProvider: mm.a_2)
}
