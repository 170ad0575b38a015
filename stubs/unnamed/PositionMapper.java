// Stands in for WindowInsetsCompat.TypeImpl30.toPlatformType under another name: see InsetsTypeMapper.
package unnamed;

public final class PositionMapper {
    public static int positionOf(int typeMask) { return InsetsTypeMapper.toPlatformType(typeMask); }
}
