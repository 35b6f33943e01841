/*
 * Holds the state of a suspended ChatHistoryDataSource.fetchPromotions call. It has aliases and
 * promotions slots that it never reads or writes itself. On resume it stores the result, sets the
 * resumed flag and calls fetchPromotions again with itself.
 */
package promotion;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import data.ChatHistoryDataSource;

public final class PromotionsContinuation extends ContinuationImpl {

   public PromotionsContinuation(ChatHistoryDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.repository = dataSource;
   }

   public Set aliases;
   public final ChatHistoryDataSource repository;
   public List promotions;
   public Object value;
   public int state;

   @Override
   public final Object invokeSuspend(Object obj) {
      // The result is stored before re-entry, so fetchPromotions finds it when it reads this
      // continuation.
      this.value = obj;
      // Marks this continuation as being resumed
      this.state |= Integer.MIN_VALUE;
      return repository.fetchPromotions(this);
   }
}
