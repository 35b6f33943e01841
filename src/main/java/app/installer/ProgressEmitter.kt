/*
 * Forwards an integer to the coordinator's state as ProgressValue when caseIndex is 0, and as
 * ProgressStep for any other case.
 */
package app.installer

class ProgressEmitter(private val item: InstallCoordinator, private val caseIndex: Int) : suspend (Int) -> Unit {

    override suspend operator fun invoke(value: Int) {
        when (caseIndex) {
            0 -> {
                item.state.emit(ProgressValue(value))
            }
            else -> {
                item.state.emit(ProgressStep(value))
            }
        }
    }
}
