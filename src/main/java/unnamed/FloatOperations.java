package unnamed;

/**
 * Contract for float computations, several of which take a long time argument.
 */
public interface FloatOperations {
  long durationFor(float f);

  float current();

  float blend(float f, float f2);

  float velocityAt(float f, long t);

  float stepTo(float f, float f2, long t);
}
