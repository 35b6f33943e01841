/*
 * Drives pointer input as a resumable state machine in three variants chosen by kind, each resumed
 * through t, with label recording the suspension point. invoke builds a fresh copy through create,
 * which stores the FlowSource in scope and recasts block for the variant, then runs t once with
 * Unit. Each suspending call is made after label, and scope where needed, is saved, and a
 * COROUTINE_SUSPENDED result is passed straight up. On resume, the value handed to t is checked
 * with throwOnFailure and stands in for the return value of that call.
 */
package app.polling

import app.support.AppUtils
import cm.Continuation
import dm.CoroutineSingletons
import em.SuspendLambda
import f3.Logger2
import k2.Action
import app.flow2.FlowSource
import k2.PointerEvent
import k2.PointerEventPass
import k2.PointerId
import v.TrackedPointer
import w1.Timeout
import app.continuation.IconKt
import yl.ResultKt
import kotlin.Unit
import app.chunking.ArraysKt
import app.chunking.CollectionsKt

// kind 0: reports the first down position and waits for the release;
// kind 1: reports every initial-pass event until cancelled;
// kind 2: keeps [TrackedPointer] on a pressed pointer until none is left.
class PollingCoroutine(
  val kind: Int,
  completion: Continuation<Any?>?,
  val block: Any?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

  /**
   * Suspension point to resume from. 0 means not started; the other values are set just before
   * each suspending call, and each variant rejects any value it does not know.
   */
  var label: Int = 0
  /**
   * FlowSource kept across a suspension so the resumed call can continue on it; kind 0 clears it
   * before its last wait, because that resume path never reads it.
   */
  var scope: Any? = null

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val scope = p1 as FlowSource
    val completion = p2 as Continuation<Any?>?
    when (kind) {
      0 -> return (create(completion, scope) as PollingCoroutine).t(Unit)
      1 -> {
        (create(completion, scope) as PollingCoroutine).t(Unit)
        // Kind 1 leaves its event loop only by suspending or throwing, so suspended is returned
        // whatever t gives back.
        return CoroutineSingletons.COROUTINE_SUSPENDED
      }
      else -> return (create(completion, scope) as PollingCoroutine).t(Unit)
    }
  }

  /**
   * value is the FlowSource passed to invoke. The cast of block fails at once if a kind gets the
   * wrong callback: a TrackedPointer for kind 2, a one-argument function otherwise.
   */
  override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    when (kind) {
      0 -> {
        val c = PollingCoroutine(0, completion, block as (Any?) -> Any?)
        c.scope = value
        return c
      }
      1 -> {
        val c = PollingCoroutine(1, completion, block as (Any?) -> Any?)
        c.scope = value
        return c
      }
      else -> {
        val c = PollingCoroutine(2, completion, block as TrackedPointer)
        c.scope = value
        return c
      }
    }
  }

  override fun t(result: Any?): Any? {
    when (kind) {
      0 -> {
        val state = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var current = result
        run released@{
          val scope: FlowSource
          // Label 1 resumes with the down Action as result; label 2 resumes with the up-or-cancel
          // result and goes straight to consuming it.
          if (state != 0) {
            if (state != 1) {
              if (state == 2) {
                ResultKt.throwOnFailure(current)
                return@released
              }
              Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            scope = this.scope as FlowSource
            ResultKt.throwOnFailure(current)
          } else {
            ResultKt.throwOnFailure(current)
            scope = this.scope as FlowSource
            this.scope = scope
            this.label = 1
            current = AppUtils.fetchFirstResult(scope, this)
            if (current === suspended) {
              return suspended
            }
          }
          val down = current as Action
          // The down change is consumed before block sees its position, and only then does the
          // wait for release start on the Main pass.
          down.consume()
          val onDown = block as (Any?) -> Any?
          val position = down.position
          onDown.invoke(Timeout(position))
          this.scope = null
          this.label = 2
          current = IconKt.waitForUpOrCancellation(scope, PointerEventPass.Main, this)
          if (current === suspended) {
            return suspended
          }
        }
        // A null result means no up change arrived, so there is nothing to consume; either way the
        // coroutine completes with Unit.
        val up = current as Action?
        if (up != null) {
          up.consume()
        }
        return Unit
      }
      1 -> {
        val state = this.label
        val scope: FlowSource
        var current = result
        if (state != 0) {
          if (state != 1) {
            Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          scope = this.scope as FlowSource
          ResultKt.throwOnFailure(current)
        } else {
          ResultKt.throwOnFailure(current)
          scope = this.scope as FlowSource
          this.scope = scope
          this.label = 1
          current = scope.awaitEvent(PointerEventPass.Initial, this)
          if (current === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED
          }
        }
        // Keeps handling events as long as awaitEvent returns one without suspending; once it
        // suspends, the next event re-enters through label 1. block receives true while
        // isEventReleased reports false for the event.
        do {
          val event = current as PointerEvent
          (block as (Any?) -> Any?).invoke(!ArraysKt.isEventReleased(event))
          this.scope = scope
          this.label = 1
          current = scope.awaitEvent(PointerEventPass.Initial, this)
        } while (current !== CoroutineSingletons.COROUTINE_SUSPENDED)
        return CoroutineSingletons.COROUTINE_SUSPENDED
      }
      else -> {
        val tracker = block as TrackedPointer
        val state = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: FlowSource
        var current = result
        if (state == 2) {
          scope = this.scope as FlowSource
          ResultKt.throwOnFailure(current)
        } else if (state == 0 || state == 1) {
          if (state == 1) {
            scope = this.scope as FlowSource
            ResultKt.throwOnFailure(current)
          } else {
            ResultKt.throwOnFailure(current)
            scope = this.scope as FlowSource
            this.scope = scope
            this.label = 1
            // Label 1 resumes here with the Action from awaitFirstDown, whose id and position
            // become the tracked pointer.
            current = IconKt.awaitFirstDown(scope, this, 2)
            if (current === suspended) {
              return suspended
            }
          }
          val down = current as Action
          tracker.pointerId = down.id
          tracker.position = down.position
          this.scope = scope
          this.label = 2
          current = scope.awaitEvent(PointerEventPass.Main, this)
          if (current === suspended) {
            return suspended
          }
        } else {
          Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        // Each Main-pass event keeps only pressed changes. The tracked id is followed while it is
        // still pressed, else the first pressed change takes over. Example: tracking id 5, and an
        // event where 5 is released and 7 pressed moves the tracker to id 7 and its position.
        do {
          val changes = (current as PointerEvent).changes
          val pressed = ArrayList<Any?>((changes as List<*>).size)
          val count = changes.size
          for (index in 0 until count) {
            val change = changes[index]
            if ((change as Action).pressed) {
              pressed.add(change)
            }
          }
          val pressedCount = pressed.size
          var match: Any? = null
          var index = 0
          while (true) {
            if (index >= pressedCount) {
              match = null
              break
            }
            match = pressed[index]
            if (PointerId.idsEqual((match as Action).id, tracker.pointerId)) {
              break
            }
            index++
          }
          var change = match as Action?
          if (change == null) {
            change = CollectionsKt.firstOrNull(pressed) as Action?
          }
          if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
          }
          // With no pressed change left, pointerId becomes -1 and the coroutine completes; the
          // update step above leaves tracker untouched for an empty list, so this reset is what
          // ends tracking.
          if (pressed.isEmpty()) {
            tracker.pointerId = -1L
            return Unit
          }
          this.scope = scope
          this.label = 2
          current = scope.awaitEvent(PointerEventPass.Main, this)
        } while (current !== suspended)
        return suspended
      }
    }
  }
}
