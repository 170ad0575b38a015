package unnamed;

/**
 * Immutable value holding a notice id and an optional external URL; equality, hashing and the text
 * form are all built from both fields.
 */
public final class Notice
implements Entity {
    public final long noticeId;
    public final String externalUrl;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice)object;
        // Ids are compared first; URLs compare null-safe, so two null URLs are equal.
        if (this.noticeId != notice.noticeId) {
            return false;
        }
        if (!ComposeUtilKt.equalsNullSafe(this.externalUrl, notice.externalUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long l = this.noticeId;
        // Long hash times 31, plus the URL's hash or 0 for a null URL; id 1 with no URL gives 31.
        int n = Long.hashCode(l) * 31;
        String externalUrl = this.externalUrl;
        return n + (externalUrl == null ? 0 : externalUrl.hashCode());
    }

    public final String toString() {
        StringBuilder stringBuilder = StringHelper.joinFields("Notice(noticeId=", this.noticeId, ", externalUrl=", this.externalUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public Notice(long l, String string2) {
        this.noticeId = l;
        this.externalUrl = string2;
    }
}
