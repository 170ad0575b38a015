/*
 * Holds mutable graphics-layer properties and records which ones changed as bits in changedFlags.
 * Each setter writes only when the new value differs and then ORs in its own bit, so setting the
 * same value again leaves the flags alone. reset puts every property back to its starting value
 * and then zeroes changedFlags. density and fontScale are read from the delegate Scale that
 * SafeRender.create supplies at construction.
 */
package unnamed;

public final class GraphicsLayerState implements Scale {
   public float alpha;
   public boolean clip;
   /**
    * Change bits are: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, rotationZ 32,
    * size 64, pivot 128, rotationX 256, rotationY 512, cameraDistance 1024, shadowElevation 2048,
    * transformOrigin 4096, shape 8192, clip 16384, compositingStrategy 32768, renderEffect 262144,
    * renderMode 524288 and outline 1048576. From a fresh object, setAlpha(0.5F) then
    * setScaleX(2.0F) leaves 5.
    */
   public int changedFlags;
   public int compositingStrategy;
   public LayerOutline outline;
   public LayerEffect renderEffect;
   public int renderMode;
   public long shadowColor;
   public float shadowElevation;
   public float scaleX;
   public float scaleY;
   public float translationX;
   public float translationY;
   public float cameraDistance;
   public long pivot;
   public float rotationZ;
   public float rotationX;
   public float rotationY;
   public Scale delegate;
   public long size;
   public LayerShape shape;
   public dc1 layoutDirection;
   public long transformOrigin;
   public AppTheme shadow;

   /**
    * Fields not set here keep Java defaults: translations, rotations and cameraDistance start at
    * 0, clip is false, renderEffect and shadow are null, and changedFlags is 0. size and pivot
    * both start at PackedOffsets.DEFAULT.
    */
   public GraphicsLayerState() {
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 1.0F;
      long initial = PackedOffsets.DEFAULT;
      this.size = initial;
      this.pivot = initial;
      this.shadowElevation = 8.0F;
      this.transformOrigin = TransformOrigins.DEFAULT;
      this.shape = OverlayComposable.defaultShape;
      this.compositingStrategy = 0;
      this.shadowColor = 9205357640488583168L;
      this.outline = LayerOutline.DEFAULT;
      this.delegate = SafeRender.create();
      this.layoutDirection = dc1.Ltr;
      this.renderMode = 3;
   }

   @Override
   public final float density() {
      return this.delegate.density();
   }

   @Override
   public final float fontScale() {
      return this.delegate.fontScale();
   }

   // Restores every property to its default, then clears the change flags
   public final void reset() {
      this.setScaleX(1.0F);
      this.setScaleY(1.0F);
      this.setAlpha(1.0F);
      this.setTranslationX(0.0F);
      this.setTranslationY(0.0F);
      this.setRotationZ(0.0F);
      long initial = PackedOffsets.DEFAULT;
      this.setSize(initial);
      this.setPivot(initial);
      // rotationX, rotationY, cameraDistance and shadowElevation have no setter in this class, so
      // reset checks and writes them inline with bits 256, 512, 1024 and 2048.
      if (this.rotationX != 0.0F) {
         this.changedFlags |= 256;
         this.rotationX = 0.0F;
      }

      if (this.rotationY != 0.0F) {
         this.changedFlags |= 512;
         this.rotationY = 0.0F;
      }

      if (this.cameraDistance != 0.0F) {
         this.changedFlags |= 1024;
         this.cameraDistance = 0.0F;
      }

      if (this.shadowElevation != 8.0F) {
         this.changedFlags |= 2048;
         this.shadowElevation = 8.0F;
      }

      this.setTransformOrigin(TransformOrigins.DEFAULT);
      this.setShape(OverlayComposable.defaultShape);
      this.setClip(false);
      if (!ComposeUtilKt.areEqual(this.renderEffect, null)) {
         this.changedFlags |= 262144;
         this.renderEffect = null;
      }

      if (this.renderMode != 3) {
         this.changedFlags |= 524288;
         this.renderMode = 3;
      }

      if (this.compositingStrategy != 0) {
         this.changedFlags |= 32768;
         this.compositingStrategy = 0;
      }

      LayerOutline defaultOutline = LayerOutline.DEFAULT;
      if (!ComposeUtilKt.areEqual(this.outline, defaultOutline)) {
         this.changedFlags |= 1048576;
         this.outline = defaultOutline;
      }

      // shadowColor and shadow are restored unconditionally. Because of the final zeroing,
      // changedFlags is always 0 after reset, whatever bits the steps above set.
      this.shadowColor = 9205357640488583168L;
      this.shadow = null;
      this.changedFlags = 0;
   }

   public final void setAlpha(float alpha) {
      // The check uses float !=, so 0.0F and -0.0F count as equal and set no bit, while a NaN
      // alpha differs from itself and sets bit 4 on every call.
      if (this.alpha != alpha) {
         this.changedFlags |= 4;
         this.alpha = alpha;
      }
   }

   public final void setClip(boolean clip) {
      if (this.clip != clip) {
         this.changedFlags |= 16384;
         this.clip = clip;
      }
   }

   public final void setPivot(long pivot) {
      long current = this.pivot;
      int unused = ft.h;
      // Packed longs are compared with PackedLongs.equal rather than ==, and only a difference
      // sets bit 128.
      if (!PackedLongs.equal(current, pivot)) {
         this.changedFlags |= 128;
         this.pivot = pivot;
      }
   }

   public final void setRotationZ(float rotationZ) {
      if (this.rotationZ != rotationZ) {
         this.changedFlags |= 32;
         this.rotationZ = rotationZ;
      }
   }

   public final void setScaleX(float scaleX) {
      if (this.scaleX != scaleX) {
         this.changedFlags |= 1;
         this.scaleX = scaleX;
      }
   }

   public final void setScaleY(float scaleY) {
      if (this.scaleY != scaleY) {
         this.changedFlags |= 2;
         this.scaleY = scaleY;
      }
   }

   public final void setShape(LayerShape shape) {
      // Shapes are compared with ComposeUtilKt.areEqual rather than by reference before bit 8192
      // is set.
      if (!ComposeUtilKt.areEqual(this.shape, shape)) {
         this.changedFlags |= 8192;
         this.shape = shape;
      }
   }

   public final void setSize(long size) {
      long current = this.size;
      int unused = ft.h;
      if (!PackedLongs.equal(current, size)) {
         this.changedFlags |= 64;
         this.size = size;
      }
   }

   public final void setTransformOrigin(long transformOrigin) {
      if (!TransformOrigins.equal(this.transformOrigin, transformOrigin)) {
         this.changedFlags |= 4096;
         this.transformOrigin = transformOrigin;
      }
   }

   public final void setTranslationX(float translationX) {
      if (this.translationX != translationX) {
         this.changedFlags |= 8;
         this.translationX = translationX;
      }
   }

   public final void setTranslationY(float translationY) {
      if (this.translationY != translationY) {
         this.changedFlags |= 16;
         this.translationY = translationY;
      }
   }
}
