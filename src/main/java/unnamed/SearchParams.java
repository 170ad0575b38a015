package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The login and registration form as LoginViewModel holds it in its state flow and the auth screen
 * reads it. copy$default follows Kotlin's data-class copy: a set bit i of mask keeps the current
 * value at position i, a clear bit takes the argument given there.
 */
public final class SearchParams {
    public final LoginMode mode;
    public final String phone;
    public final String password;
    public final String confirmPassword;
    public final String inviteCode;
    public final String smsCode;
    public final boolean agreed;
    public final boolean showPasswordRule;
    public final boolean loading;
    public final String errorMessage;
    /** Whether the registration form shows the SMS code field. */
    public final boolean smsMode;
    /** Whether registration asks for a 6-digit SMS code before it is submitted. */
    public final boolean needsSmsVerification;
    /** Seconds left before another code may be asked for; 0 when one may be asked for now. */
    public final int countdown;
    /** Set while a code request is on its way. */
    public final boolean sendingCode;
    /** Shown under the SMS code field, e.g. where the code was sent. */
    public final String hint;
    public final Filter filter;
    public final List<?> notices;
    public final String notice;

    public SearchParams(LoginMode mode, String phone, String password, String confirmPassword, String inviteCode, String smsCode, boolean agreed, boolean showPasswordRule, boolean loading, String errorMessage, boolean smsMode, boolean needsSmsVerification, int countdown, boolean sendingCode, String hint, Filter filter, List<?> notices, String notice) {
        this.mode = mode;
        this.phone = phone;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.inviteCode = inviteCode;
        this.smsCode = smsCode;
        this.agreed = agreed;
        this.showPasswordRule = showPasswordRule;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.smsMode = smsMode;
        this.needsSmsVerification = needsSmsVerification;
        this.countdown = countdown;
        this.sendingCode = sendingCode;
        this.hint = hint;
        this.filter = filter;
        this.notices = notices;
        this.notice = notice;
    }

    public static SearchParams copy$default(SearchParams p, LoginMode mode, String phone, String password, String confirmPassword, String inviteCode, String smsCode, boolean agreed, boolean showPasswordRule, boolean loading, String errorMessage, boolean smsMode, boolean needsSmsVerification, int countdown, boolean sendingCode, String hint, Filter filter, List<?> notices, String notice, int mask) {
        return new SearchParams((mask & 1) != 0 ? p.mode : mode, (mask & 2) != 0 ? p.phone : phone, (mask & 4) != 0 ? p.password : password,
                (mask & 8) != 0 ? p.confirmPassword : confirmPassword, (mask & 16) != 0 ? p.inviteCode : inviteCode, (mask & 32) != 0 ? p.smsCode : smsCode,
                (mask & 64) != 0 ? p.agreed : agreed, (mask & 128) != 0 ? p.showPasswordRule : showPasswordRule, (mask & 256) != 0 ? p.loading : loading,
                (mask & 512) != 0 ? p.errorMessage : errorMessage, (mask & 1024) != 0 ? p.smsMode : smsMode, (mask & 2048) != 0 ? p.needsSmsVerification : needsSmsVerification,
                (mask & 4096) != 0 ? p.countdown : countdown, (mask & 8192) != 0 ? p.sendingCode : sendingCode, (mask & 16384) != 0 ? p.hint : hint,
                (mask & 32768) != 0 ? p.filter : filter, (mask & 65536) != 0 ? p.notices : notices, (mask & 131072) != 0 ? p.notice : notice);
    }

    /** The same copy under the name the auth screen's callbacks use. */
    public static SearchParams copy(SearchParams p, LoginMode mode, String phone, String password, String confirmPassword, String inviteCode, String smsCode, boolean agreed, boolean showPasswordRule, boolean loading, String errorMessage, boolean smsMode, boolean needsSmsVerification, int countdown, boolean sendingCode, String hint, Filter filter, List<?> notices, String notice, int mask) {
        return copy$default(p, mode, phone, password, confirmPassword, inviteCode, smsCode, agreed, showPasswordRule, loading, errorMessage, smsMode, needsSmsVerification, countdown, sendingCode, hint, filter, notices, notice, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchParams)) return false;
        SearchParams p = (SearchParams) o;
        return mode == p.mode && phone.equals(p.phone) && password.equals(p.password) && confirmPassword.equals(p.confirmPassword) && inviteCode.equals(p.inviteCode)
                && smsCode.equals(p.smsCode) && agreed == p.agreed && showPasswordRule == p.showPasswordRule && loading == p.loading && Objects.equals(errorMessage, p.errorMessage)
                && smsMode == p.smsMode && needsSmsVerification == p.needsSmsVerification && countdown == p.countdown && sendingCode == p.sendingCode
                && Objects.equals(hint, p.hint) && Objects.equals(filter, p.filter) && Objects.equals(notices, p.notices) && Objects.equals(notice, p.notice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, phone, password, confirmPassword, inviteCode, smsCode, agreed, showPasswordRule, loading, errorMessage, smsMode, needsSmsVerification, countdown, sendingCode, hint, filter, notices, notice);
    }

    @Override
    public String toString() {
        // The password fields are left out so that a logged state never shows them.
        return "SearchParams(mode=" + mode + ", phone=" + phone + ", loading=" + loading + ", errorMessage=" + errorMessage + ", smsMode=" + smsMode + ", countdown=" + countdown + ", hint=" + hint + ")";
    }
}
