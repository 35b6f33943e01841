package app.rtb;

import app.dispatch.DispatchHolder;
import java.util.List;

public final class BlockLayout {
   public final int baseIndex;
   public final DispatchHolder partition;
   public final List entries;
   public final Block2[] blocks;
   public final int maxDepth;
   public final int padding;
   public final int totalLength;

   public BlockLayout(int baseIndex, Block2[] blocks, DispatchHolder partition, List entries, int padding) {
      this.baseIndex = baseIndex;
      this.blocks = blocks;
      this.partition = partition;
      this.entries = entries;
      this.padding = padding;
      // With no blocks, maxDepth is 0 and totalLength is padding, clamped.
      int depth = 0;
      Block2[] source = blocks;
      int n = blocks.length;

      for(int index = 0; index < n; ++index) {
         Block2 block = source[index];
         depth = Math.max(depth, block.depth);
      }

      this.maxDepth = depth;
      n = depth + this.padding;
      // Negative sums are clamped to zero.
      this.totalLength = n >= 0 ? n : 0;
   }

   public final Block2[] process(int first, int second, int third) {
      Block2[] result = this.blocks;
      int entryIndex = 0;
      int offset = 0;
      Block2[] source = result;
      int n = result.length;

      // Entries pair with blocks by index, so it needs at least as many items; blocks are updated
      // in place and returned.
      for(int index = 0; index < n; ++index) {
         Block2 block = source[index];
         int span = (int)((BlockSpan)this.entries.get(entryIndex)).length;
         // Start comes from the running offset, e.g. spans 2 and 3 read indices 0 and 2.
         int start = ((int[])this.partition.second)[offset];
         block.layoutBlock(first, start, second, third, this.baseIndex, offset);
         offset += span;
         ++entryIndex;
      }

      return result;
   }
}
