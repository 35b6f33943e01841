package app.task

/** Frame callback handed to withFrameNanos (obfuscated frame clock b): case 15 only awaits the frame and keeps no time. */
class a2_2(@Suppress("unused") private val case: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
