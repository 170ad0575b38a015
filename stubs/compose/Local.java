// Part of the headless Compose stand-in: what a CompositionLocal stand-in implements so the composer can give its default when no provider set it, and what a ProvidedValue stand-in implements for bu0.startProviders.
package compose;

public interface Local {
    Object defaultValue();

    interface Provided {
        Object local();

        Object value();
    }
}
