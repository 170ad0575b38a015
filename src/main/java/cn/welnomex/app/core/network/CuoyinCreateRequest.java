/*
 * Holds a request with a module name, an int lesson number, a list of items and an optional notes
 * map, and converts it to and from the keys module, lesson_no, items and notes. The four-argument
 * constructor builds an instance directly. The seen1 constructor, used by deserialize, refuses
 * input that lacks any of the first three keys. The list and map serializers live in
 * lazySerializers slots 2 and 3, which childSerializers, deserialize and serialize all read.
 * serialize always writes the three required fields and writes notes only when it differs from
 * gh0.e, the same value the seen1 constructor uses when notes is absent.
 */
package cn.welnomex.app.core.network;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DefaultLocalProvider;
import unnamed.Errors;
import unnamed.StringFormatter;
import unnamed.ba0;
import unnamed.d82;
import unnamed.et2;
import unnamed.gh0;
import unnamed.i23;
import unnamed.i5;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.kx;
import unnamed.md1;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ng1;
import unnamed.uz;
import unnamed.xz;
import unnamed.zs;

@et2
public final class CuoyinCreateRequest {

    public static final Companion Companion = new Companion();
   public final String module;
   public final int lessonNo;
   public final List items;
   public final Map notes;
   // Lazily created serializers for the items list and the notes map.
   public static final md1[] lazySerializers;

   /**
    * Stores the arguments as given, with no checks; gh0.e is applied only by the seen1
    * constructor, so callers here must supply notes themselves.
    */
   public CuoyinCreateRequest(String module, int lessonNo, List items, Map notes) {
      super();
      this.module = module;
      this.lessonNo = lessonNo;
      this.items = items;
      this.notes = notes;
   }

   // module, lesson_no and items are required (bits 0-2 of seen1); notes is optional.
   public CuoyinCreateRequest(int seen1, String module, int lessonNo, List items, Map notes) {
      // Example: module and items present but lesson_no missing gives seen1 = 1 | 4 = 5, and 5 & 7
      // = 5 is not 7, so uz.b0 is called with the seen and required masks. If uz.b0 returns, the
      // throw null that follows raises a NullPointerException, so no instance is built without all
      // three keys.
      if(7 != (seen1 & 7)) {
         uz.b0(seen1, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.module = module;
      this.lessonNo = lessonNo;
      this.items = items;
      if((seen1 & 8) == 0) {
         this.notes = gh0.e;
      } else {
         this.notes = notes;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CuoyinCreateRequest)) {
         return false;
      } else {
         CuoyinCreateRequest request = (CuoyinCreateRequest)other;
         if(!zs.r(this.module, request.module)) {
            return false;
         } else if(this.lessonNo != request.lessonNo) {
            return false;
         } else if(!zs.r(this.items, request.items)) {
            return false;
         } else if(!zs.r(this.notes, request.notes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Mixes the module hash, lessonNo and items through StringFormatter helpers, then adds the
      // notes hash last; module and notes are dereferenced directly, so neither may be null.
      return this.notes.hashCode() + StringFormatter.hashCombineList(StringFormatter.hashCombineInt(this.lessonNo, this.module.hashCode() * 31, 31), 31, this.items);
   }

   public String toString() {
      return (new StringBuilder("CuoyinCreateRequest(module=")).append(this.module).append(", lessonNo=").append(this.lessonNo).append(", items=").append(this.items).append(", notes=").append(this.notes).append(")").toString();
   }

   static {
      // Slots 0 and 1 stay null because module and lesson_no use fixed serializers; slots 2 and 3
      // come from xz.I with mode PUBLICATION, and their positions must equal the descriptor
      // indices of items and notes.
      DefaultLocalProvider itemsProvider = new DefaultLocalProvider((byte)20);
      ng1 mode = ng1.PUBLICATION;
      lazySerializers = new md1[]{null, null, xz.I(mode, itemsProvider), xz.I(mode, new DefaultLocalProvider((byte)21))};
   }


   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @ba0
   public static final class $serializer implements GeneratedSerializer {

      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         d82 pluginDescriptor = new d82("cn.welnomex.app.core.network.CuoyinCreateRequest", INSTANCE, 4);
         pluginDescriptor.l("module", false);
         // The key read and written is lesson_no, while the field is lessonNo. The flag passed
         // with each name is false exactly for the three keys that the seen1 constructor requires.
         pluginDescriptor.l("lesson_no", false);
         pluginDescriptor.l("items", false);
         pluginDescriptor.l("notes", true);
         descriptor = pluginDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CuoyinCreateRequest)value);
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         md1[] lazySerializers = CuoyinCreateRequest.lazySerializers;
         // Only slots 2 and 3 are read here; reading slot 0 or 1 would give null.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), (KSerializer)lazySerializers[3].getValue()};
      }

      @Override
      public CuoyinCreateRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         kx composite = new kx(decoder.beginStructure(descriptor));
         md1[] lazySerializers = CuoyinCreateRequest.lazySerializers;
         boolean decoding = true;
         int seen1 = 0;
         String module = null;
         int lessonNo = 0;
         List items = null;
         Map notes = null;
         while(decoding) {
            int idx = composite.l(descriptor);
            switch(idx) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  module = composite.h(descriptor, 0);
                  seen1 |= 1;
                  break;
               case 1:
                  lessonNo = composite.z(descriptor, 1);
                  seen1 |= 2;
                  break;
               case 2:
                  items = (List)composite.v(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), items);
                  seen1 |= 4;
                  break;
               case 3:
                  notes = (Map)composite.v(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), notes);
                  seen1 |= 8;
                  break;
               default:
                  Errors.throwUnknownIndex(idx);
                  return null;
            }
         }

         composite.n(descriptor);
         // The loop only records which keys appeared; missing required keys are detected here,
         // inside the seen1 constructor, not while decoding.
         return new CuoyinCreateRequest(seen1, module, lessonNo, items, notes);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, CuoyinCreateRequest value) {
         SerialDescriptor descriptor = this.getDescriptor();
         i23 composite = new i23(encoder.beginStructure(descriptor));
         md1[] lazySerializers = CuoyinCreateRequest.lazySerializers;
         // module, lesson_no and items are written unconditionally, in line with their being
         // required on input.
         composite.y(descriptor, 0, value.module);
         composite.u(1, value.lessonNo, descriptor);
         composite.x(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.items);
         // notes is skipped when it equals gh0.e, unless the A check passes; decoding then
         // restores gh0.e, so the request reads back equal.
         if(composite.A(descriptor) || !zs.r(value.notes, gh0.e)) {
            composite.x(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), value.notes);
         }

         composite.z(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return i5.U;
      }
   }
}
