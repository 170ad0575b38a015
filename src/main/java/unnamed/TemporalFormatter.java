/*
 * format checks its inputs in a fixed order. A null timestamp fills emptyFormat with the label
 * upper-cased. Nanos outside formatSpec fill pastFormat with the formatted start and end of that
 * range. Seconds outside limits fill futureFormat with the date from dateFormatter. When nanos and
 * seconds are both out of range, the nanos message wins.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

// Builds a message for a timestamp that is missing or falls outside the accepted
// ranges; returns an empty string when the timestamp is within them.
public final class TemporalFormatter {

  public final IntRange formatSpec;
  public final LongRange limits;
  public final LabelHolder label;
  public final DateFormatter dateFormatter;
  public final String emptyFormat;
  public final String pastFormat;
  public final String futureFormat;

  public TemporalFormatter(
      IntRange formatSpec,
      LongRange limits,
      LabelHolder label,
      DateFormatter dateFormatter,
      String emptyFormat,
      String pastFormat,
      String futureFormat) {
    this.formatSpec = formatSpec;
    this.limits = limits;
    this.label = label;
    this.dateFormatter = dateFormatter;
    this.emptyFormat = emptyFormat;
    this.pastFormat = pastFormat;
    this.futureFormat = futureFormat;
  }

  public final String format(Timestamp time, Locale locale) {
    if (time == null) {
      // Locale.ROOT keeps the upper-casing independent of the device locale.
      String emptyText = label.text.toUpperCase(Locale.ROOT);
      Object[] args = Arrays.copyOf(new Object[] {emptyText}, 1);
      // Each format string must take as many arguments as given here: one for emptyFormat, two for
      // pastFormat and one for futureFormat.
      return String.format(emptyFormat, Arrays.copyOf(args, args.length));
    }

    long seconds = time.seconds;
    int nanos = time.nanos;

    IntRange formatSpec = this.formatSpec;
    if (!formatSpec.contains(nanos)) {
      String beforeText = Formats.formatValue(formatSpec.start, locale);
      String afterText = Formats.formatValue(formatSpec.end, locale);
      Object[] args = Arrays.copyOf(new Object[] {beforeText, afterText}, 2);
      return String.format(pastFormat, Arrays.copyOf(args, args.length));
    }

    if (!limits.contains(seconds)) {
      Long boxedSeconds = seconds;
      String futureText = dateFormatter.format(boxedSeconds, locale, false);
      Object[] args = Arrays.copyOf(new Object[] {futureText}, 1);
      return String.format(futureFormat, Arrays.copyOf(args, args.length));
    }

    return "";
  }
}
