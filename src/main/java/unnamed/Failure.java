/*
 * Immutable description of a failed request. Its equals, hashCode and toString each use all four
 * fields: message, httpStatus, code and isNetwork.
 */
package unnamed;

public final class Failure implements RequestResult.Failed {
    public final String code;
    public final int httpStatus;
    public final boolean isNetwork;
    public final String message;

    /** Bits of {@code defaults}: 2 resets the status to 0, 4 drops the code, 8 clears the network flag. */
    public Failure(int status, int defaults, String message, String code) {
        // Each default bit is tested on its own, so defaults 6 yields status 0 and a null code
        // while the network flag stays true.
        int statusValue = (defaults & 2) != 0 ? 0 : status;
        String codeValue = (defaults & 4) != 0 ? null : code;
        // The flag starts true and only bit 8 turns it off, so defaults 0 gives isNetwork true
        // whatever the status.
        boolean network = true;
        network = (defaults & 8) != 0 ? false : network;
        // getClass on a null message throws NullPointerException before any field is assigned, so
        // message must be non-null.
        message.getClass();
        this.message = message;
        this.httpStatus = statusValue;
        this.code = codeValue;
        this.isNetwork = network;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!zs.r(this.message, failure.message) || this.httpStatus != failure.httpStatus || !zs.r(this.code, failure.code) || this.isNetwork != failure.isNetwork) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int codeHash;
        int combined = StringFormatter.combineHash(this.httpStatus, this.message.hashCode() * 31, 31);
        String str = this.code;
        // A null code contributes 0 to the hash.
        if (str == null) {
            codeHash = 0;
        } else {
            codeHash = str.hashCode();
        }
        // The value that already includes the code is multiplied by 31 before the network flag's
        // hash is added, folding the fields in the same order that equals compares them.
        return Boolean.hashCode(this.isNetwork) + ((combined + codeHash) * 31);
    }

    @Override
    public final String toString() {
        return StringHelper.startBuilder(this.httpStatus, "Failure(message=", this.message, ", httpStatus=", ", code=").append(this.code).append(", isNetwork=").append(this.isNetwork).append(")").toString();
    }
}
