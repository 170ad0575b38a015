// Stands in for a Kotlin lambda class switched by kind, holding a value and a locale, under an invented name: kind 14 is the restore half of Material3's DatePickerState.Saver (see DatePickerModel.restore).
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleLambda implements Callback1 {
    public final Object receiver;
    public final Locale locale;
    public final byte kind;

    public LocaleLambda(Object receiver, Locale locale, byte kind) {
        this.receiver = receiver;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 14:
                return DatePickerModel.restore((List<?>) value, (DateFilter) receiver, locale);
            default:
                throw new IllegalStateException("LocaleLambda kind " + kind);
        }
    }
}
