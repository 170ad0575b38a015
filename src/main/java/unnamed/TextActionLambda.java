/*
 * Single-argument callback that applies a captured string to its target, with the kind byte
 * choosing among 22 branches. Most branches cast the target to ChartBuilder, set some mix of
 * description, state description, role, live region, text list or tag, and return Unit. Kinds 15
 * and 16 instead cast to AnswerState and return a copy holding the text.
 */
package unnamed;

import kotlin.Unit;

public final class TextActionLambda implements Action {
    public final byte kind;
    public final String text;

    public TextActionLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override // unnamed.Action
    public final Object invoke(Object target) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        switch (kind) {
            case 0:
                ChartBuilder chartBuilder = (ChartBuilder) target;
                // Sets role 1, plus the text as state description.
                ChartHelper.setRole(chartBuilder, 1);
                ChartHelper.setStateDescription(chartBuilder, text);
                return unit;
            case 1:
                ChartBuilder chartBuilder2 = (ChartBuilder) target;
                // getClass() throws NullPointerException on a null target before anything is set.
                chartBuilder2.getClass();
                // Prepends a fixed prefix to the text before using it as the description.
                ChartHelper.setDescription(chartBuilder2, "五维能力雷达图：".concat(text));
                return unit;
            case 2:
                // Kinds 2, 3 and 4 behave identically: the text becomes the description unchanged.
                ChartBuilder chartBuilder3 = (ChartBuilder) target;
                chartBuilder3.getClass();
                ChartHelper.setDescription(chartBuilder3, text);
                return unit;
            case 3:
                ChartBuilder chartBuilder4 = (ChartBuilder) target;
                chartBuilder4.getClass();
                ChartHelper.setDescription(chartBuilder4, text);
                return unit;
            case 4:
                ChartBuilder chartBuilder5 = (ChartBuilder) target;
                chartBuilder5.getClass();
                ChartHelper.setDescription(chartBuilder5, text);
                return unit;
            case 5:
                ChartBuilder chartBuilder6 = (ChartBuilder) target;
                // Same steps as kind 9: role 0, then the text as description.
                ChartHelper.setRole(chartBuilder6, 0);
                ChartHelper.setDescription(chartBuilder6, text);
                return unit;
            case 6:
                ChartBuilder chartBuilder7 = (ChartBuilder) target;
                // Kinds 6 and 7 match: the text becomes a one-element list of AnnotatedString
                // under the TEXT option, followed by live region 0.
                AnnotatedString annotatedString = new AnnotatedString(text);
                ChartAttr[] chartAttrArr = ChartHelper.attributes;
                chartBuilder7.setOption(ChartOptions.TEXT, CollectionUtils.singletonList(annotatedString));
                ChartHelper.setLiveRegion(chartBuilder7, 0);
                return unit;
            case 7:
                ChartBuilder chartBuilder8 = (ChartBuilder) target;
                AnnotatedString annotatedString2 = new AnnotatedString(text);
                ChartAttr[] chartAttrArr2 = ChartHelper.attributes;
                chartBuilder8.setOption(ChartOptions.TEXT, CollectionUtils.singletonList(annotatedString2));
                ChartHelper.setLiveRegion(chartBuilder8, 0);
                return unit;
            case 8:
                // Kinds 8 and 10 set only the state description.
                ChartHelper.setStateDescription((ChartBuilder) target, text);
                return unit;
            case 9:
                ChartBuilder chartBuilder9 = (ChartBuilder) target;
                ChartHelper.setRole(chartBuilder9, 0);
                ChartHelper.setDescription(chartBuilder9, text);
                return unit;
            case 10:
                ChartHelper.setStateDescription((ChartBuilder) target, text);
                return unit;
            case 11:
                ChartBuilder chartBuilder10 = (ChartBuilder) target;
                ChartHelper.setDescription(chartBuilder10, text);
                // Kinds 11, 12 and the default branch all pair the description with live region 5.
                ChartHelper.setLiveRegion(chartBuilder10, 5);
                return unit;
            case 12:
                ChartBuilder chartBuilder11 = (ChartBuilder) target;
                ChartHelper.setDescription(chartBuilder11, text);
                ChartHelper.setLiveRegion(chartBuilder11, 5);
                return unit;
            case 13:
                ChartBuilder chartBuilder12 = (ChartBuilder) target;
                chartBuilder12.getClass();
                // Empty text yields the bare label; otherwise the text sits inside the unread
                // phrase, so "3" gives "消息，3 条未读".
                ChartHelper.setDescription(chartBuilder12, text.length() == 0 ? "消息" : StringHelper.concat("消息，", text, " 条未读"));
                return unit;
            case 14:
                ChartBuilder chartBuilder13 = (ChartBuilder) target;
                chartBuilder13.getClass();
                ChartHelper.setDescription(chartBuilder13, text);
                return unit;
            case 15:
                AnswerState answerState = (AnswerState) target;
                answerState.getClass();
                // The text goes in the second copy argument, with null first and 13 last. Kind 16
                // swaps these, putting the text first with 14.
                return AnswerState.copy(answerState, null, text, false, 0, 13);
            case 16:
                AnswerState answerState2 = (AnswerState) target;
                answerState2.getClass();
                return AnswerState.copy(answerState2, text, null, false, 0, 14);
            case 17:
                ChartBuilder chartBuilder14 = (ChartBuilder) target;
                chartBuilder14.getClass();
                ChartHelper.setDescription(chartBuilder14, text);
                return unit;
            case 18:
                ChartBuilder chartBuilder15 = (ChartBuilder) target;
                chartBuilder15.getClass();
                // The text follows a fixed progress prefix in the description.
                ChartHelper.setDescription(chartBuilder15, "复盘进度：" + text);
                return unit;
            case 19:
                ChartHelper.setDescription((ChartBuilder) target, text);
                return unit;
            case 20:
                ChartBuilder chartBuilder16 = (ChartBuilder) target;
                ChartAttr[] chartAttrArr3 = ChartHelper.attributes;
                // Stores the raw text under the TAG option and sets nothing else.
                chartBuilder16.setOption(ChartOptions.TAG, text);
                return unit;
            // Reached by any kind above 20 or below 0.
            default:
                ChartBuilder chartBuilder17 = (ChartBuilder) target;
                ChartHelper.setDescription(chartBuilder17, text);
                ChartHelper.setLiveRegion(chartBuilder17, 5);
                return unit;
        }
    }
}
