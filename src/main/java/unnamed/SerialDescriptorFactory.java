/*
 * On invoke, produces an array of count element descriptors named from prefix and source.names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorFactory implements ClickAction {
   public final int count;

   public final String prefix;
   public final EnumInfo source;

   public SerialDescriptorFactory(int count, String prefix, EnumInfo source) {
      this.count = count;
      this.prefix = prefix;
      this.source = source;
   }

   // Builds one descriptor per element, named "<prefix>.<element name>"
   @Override
   public final Object invoke() {
      int count = this.count;
      SerialDescriptor[] descriptors = new SerialDescriptor[count];
      int index = 0;

      // count must not exceed source.names.length, or the array index throws; a count of 0 yields
      // an empty array. With prefix "Color" and names RED and GREEN, the results are named
      // Color.RED and Color.GREEN, each of kind SerialKinds.ELEMENT with no child descriptors.
      while(index < count) {
         descriptors[index] = AlignmentBase.buildDescriptor(new StringBuilder(this.prefix).append('.').append(this.source.names[index]).toString(), SerialKinds.ELEMENT, new SerialDescriptor[0]);
         ++index;
      }

      return descriptors;
   }
}
