package unnamed;

/** The reset-password form as its IME action and submit button reach it (ScopeDisposeTask): release() submits the form. */
public interface ScopeTarget {
    void release();
}
