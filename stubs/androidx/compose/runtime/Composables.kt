// Stand-in for androidx.compose.runtime's Kotlin API (Composables, Remember, Effects, SnapshotState,
// SnapshotFlow's collectAsState, CompositionLocal) for Kotlin sources written against it. There is no Compose
// compiler plugin: a composable is a plain function that works on the composer of the pass in progress
// (c1.v_2.current) and hands on to the obfuscated runtime stand-ins (c1.v_2 slots, c1.w_2 state and effects).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Marks a composable function; a plain annotation here (no compiler plugin). */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** A read-only state (c1.j3). */
typealias State<T> = c1.j3<T>

/** The composer of the composition pass in progress. */
val currentComposer: Composer
    get() = c1.v_2.current ?: error("No composition is running")

private val composerImpl: c1.v_2
    get() = currentComposer as c1.v_2

inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val slot = c.M()
    if (slot !== c1.n_2.a) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    val value = calculation()
    c.l0(value)
    return value
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val changed = c.f(key1)
    val slot = c.M()
    if (!changed && slot !== c1.n_2.a) {
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
    val value = calculation()
    c.l0(value)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = c1.w_2.x(value) as MutableState<T>

fun rememberCoroutineScope(): CoroutineScope = c1.w_2.rememberCoroutineScope(composerImpl)

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    c1.w_2.m(this, value, context, composerImpl, 0, 0) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    c1.w_2.m(this, initial, context, composerImpl, 0, 0) as State<R>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    c1.w_2.f(composerImpl, key1, block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    c1.w_2.h(key1, key2, block, composerImpl)
}

/** What a DisposableEffect's effect returns: run when the effect leaves the composition or its key changes. */
typealias DisposableEffectResult = c1.n0_2

/** The receiver of a DisposableEffect's effect. */
object DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun a() {
                onDisposeEffect()
            }
        }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    c1.w_2.d(key1, { _: Any? -> DisposableEffectScope.effect() }, composerImpl)
}

/** A composition local under the runtime's key (c1.a2_2): current is the value provided where it is read. */
open class CompositionLocal<T>(@JvmField val key: c1.a2_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.j(key) as T
}
