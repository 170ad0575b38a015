/*
 * Value object for a stack-trace frame, identified by an int groupKey and a nullable Integer
 * groupOffset; equals and hashCode both build on these two fields.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(final int groupKey, final SourceInfo sourceInfo, final Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeStackTraceFrame)) {
            return false;
        }
        final ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) o;
        return this.groupKey == composeStackTraceFrame.groupKey && CollectionUtils.equal(null, null) && CollectionUtils.equal(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.groupKey);
        final Integer groupOffset = this.groupOffset;
        // For example, groupKey 3 with a null offset gives (3*31+0)*31+0 = 2883, and an offset of
        // 2 gives 2885, since Integer.hashCode returns the value itself.
        return ((hashCode * 31 + 0) * 31 + ((groupOffset == null) ? 0 : groupOffset.hashCode()));
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + (Object) null + ", groupOffset=" + this.groupOffset + ')';
    }
}
