// Stand-in for androidx.compose.ui.Modifier under its own name (see q1.AnyModifier, which every chain, element and
// companion of the q1 stand-in implements). Companion = the empty one; then hands on to q1.q_2.g.
package androidx.compose.ui

interface Modifier : q1.q_2 {
    infix fun then(other: q1.q_2): Modifier = q1.AnyModifier.of(g(other))

    companion object : q1.n_2()
}
