package unnamed;

/** The question grid's cell under the name ExamLambda kind 4 draws it by: see AppUtils.drawQuestionHeader. */
public final class ListRowsKt {
    public static void ItemRow(QuestionItem item, ClickAction onClick, UiComposer composer, int changed) {
        AppUtils.drawQuestionHeader(item, onClick, composer, changed);
    }
}
