/*
 * Path segment holding one y coordinate, with value equality and hashing on y.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
  public final float y;

  public VerticalTo(float y) {
    super(3);
    this.y = y;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VerticalTo)) {
      return false;
    }
    // Float.compare makes NaN equal to itself and keeps 0.0 and -0.0 distinct, matching
    // Float.hashCode.
    return Float.compare(y, ((VerticalTo) other).y) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(y);
  }

  @Override
  public final String toString() {
    return "VerticalTo(y=" + y + ")";
  }
}
