package unnamed;

import java.text.DateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks chosen by kind over a captured value. Kind 18: the captured DateFormat
 * formats a time in milliseconds (the crash report's request times). Kind 17: the view-model
 * store owner's computed default (CompositionLocalAccess); the value is the consuming composer and
 * the captured local is the view whose tree holds the owner.
 */
public final class TimeLogFormatter implements Function1<Object, Object> {
    public final Object captured;
    public final byte kind;

    public TimeLogFormatter(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                return LocalStoreOwner.find((bu0) value, captured);
            case 18:
                return ((DateFormat) captured).format(new Date(((Number) value).longValue()));
            default:
                throw new IllegalStateException("TimeLogFormatter kind " + kind);
        }
    }
}
