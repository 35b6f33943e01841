/*
 * Loaded state wrapping one SubscribedAppComingSoonCard, with value semantics. Two instances are
 * equal exactly when their cards are equal, and the hash is the card's hash.
 */
package com.welrovan.android.apparena.feature_promotional;

import kotlin.jvm.internal.Intrinsics;

import obsaza.SubscribedAppComingSoonCard;

public final class PromoIdleState extends PromotionalLoadedState {
   public final SubscribedAppComingSoonCard card;

   public PromoIdleState(SubscribedAppComingSoonCard card) {
      super(card);
      this.card = card;
   }

   @Override
   public final String toString() {
      return "Idle(subscribedAppComingSoonCard=" + this.card + ")";
   }

   @Override
   public final int hashCode() {
      // Reads card.hashCode() directly, so card must be non-null for hashing; equals compares
      // through Intrinsics.areEqual.
      return this.card.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // Returns true at once for the same instance. Any object that is not a PromoIdleState,
      // including other PromotionalLoadedState subclasses, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof PromoIdleState)) {
         return false;
      } else {
         PromoIdleState otherState = (PromoIdleState)other;
         if (!Intrinsics.areEqual(this.card, otherState.card)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
