/*
 * Interface over a drawable render node. It exposes getters and setters for transform, shadow,
 * alpha, clip and bounds properties, plus draw and discard. Callers set properties and then draw
 * through a DrawTarget. Which properties are readable, writable or both is fixed by the methods
 * declared here.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNodeApi {
    /**
     * A constant shared by all implementations; interface fields are implicitly public static
     * final.
     */
    SafeAreaInsets defaults = SafeAreaInsets.RENDER_DEFAULTS;

    void discard();

    void draw(Scale scale, LayoutDir layoutDirection, DrawTarget drawTarget, ComparisonHandler comparisonHandler);

    float getAlpha();

    long getAmbientShadowColor();

    float getCameraDistance();

    Matrix getMatrix();

    float getPivotX();

    float getPivotY();

    PaintHandle getPaint();

    float getRotationX();

    float getScaleX();

    float getRotationY();

    float getScaleY();

    long getSpotShadowColor();

    float getTranslationX();

    float getTranslationY();

    /**
     * Reports overlapping rendering unless an implementation overrides this.
     */
    default boolean hasOverlappingRendering() {
        return true;
    }

    void setAlpha(float alpha);

    void setAmbientShadowColor(long color);

    void setPivotOffset(long offset);

    void setBlendMode(int blendMode);

    void setCameraDistance(float distance);

    void setClip(ClipPath clipPath);

    void setClipToOutline(boolean clipToOutline);

    void setElevation(float elevation);

    void setLayerType(int layerType);

    /**
     * Sets all four edges in one call.
     */
    void setLeftTopRightBottom(int left, int top, int right, int bottom);

    void setOutline(Outline outline, long size);

    void setPaint(PaintHandle paintHandle);

    void setPivotY(float pivotY);

    /**
     * Position is given as x and y, with the size packed into one long.
     */
    void setPosition(int x, int y, long size);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setScaleY(float scaleY);

    void setSpotShadowColor(long color);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    int getHeight();

    int getWidth();
}
