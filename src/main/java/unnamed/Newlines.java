/*
 * Builds DOUBLE_SEPARATOR as SEPARATOR, a newline, then SEPARATOR again.
 */
package unnamed;

public abstract class Newlines {
  public static final String DOUBLE_SEPARATOR;
  public static final String SEPARATOR = StringMatcher.repeat(10, "H");

  static {
    // SEPARATOR is declared above this block, so its initializer has already run.
    StringBuilder sb = new StringBuilder();
    sb.append(SEPARATOR);
    sb.append('\n');
    sb.append(SEPARATOR);
    DOUBLE_SEPARATOR = sb.toString();
  }
}
