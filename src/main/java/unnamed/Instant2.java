/*
 * Immutable UTC instant made of epoch seconds plus nanoseconds, bounded by MIN_VALUE and
 * MAX_VALUE, ordered by seconds and then nanos. toString converts the seconds to a proleptic
 * Gregorian civil date using 400-year cycles. It then appends zero-padded time fields, an optional
 * fraction and a closing Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant2 implements Comparable, Serializable {
    public static final Instant2 MIN_VALUE = new Instant2(0, -31557014167219200L);
    public static final Instant2 MAX_VALUE = new Instant2(999999999, 31556889864403199L);

    public final long epochSecond;
    public final int nano;

    /**
     * Fields are assigned before the range check, and the check covers epochSecond only.
     */
    public Instant2(int nano, long epochSecond) {
        this.epochSecond = epochSecond;
        this.nano = nano;
        if (-31557014167219200L > epochSecond || epochSecond >= 31556889864403200L) {
            ContinuationKt.fail("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override public final int compareTo(Object o) {
        Instant2 instant = (Instant2) o;
        // Forces a NullPointerException for a null argument before any comparison.
        instant.getClass();
        int compareEpoch = ComposeUtilKt.compareLongs(epochSecond, instant.epochSecond);
        if (compareEpoch != 0) {
            return compareEpoch;
        }
        return ComposeUtilKt.compareInts(nano, instant.nano);
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Instant2 && epochSecond == ((Instant2) o).epochSecond && nano == ((Instant2) o).nano;
    }

    @Override public final int hashCode() {
        // Consistent with equals, since both fields feed the hash.
        return (51 * nano) + Long.hashCode(epochSecond);
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        // ISO-8601 form: yyyy-MM-ddTHH:mm:ss[.fraction]Z

        long secondsSinceEpoch = epochSecond;
        long dayOfEpoch = secondsSinceEpoch / 86400;
        // Turns truncating division into floor division for negative seconds: -1 gives day -1
        // instead of 0.
        if ((secondsSinceEpoch ^ 86400) < 0 && dayOfEpoch * 86400 != secondsSinceEpoch) {
            dayOfEpoch--;
        }
        long secondOfDay = secondsSinceEpoch % 86400;
        // Adds 86400 when the remainder is negative, so -1 becomes 86399 (23:59:59); a zero or
        // positive remainder is left as is.
        int secondOfDay32 = (int) (secondOfDay + (86400 & ((secondOfDay ^ 86400) & (-secondOfDay | secondOfDay)) >> 63));

        // Worked example for epochSecond 0: zeroDay 719468 gives yearEst 1969 and doyEst 306,
        // hence marchDoy0 10, month 1, day 1 and, after the carry, year 1970.
        long zeroDay = dayOfEpoch + 719468;
        long adjust = 0;
        if (zeroDay < 0) {
            // adjust negative years to positive for calculation
            long adjustCycles = (zeroDay + 1) / 146097 - 1;
            adjust = adjustCycles * 400;
            zeroDay += -adjustCycles * 146097;
        }
        long yearEst = (400 * zeroDay + 591) / 146097;
        long doyEst = zeroDay - (365 * yearEst + yearEst / 4 - yearEst / 100 + yearEst / 400);
        if (doyEst < 0) {
            // fix estimate
            yearEst--;
            doyEst = zeroDay - (365 * yearEst + yearEst / 4 - yearEst / 100 + yearEst / 400);
        }
        yearEst += adjust; // reset any negative year
        int doyEst32 = (int) doyEst;
        // Months are counted from March so the leap day falls at the end of the year; indices 10
        // and 11 are January and February, which carry into the next year.
        int marchDoy0 = (doyEst32 * 5 + 2) / 153;
        int marchMonth0 = (marchDoy0 + 2) % 12 + 1;
        int day = doyEst32 - (marchDoy0 * 306 + 5) / 10 + 1;
        yearEst += marchDoy0 / 10;

        int year = (int) yearEst;
        int month = marchMonth0;
        int monthOfYear = month;
        int dayOfMonth = day;
        int hourOfDay = secondOfDay32 / 3600;
        int minuteOfHour = (secondOfDay32 - hourOfDay * 3600) / 60;
        int secondOfMinute = secondOfDay32 - hourOfDay * 3600 - minuteOfHour * 60;
        // Year 123 prints as 10123 with its first digit removed, giving 0123; year -123 prints as
        // -10123 with its second character removed, giving -0123.
        if (Math.abs(year) < 1000) {
            // add the prefix so the length is at least 4 digits
            // +0123, -0123
            StringBuilder yearWithDigitsBuilder = new StringBuilder();
            if (year >= 0) {
                yearWithDigitsBuilder.append(year + 10000);
                yearWithDigitsBuilder.deleteCharAt(0);
            } else {
                yearWithDigitsBuilder.append(year - 10000);
                yearWithDigitsBuilder.deleteCharAt(1);
            }
            sb.append(yearWithDigitsBuilder);
        } else {
            // Years of five or more digits get a leading plus sign.
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        ComposeUtilKt.appendPadded(sb, sb, monthOfYear);
        sb.append('-');
        ComposeUtilKt.appendPadded(sb, sb, dayOfMonth);
        sb.append('T');
        ComposeUtilKt.appendPadded(sb, sb, hourOfDay);
        sb.append(':');
        ComposeUtilKt.appendPadded(sb, sb, minuteOfHour);
        sb.append(':');
        ComposeUtilKt.appendPadded(sb, sb, secondOfMinute);

        int nanos = this.nano;
        if (nanos != 0) {
            sb.append('.');
            int divisor = 0;
            int[] divisors;
            while (true) {
                divisors = ComposeUtilKt.divisors;
                int divisor2 = divisors[divisor + 1];
                if (nanos % divisor2 == 0) {
                    divisor++;
                } else {
                    break;
                }
            }
            // divisor counts consecutive table entries, from index 1, that divide nanos. It is
            // rounded down to a multiple of three to pick the scaling entry, and substring(1)
            // removes the leading character of the sum.
            int count = divisor - divisor % 3;
            sb.append(String.valueOf(divisors[9 - count] + (nanos / divisors[count])).substring(1));
        }
        sb.append('Z');

        return sb.toString();
    }
}
