// Stands in for Compose's ShaderBrush under an invented name: the Android shader it paints with.
package unnamed;

public final class ShaderPaintBrush extends PaintBrush {
    public final android.graphics.Shader shader;

    public ShaderPaintBrush(android.graphics.Shader shader) { this.shader = shader; }
}
