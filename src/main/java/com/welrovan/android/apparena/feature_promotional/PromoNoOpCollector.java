/*
 * Shared single instance whose b method ignores the value and continuation and returns
 * Unit.INSTANCE at once, so collecting into it never suspends.
 */
package com.welrovan.android.apparena.feature_promotional;

import cn.j_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PromoNoOpCollector implements j_2 {
   public static final PromoNoOpCollector INSTANCE = new PromoNoOpCollector();

   @Override
   public final Object b(Object value, Continuation continuation) {
      return Unit.INSTANCE;
   }
}
