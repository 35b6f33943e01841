/*
 * Produces, as a lazy sequence, the ids held by a SnapshotIdSet, suspending on
 * SequenceScope.yieldValue after each one. invoke makes a copy with the SequenceScope stored in
 * scope and runs t; every later element resumes t, whose label says which of the three phases to
 * continue. Before each yield the phase's position is saved in i, and for the belowBound phase
 * also the array in pending and its length in size. A resume therefore restarts at i + 1.
 */
package o1

import cm.Continuation
import dm.CoroutineSingletons
import em.SuspendLambda
import f3.Logger2
import vm.SequenceScope
import yl.ResultKt
import kotlin.Unit

class BitmaskScanner(
  val owner: SnapshotIdSet,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
  /**
   * belowBound array being walked in the first phase; set to null in the bit phases, which need
   * only i.
   */
  var pending: LongArray? = null
  var i: Int = 0
  var size: Int = 0
  var label: Int = 0
  var scope: Any? = null

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val sequenceScope = p1 as SequenceScope
    return (create(p2 as Continuation<Any?>?, sequenceScope) as BitmaskScanner).t(Unit)
  }

  override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    val copy = BitmaskScanner(owner, completion)
    copy.scope = value
    return copy
  }

  // Yields the ids below the lower bound, then the set bits of the lower and upper 64-bit words.
  override fun t(result: Any?): Any? {
    val owner = this.owner
    val upperSet = owner.upperSet
    val lowerBound = owner.lowerBound
    val lowerSet = owner.lowerSet
    // 0 starts with belowBound; 1, 2 and 3 resume the array scan, the lower-word scan and the
    // upper-word scan.
    val state = this.label
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    lateinit var scope: SequenceScope
    var upperIndex = 0
    run upper@{
      run upperCheck@{
        var lowerIndex = 0
        run lower@{
          run lowerCheck@{
            val count: Int
            val below: LongArray
            val belowIndex: Int
            if (state != 0) {
              if (state != 1) {
                if (state != 2) {
                  if (state == 3) {
                    val index = this.i
                    scope = this.scope as SequenceScope
                    ResultKt.throwOnFailure(result)
                    upperIndex = index + 1
                    return@upper
                  }
                  Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
                }
                val index = this.i
                scope = this.scope as SequenceScope
                ResultKt.throwOnFailure(result)
                lowerIndex = index + 1
                return@lower
              }
              count = this.size
              val index = this.i
              below = this.pending!!
              scope = this.scope as SequenceScope
              ResultKt.throwOnFailure(result)
              belowIndex = index + 1
            } else {
              ResultKt.throwOnFailure(result)
              scope = this.scope as SequenceScope
              // A null belowBound skips the array phase and goes straight to the lower word.
              below = owner.belowBound ?: return@lowerCheck
              count = below.size
              belowIndex = 0
            }
            if (belowIndex < count) {
              val id = below[belowIndex]
              this.scope = scope
              this.pending = below
              this.i = belowIndex
              this.size = count
              this.label = 1
              // The return value of yieldValue is not used; suspended is returned so the sequence
              // pauses until its next element is requested.
              scope.yieldValue(this, id)
              return suspended
            }
          }
          // An empty lower word skips its scan and falls through to the upper-word check; an empty
          // upper word then ends the sequence with Unit.
          if (lowerSet == 0L) {
            return@upperCheck
          }
          lowerIndex = 0
        }
        // Bit n of lowerSet stands for lowerBound + n and bit n of upperSet for lowerBound + 64 +
        // n. Example: lowerBound 128, lowerSet 0b101 and upperSet 0b1000 yield 128, 130, then 195.
        while (lowerIndex < 64) {
          if ((lowerSet and (1L shl lowerIndex)) != 0L) {
            val id = lowerBound + lowerIndex
            this.scope = scope
            this.pending = null
            this.i = lowerIndex
            this.label = 2
            scope.yieldValue(this, id)
            return suspended
          }
          lowerIndex++
        }
      }
      if (upperSet == 0L) {
        return Unit
      }
      upperIndex = 0
    }
    while (upperIndex < 64) {
      if (((1L shl upperIndex) and upperSet) != 0L) {
        val id = lowerBound + upperIndex + 64
        this.scope = scope
        this.pending = null
        this.i = upperIndex
        this.label = 3
        scope.yieldValue(this, id)
        return suspended
      }
      upperIndex++
    }
    return Unit
  }
}
