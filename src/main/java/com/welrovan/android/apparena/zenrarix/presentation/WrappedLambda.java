/*
 * Adapts a two-argument mm.p_2 delegate, picking the behaviour by kind in k: kind 0 and the
 * default pass strings on, 1 checks and copies a list, 2 and 3 call t5_2.a with the delegate, and
 * 4 calls o4_2.c. Every case except 1 returns y_2.a; case 1 returns its list or null.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import java.util.ArrayList;
import java.util.List;

import w0.o4_2;
import w0.t5_2;
import w0.u5_2;
import w0.v5_2;

public final class WrappedLambda implements mm.p_2 {
  public final int kind;
  public final mm.p_2 delegate;

  @Override
  public final Object k(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        String origKey = (String) first;
        String ignoredValue = (String) second;
        origKey.getClass();
        // The key must be non-null, since getClass throws otherwise; the second string is dropped
        // and null is passed in its place.
        this.delegate.k(origKey, null);
        break;
      }
      case 1: {
        n1.a_2 scope = (n1.a_2) first;
        List list = (List) this.delegate.k(scope, second);
        int size = list.size();
        // Null items are skipped; every other item must pass scope.n's c check whenever scope.n is
        // set. Example: for [a, null, b] with b rejected, this throws "item at index 2 can't be
        // saved: b".
        for (int index = 0; index < size; index++) {
          Object item = list.get(index);
          if (item != null) {
            n1.e_2 valueSaver = scope.n;
            if (valueSaver != null && !valueSaver.c(item)) {
              String message = "item at index " + index + " can't be saved: " + item;
              throw new IllegalArgumentException(message.toString());
            }
          }
        }

        // An empty list becomes null; a non-empty one is returned as a new ArrayList copy.
        return !list.isEmpty() ? new ArrayList<>(list) : null;
      }
      case 2: {
        c1.v_2 $composer = (c1.v_2) first;
        int $changed = (Integer) second;
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          t5_2.a(a3.s0_2.a(((u5_2) $composer.j(v5_2.b)).l, 0L, 0L, null, 0L, 0L, null, 16744447),
              this.delegate, $composer, 0);
        } else {
          $composer.U();
        }

        return yl.y_2.a;
      }
      // Same as case 2 except that it reads field k of the u5_2 value instead of l.
      case 3: {
        c1.v_2 $composer = (c1.v_2) first;
        int $changed = (Integer) second;
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
          t5_2.a(a3.s0_2.a(((u5_2) $composer.j(v5_2.b)).k, 0L, 0L, null, 0L, 0L, null, 16744447),
              this.delegate, $composer, 0);
        } else {
          $composer.U();
        }

        return yl.y_2.a;
      }
      case 4: {
        c1.o_2 $composer = (c1.o_2) first;
        ((Integer) second).getClass();
        int changed = c1.w_2.H(1);
        o4_2.c(this.delegate, $composer, changed);
        break;
      }
      default: {
        String id = (String) first;
        String value = (String) second;
        id.getClass();
        // Both strings go to the delegate unchanged; only the id is null-checked.
        this.delegate.k(id, value);
        break;
      }
    }

    return yl.y_2.a;
  }

  // this constructor always selects variant 4, whatever kind is passed
  public WrappedLambda(int kind, mm.p_2 delegate) {
    this.kind = 4;
    this.delegate = delegate;
  }

  /**
   * Keeps kind as given, unlike the two-argument constructor.
   */
  public WrappedLambda(mm.p_2 delegate, int kind, byte marker) {
    this.kind = kind;
    this.delegate = delegate;
  }
}
