/*
 * A byte kind chooses among several small behaviours in one class: a view model factory that
 * ignores creation extras, a decoder chooser, time-based track selection, fixed reflective helper
 * answers, and the label printed by toString. A static daysBetween helper counts the days from a
 * start date, or today, to an end date. It returns null when the end date is missing or
 * unparsable, or lies before the start.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import androidx.lifecycle.ViewModel;

public class CreationExtrasKey implements ViewModelFactory, SelectionPolicy, PriorityProvider, ScaleSource {
    public static CreationExtrasKey primaryInstance;
    public static CreationExtrasKey secondaryInstance;
    /**
     * Read by createDecoder and toString. The callback constructor fixes it at 17, which falls to
     * the default branch of both.
     */
    public final byte kind;

    public CreationExtrasKey(Callback2 callback) {
        kind = 17;
    }

    public CreationExtrasKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel createFactory(Class cls) {
        return ViewModelFactories.create(cls);
    }

    /**
     * Both arguments are ISO date strings parsed by LocalDate.parse. An unparsable start falls
     * back to today in TodayCacheManager.ZONE, while an unparsable end yields null.
     */
    public static Integer daysBetween(String startDate, String endDate) {
        ZoneId ref = TodayCacheManager.ZONE;
        Object endParsed;
        if (endDate != null) {
            try {
                endParsed = LocalDate.parse(endDate);
            } catch (Throwable e) {
                // A parse failure is wrapped rather than thrown, so the instanceof check below
                // turns it into a null result.
                endParsed = new FailureResult(e);
            }
            if (!(endParsed instanceof FailureResult)) {
                LocalDate endLocal = (LocalDate) endParsed;

                LocalDate startLocal;
                if (startDate != null) {
                    try {
                        startLocal = (LocalDate) LocalDate.parse(startDate);
                    } catch (Throwable e) {
                        startLocal = null;
                    }
                    // A start string that fails to parse is treated the same as a missing one.
                    if (startLocal == null) {
                        startLocal = LocalDate.now(ref);
                    }
                } else {
                    startLocal = LocalDate.now(ref);
                }

                long diff = ChronoUnit.DAYS.between(startLocal, endLocal);
                // The long count is narrowed to int before the sign test.
                int diffInt = (int) diff;

                // An end date nine days after the start gives 9, the same day gives 0, and any
                // earlier end gives null.
                return diffInt >= 0 ? Integer.valueOf(diffInt) : null;
            }
        }
        return null;
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    /**
     * This method never returns normally; every call throws AssertionError.
     */
    public Object invokeDefault(Object proxy, Method method, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    public boolean isEmptyText(CharSequence text) {
        return false;
    }

    /**
     * Parameters are numbered from one, so index 0 gives "parameter #1".
     */
    public String describeParameter(Method method, int index) {
        return "parameter #" + (index + 1);
    }

    @Override
    public ViewModel createFactoryWithExtras(Class cls, Extras extras) {
        return createFactory(cls);
    }

    @Override
    public final ActionHandler createDecoder(DecoderSpec decoderSpec) {
        // Only kind 9 yields an EmptyToken. Every other kind, including 17, wraps the spec in a
        // VariantHolder.
        switch (kind) {
            case 9:
                return new EmptyToken((byte) 26);
            default:
                return new VariantHolder(decoderSpec, (byte) 22);
        }
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    @Override
    public final FloatTrack selectByTime(long time, FloatTrack before, FloatTrack after, FloatTrack candidate) {
        if (time < 0) {
            return before;
        }
        return after;
    }

    @Override
    public final FloatTrack selectLatest(long time, FloatTrack a, FloatTrack b, FloatTrack c) {
        // The last track is returned whatever the time.
        return c;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    @Override
    public final ViewModel createFactoryFor(ClassHolder holder, Extras extras) {
        // The holder's type is unwrapped and passed on, so this ends in the same class-only
        // creation.
        return createFactoryWithExtras(holder.type, extras);
    }

    @Override
    public final String toString() {
        // Kinds 5, 6, 7, 23 and 25 print CreationExtras.Key@, then this object's hash in
        // hexadecimal, then the name ReflectionHolder gives for a fixed class in angle brackets.
        // Kinds 9, 10 and 12 print fixed labels, and all other kinds use Object.toString.
        switch (kind) {
            case 5:
                int hashCode = hashCode();
                CollectionUtils.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                return StringFormatter.concat("CreationExtras.Key@", hexString, "<", ReflectionHolder.classRef(ScreenStateProvider.class).getClassName(), ">");
            case 6:
                int hashCode2 = hashCode();
                CollectionUtils.checkRadix(16);
                String hexString2 = Integer.toString(hashCode2, 16);
                return StringFormatter.concat("CreationExtras.Key@", hexString2, "<", ReflectionHolder.classRef(ViewModelOwner.class).getClassName(), ">");
            case 7:
                int hashCode3 = hashCode();
                CollectionUtils.checkRadix(16);
                String hexString3 = Integer.toString(hashCode3, 16);
                return StringFormatter.concat("CreationExtras.Key@", hexString3, "<", ReflectionHolder.classRef(Bundle.class).getClassName(), ">");
            case 9:
                return "SharingStarted.Eagerly";
            case 10:
                return "SharingStarted.Lazily";
            case 12:
                return "ReusedSlotId";
            case 23:
                int hashCode4 = hashCode();
                CollectionUtils.checkRadix(16);
                String hexString4 = Integer.toString(hashCode4, 16);
                return StringFormatter.concat("CreationExtras.Key@", hexString4, "<", ReflectionHolder.classRef(Application.class).getClassName(), ">");
            case 25:
                int hashCode5 = hashCode();
                CollectionUtils.checkRadix(16);
                String hexString5 = Integer.toString(hashCode5, 16);
                return StringFormatter.concat("CreationExtras.Key@", hexString5, "<", ReflectionHolder.classRef(String.class).getClassName(), ">");
            default:
                return super.toString();
        }
    }
}
