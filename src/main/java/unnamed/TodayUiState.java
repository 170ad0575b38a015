/*
 * An immutable snapshot of the Today screen: load and refresh flags, an error message, the today
 * and plan responses, exam type and days to the exam, three flags and a toast message. The
 * constructor also copies four values into alias fields. equals, hashCode and toString cover only
 * the eleven constructor values, so the aliases never affect comparison.
 */
package unnamed;

import cn.welnomex.app.core.network.PlanResponse;
import cn.welnomex.app.core.network.TodayResponse;

public final class TodayUiState {
    public static final int $stable = 0;
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final TodayResponse data;
    public final PlanResponse plan;
    public final String examType;
    public final Integer daysToExam;
    public final boolean needExam;
    public final boolean stale;
    public final boolean checkinBusy;
    public final String toast;
    // examType, data, stale and checkinBusy under the names the Today card reads them by (ExamPlanUi).
    public final String examName;
    public final TodayResponse today;
    public final boolean updating;
    public final boolean checkingIn;

    static {
        PlanResponse.Companion companion = PlanResponse.Companion;
        TodayResponse.Companion companion1 = TodayResponse.Companion;
    }

    public TodayUiState(boolean loading, boolean refreshing, String error, TodayResponse data, PlanResponse plan, String examType, Integer daysToExam, boolean needExam, boolean stale, boolean checkinBusy, String toast) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.data = data;
        this.plan = plan;
        this.examType = examType;
        this.daysToExam = daysToExam;
        this.needExam = needExam;
        this.stale = stale;
        this.checkinBusy = checkinBusy;
        this.toast = toast;
        // The fields are final and assigned from the same parameters, so each alias always equals
        // its source.
        this.examName = examType;
        this.today = data;
        this.updating = stale;
        this.checkingIn = checkinBusy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayUiState)) {
            return false;
        }
        TodayUiState todayUiState = (TodayUiState) obj;
        // The four aliases are left out safely because they always mirror compared fields.
        // Primitive flags use ==, and reference fields use ComposeUtilKt.areEqual.
        return this.loading == todayUiState.loading && this.refreshing == todayUiState.refreshing && ComposeUtilKt.areEqual(this.error, todayUiState.error) && ComposeUtilKt.areEqual(this.data, todayUiState.data) && ComposeUtilKt.areEqual(this.plan, todayUiState.plan) && ComposeUtilKt.areEqual(this.examType, todayUiState.examType) && ComposeUtilKt.areEqual(this.daysToExam, todayUiState.daysToExam) && this.needExam == todayUiState.needExam && this.stale == todayUiState.stale && this.checkinBusy == todayUiState.checkinBusy && ComposeUtilKt.areEqual(this.toast, todayUiState.toast);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields and uses 0 for a null field, in the same field order as
        // equals, so equal states hash equally.
        int iF = StringFormatter.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String str = this.error;
        int iHashCode = (iF + (str == null ? 0 : str.hashCode())) * 31;
        TodayResponse todayResponse = this.data;
        int iHashCode2 = (iHashCode + (todayResponse == null ? 0 : todayResponse.hashCode())) * 31;
        PlanResponse planResponse = this.plan;
        int iHashCode3 = (iHashCode2 + (planResponse == null ? 0 : planResponse.hashCode())) * 31;
        String str2 = this.examType;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.daysToExam;
        // needExam, stale and checkinBusy are chained through hashBoolean in constructor order.
        int iF2 = StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashBoolean((iHashCode4 + (num == null ? 0 : num.hashCode())) * 31, 31, this.needExam), 31, this.stale), 31, this.checkinBusy);
        String str3 = this.toast;
        // The last field, toast, is added without a following multiplication.
        return iF2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the eleven constructor values in order and omits the aliases. appendAndBuild adds
        // the toast and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TodayUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", examType=");
        sb.append(this.examType);
        sb.append(", daysToExam=");
        sb.append(this.daysToExam);
        sb.append(", needExam=");
        sb.append(this.needExam);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", checkinBusy=");
        sb.append(this.checkinBusy);
        sb.append(", toast=");
        return StringHelper.appendAndBuild(sb, this.toast, ")");
    }
}
