/*
 * Holds an immutable snapshot of a report screen: loading and error, the deep, weekly and plan
 * results, and a paged essay list with its own failure and load-more flags. copy$default builds a
 * changed copy from a bit mask, and equals, hashCode and toString cover the eleven constructor
 * values. The alias fields items, totalCount, loadFailed, loadingMore and weeklyReport are set
 * from the same arguments, so they always match their originals. They are left out of equality,
 * hashing and text. Changing one field means updating the constructor, the mask bits, equals,
 * hashCode and toString together.
 */
package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.PlanResponse;
import cn.welnomex.app.core.network.WeeklyReport;

import java.util.List;

public final class ReportUiState {
    /**
     * True while the report is being fetched.
     */
    public final boolean loading;
    /**
     * Null when there is no error to show.
     */
    public final String error;
    public final DeepReportResponse deep;
    public final WeeklyReport weekly;
    public final PlanResponse plan;
    public final boolean planFailed;
    /**
     * Essays loaded so far, and the list the items alias refers to.
     */
    public final List essays;
    public final int essayTotal;
    /**
     * Page index of the essays already loaded.
     */
    public final int essayPage;
    public final boolean essayFailed;
    public final boolean essayLoadingMore;
    public static final int INITIAL_INDEX = 0;
    // The essay list's fields under the names the essay section (AppUtils.EssayCorrectionSection) reads them by.
    public final List items;
    public final int totalCount;
    public final boolean loadFailed, loadingMore;
    /** weekly under the name the report screen reads it by. */
    public final WeeklyReport weeklyReport;
    /** Compose's stability flags of the class ($stable): 8, unstable, since it holds lists. */
    public static final int stable = 8;

    /**
     * Stores every reference as given without copying, so essays and items are the same list
     * object.
     */
    public ReportUiState(boolean z, String s, DeepReportResponse deepReportResponse0, WeeklyReport weeklyReport0, PlanResponse planResponse0, boolean z1, List list0, int v, int v1, boolean z2, boolean z3) {
        this.loading = z;
        this.error = s;
        this.deep = deepReportResponse0;
        this.weekly = weeklyReport0;
        this.plan = planResponse0;
        this.planFailed = z1;
        this.essays = list0;
        this.essayTotal = v;
        this.essayPage = v1;
        this.essayFailed = z2;
        this.essayLoadingMore = z3;
        this.items = list0;
        this.totalCount = v;
        this.loadFailed = z2;
        this.loadingMore = z3;
        this.weeklyReport = weeklyReport0;
    }

    // each set bit in the mask keeps the current value of the matching field
    public static ReportUiState copy$default(ReportUiState reportUiState0, boolean z, String s, DeepReportResponse deepReportResponse0, WeeklyReport weeklyReport0, PlanResponse planResponse0, boolean z1, List list0, int v, int v1, boolean z2, boolean z3, int v2) {
        // With mask 0x7FE (every bit except bit 0), everything is kept except loading, which takes
        // z. With 0x7FF all eleven fields are kept and the other arguments are ignored. With 0
        // every field comes from the arguments.
        return new ReportUiState(((v2 & 1) == 0 ? z : reportUiState0.loading), ((v2 & 2) == 0 ? s : reportUiState0.error), ((v2 & 4) == 0 ? deepReportResponse0 : reportUiState0.deep), ((v2 & 8) == 0 ? weeklyReport0 : reportUiState0.weekly), ((v2 & 0x10) == 0 ? planResponse0 : reportUiState0.plan), ((v2 & 0x20) == 0 ? z1 : reportUiState0.planFailed), ((v2 & 0x40) == 0 ? list0 : reportUiState0.essays), ((v2 & 0x80) == 0 ? v : reportUiState0.essayTotal), ((v2 & 0x100) == 0 ? v1 : reportUiState0.essayPage), ((v2 & 0x200) == 0 ? z2 : reportUiState0.essayFailed), ((v2 & 0x400) == 0 ? z3 : reportUiState0.essayLoadingMore));
    }

    @Override
    public final boolean equals(Object object0) {
        // An identity match returns early, before any field comparison.
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ReportUiState)) {
            return false;
        }
        // Compares only the eleven primary fields. Nullable references go through
        // ComposeUtilKt.areEqual, while essays calls equals directly and must be non-null.
        return this.loading == ((ReportUiState)object0).loading && ComposeUtilKt.areEqual(this.error, ((ReportUiState)object0).error) && ComposeUtilKt.areEqual(this.deep, ((ReportUiState)object0).deep) && ComposeUtilKt.areEqual(this.weekly, ((ReportUiState)object0).weekly) && ComposeUtilKt.areEqual(this.plan, ((ReportUiState)object0).plan) && this.planFailed == ((ReportUiState)object0).planFailed && this.essays.equals(((ReportUiState)object0).essays) && this.essayTotal == ((ReportUiState)object0).essayTotal && this.essayPage == ((ReportUiState)object0).essayPage && this.essayFailed == ((ReportUiState)object0).essayFailed && this.essayLoadingMore == ((ReportUiState)object0).essayLoadingMore;
    }

    @Override
    public final int hashCode() {
        // Builds a chain of multiply-by-31 steps in field order, using 0 for a null error, deep,
        // weekly or plan.
        int v = Boolean.hashCode(this.loading) * 0x1F;
        int v1 = (v + (this.error == null ? 0 : this.error.hashCode())) * 0x1F;
        int v2 = (v1 + (this.deep == null ? 0 : this.deep.hashCode())) * 0x1F;
        int v3 = (v2 + (this.weekly == null ? 0 : this.weekly.hashCode())) * 0x1F;
        PlanResponse planResponse0 = this.plan;
        // The StringFormatter helpers take the running value and 0x1F to carry the chain through
        // planFailed and essays, then through essayTotal, essayPage and essayFailed.
        int v4 = StringFormatter.hashObject(StringFormatter.hashBoolean((v3 + (planResponse0 != null ? planResponse0.hashCode() : 0)) * 0x1F, 0x1F, this.planFailed), 0x1F, this.essays);
        int v5 = StringFormatter.hashInt(this.essayTotal, v4, 0x1F);
        int v6 = StringFormatter.hashBoolean(StringFormatter.hashInt(this.essayPage, v5, 0x1F), 0x1F, this.essayFailed);
        // The last boolean is added without a further multiply. Hashing uses the same fields as
        // equals, so equal states hash alike.
        return Boolean.hashCode(this.essayLoadingMore) + v6;
    }

    @Override
    public final String toString() {
        boolean z = this.loading;
        String s = this.error;
        DeepReportResponse deepReportResponse0 = this.deep;
        WeeklyReport weeklyReport0 = this.weekly;
        PlanResponse planResponse0 = this.plan;
        boolean z1 = this.planFailed;
        List list0 = this.essays;
        int v = this.essayTotal;
        int v1 = this.essayPage;
        boolean z2 = this.essayFailed;
        boolean z3 = this.essayLoadingMore;
        // startBuilder seeds the text with the prefix, loading, error and the deep label, and the
        // appends follow constructor order.
        StringBuilder stringBuilder0 = StringHelper.startBuilder("ReportUiState(loading=", z, ", error=", s, ", deep=");
        stringBuilder0.append(deepReportResponse0);
        stringBuilder0.append(", weekly=");
        stringBuilder0.append(weeklyReport0);
        stringBuilder0.append(", plan=");
        stringBuilder0.append(planResponse0);
        stringBuilder0.append(", planFailed=");
        stringBuilder0.append(z1);
        stringBuilder0.append(", essays=");
        stringBuilder0.append(list0);
        stringBuilder0.append(", essayTotal=");
        stringBuilder0.append(v);
        stringBuilder0.append(", essayPage=");
        stringBuilder0.append(v1);
        stringBuilder0.append(", essayFailed=");
        stringBuilder0.append(z2);
        stringBuilder0.append(", essayLoadingMore=");
        stringBuilder0.append(z3);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
