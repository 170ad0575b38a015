/*
 * Wraps one string as a value, and its equality, hash and text form all come from verbatim alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements ub {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof VerbatimTtsAnnotation &&
                this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim));
    }

    @Override
    public final int hashCode() {
        // A null verbatim makes hashCode throw NullPointerException, and equals throws too when
        // compared with another instance.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return ga2.l("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
