/*
 * Scale whose density and fontScale come from the nk1 delegate. setValue writes per-key floats
 * into the ValueTable held in the delegate's u field, creating the table on first use.
 */
package unnamed;

import java.util.Arrays;

public final class PaintStateProxy implements Scale {
   public final nk1 delegate;
   public long packedMax;
   public long packedMin;
   public boolean dirty;

   public PaintStateProxy(nk1 delegate) {
      this.delegate = delegate;
      this.packedMin = 9223372034707292159L;
      this.packedMax = 0L;
   }

   @Override
   public final float density() {
      return this.delegate.b();
   }

   @Override
   public final float fontScale() {
      return this.delegate.o();
   }

   // Stores the value for the key in the delegate's table, growing the table when full
   public final void setValue(PropertyKey key, float value) {
      nk1 owner = this.delegate;
      ValueTable table = owner.u;
      if (table == null) {
         table = new ValueTable();
         owner.u = table;
      }

      // A negative index means the key is absent, so it is appended with state 3. When count
      // equals the array length, all three parallel arrays are copied to double size (for example,
      // 4 full slots grow to 8), which keeps keys, values and states aligned by index.
      int index = ArrayHelper.indexOf((PropertyKey[])table.keys, key);
      if (index < 0) {
         int count = table.count;
         PropertyKey[] keys = (PropertyKey[])table.keys;
         if (count == keys.length) {
            int capacity = count << 1;
            table.keys = (PropertyKey[])Arrays.copyOf(keys, capacity);
            table.values = Arrays.copyOf((float[])table.values, capacity);
            table.states = Arrays.copyOf((byte[])table.states, capacity);
         }

         ((PropertyKey[])table.keys)[count] = key;
         ((byte[])table.states)[count] = 3;
         ((float[])table.values)[count] = value;
         table.count++;
         return;
      }

      float[] values = (float[])table.values;
      // An unchanged value only moves state 2 to 0 and leaves other states as they are. A changed
      // value is overwritten and marked with state 1.
      if (values[index] == value) {
         byte[] states = (byte[])table.states;
         if (states[index] == 2) {
            states[index] = 0;
         }

         return;
      }

      values[index] = value;
      ((byte[])table.states)[index] = 1;
   }
}
