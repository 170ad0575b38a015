/*
 * Stateless value type. equals compares only constants once the type matches, and hashCode returns
 * one fixed number, so all instances are interchangeable. toString formats the four fixed sizes
 * through ShapeSize.describe.
 */
package unnamed;

/**
 * Fixed touch-bounds expansion of 10, 40, 10 and 40 (start, top, end, bottom), layout-direction aware.
 */
public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TouchBoundsExpansion)) {
            return false;
        }
        // Each matches call compares a constant with itself, so the result does not depend on the
        // other instance.
        return ShapeSize.matches(10.0f, 10.0f) && ShapeSize.matches(40.0f, 40.0f) && ShapeSize.matches(10.0f, 10.0f) && ShapeSize.matches(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {
        String start = ShapeSize.describe(10.0f);
        String top = ShapeSize.describe(40.0f);
        String end = ShapeSize.describe(10.0f);
        String bottom = ShapeSize.describe(40.0f);
        return StringHelper.startBuilder("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=").append(end).append(", bottom=")
                .append(bottom).append(", isLayoutDirectionAware=true)").toString();
    }
}
