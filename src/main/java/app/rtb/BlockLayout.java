/*
 * Holds a row of blocks and lays them out; the constructor takes the deepest block and adds
 * padding to get a total length. process walks blocks and span entries together, giving each block
 * the start stored at its running offset.
 */
package app.rtb;

import app.dispatch.DispatchHolder;
import java.util.List;

public final class BlockLayout {
   public final int baseIndex;
   public final DispatchHolder partition;
   public final List entries;
   public final ItemProvider.Item[] blocks;
   public final int maxDepth;
   public final int padding;
   public final int totalLength;

   public BlockLayout(int baseIndex, ItemProvider.Item[] blocks, DispatchHolder partition, List entries, int padding) {
      this.baseIndex = baseIndex;
      this.blocks = blocks;
      this.partition = partition;
      this.entries = entries;
      this.padding = padding;
      int depth = 0;
      ItemProvider.Item[] source = blocks;
      int n = blocks.length;

      for(int index = 0; index < n; ++index) {
         ItemProvider.Item block = source[index];
         depth = Math.max(depth, block.depth);
      }

      // For example, depths 2 and 5 with padding 1 give maxDepth 5 and totalLength 6; with no
      // blocks maxDepth is 0.
      this.maxDepth = depth;
      n = depth + this.padding;
      // Negative sums are clamped to zero.
      this.totalLength = n >= 0 ? n : 0;
   }

   public final ItemProvider.Item[] process(int first, int second, int third) {
      ItemProvider.Item[] result = this.blocks;
      int entryIndex = 0;
      int offset = 0;
      ItemProvider.Item[] source = result;
      int n = result.length;

      for(int index = 0; index < n; ++index) {
         ItemProvider.Item block = source[index];
         // entries must have at least as many elements as blocks, since it is read by the same
         // index.
         int span = (int)((ItemSpan)this.entries.get(entryIndex)).packedValue;
         // partition.second is read as an int array and must reach every running offset.
         int start = ((int[])this.partition.second)[offset];
         block.layoutBlock(first, start, second, third, this.baseIndex, offset);
         // Spans 2 and 3 put the first three blocks at offsets 0, 2 and 5.
         offset += span;
         ++entryIndex;
      }

      return result;
   }
}
