/*
 * Three composable bodies share one Function2, chosen by kind. Kind 0 and any other kind besides 1
 * draw a SectionHeader whose content is a remembered SectionContent over the theme. Kind 1 draws a
 * padded column with a title, a caption and a button. Each branch renders only when shouldExecute
 * agrees and otherwise skips its group. The field named theme holds the ClickAction, while state
 * holds the ExamTheme.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ ExamTheme state;
    public final /* synthetic */ ClickAction theme;

    public /* synthetic */ ScreenContent(ExamTheme themeVal, ClickAction actionVal, byte kindVal) {
        this.kind = kindVal;
        this.state = themeVal;
        this.theme = actionVal;
    }

    /**
     * This constructor fixes kind 2, which invoke handles in its default branch.
     */
    public ScreenContent(ClickAction actionVal, ExamTheme themeVal) {
        this.kind = 2;
        this.theme = actionVal;
        this.state = themeVal;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.kind;
        Unit unitVal = Unit.INSTANCE;
        ExamTheme examTheme = this.state;
        switch (b) {
            case 0:
                NodeComposer valueHolder = (NodeComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // Flags 3 give (1, true) and render, while flags 2 give (0, false) and skip.
                if (valueHolder.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long colorState = examTheme.color;
                    ColorMatrixHolder content = TaggedDecoder.rememberHandler(1156292316, new SectionContent(examTheme, (byte) 5), valueHolder);
                    // Kind 0 passes the theme color to the header, whereas the default branch
                    // passes 0L.
                    AppComposablesKt.SectionHeader(null, colorState, this.theme, content, valueHolder, 3072, 1);
                } else {
                    valueHolder.skipToGroupEnd();
                }
                return unitVal;
            case 1:
                NodeComposer valueHolder2 = (NodeComposer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (valueHolder2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier paddedModifier = Closeables.padding(NoModifier.INSTANCE, 16.0f);
                    // The column uses spacing 10 and SafeAreaInsets.TOP and sits inside
                    // Closeables.padding with a value of 16.
                    ColumnMeasurePolicy columnMeasurePolicyRememberColumnMeasurePolicy = ComposeHelper.layout(new SpacedArrangement(10.0f, true, new ContinuationKt((byte) 4)), SafeAreaInsets.TOP, valueHolder2, 6);
                    int compoundKeyHash = Long.hashCode(valueHolder2.key);
                    ComposeState valueHolderCurrentCompositionLocalMap = valueHolder2.currentState();
                    Modifier modifierRememberWrapped = UiHelpers.rememberWrapped(valueHolder2, paddedModifier);
                    DefaultThemeHolder.defaultTheme.getClass();
                    valueHolder2.startReusableGroup();
                    // The node is created while inserting and reused otherwise; the setters below
                    // write to that node, so they must stay after this step.
                    if (valueHolder2.inserting) {
                        valueHolder2.createNode(ComposerEffects.NODE_FACTORY);
                    } else {
                        valueHolder2.useNode();
                    }
                    // The measure policy, the current state, the key hash and the wrapped modifier
                    // are stored on the node before any child text is emitted.
                    ComposerSetter.set(SafeAreaInsets.FLEX_9, valueHolder2, columnMeasurePolicyRememberColumnMeasurePolicy);
                    ComposerSetter.set(SafeAreaInsets.FLEX_8, valueHolder2, valueHolderCurrentCompositionLocalMap);
                    Integer numValueOf = compoundKeyHash;
                    ComposerSetter.set(SafeAreaInsets.FLEX_10, valueHolder2, numValueOf);
                    ComposerSetter.apply(valueHolder2, SafeAreaInsets.WEIGHT_8);
                    ComposerSetter.set(SafeAreaInsets.FLEX_7, valueHolder2, modifierRememberWrapped);
                    long j = examTheme.title;
                    FontFamily fontFamily = Typography.LabelStyle;
                    // The title uses LabelStyle with the theme's title color, and the caption uses
                    // CaptionStyle with its subtitle color.
                    TextComposable.text("先完成摸底，生成你的能力画像", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily, valueHolder2, 6, 0, 131066);
                    FontFamily fontFamily2 = Typography.CaptionStyle;
                    TextComposable.text("约 30 题、30 分钟，可以中途退出，下次接着做。", null, examTheme.subtitle, 0L, 0L, null, 0L, 0, false, 0, 0, fontFamily2, valueHolder2, 6, 0, 131066);
                    // The button's click runs the ClickAction held in the theme field.
                    AppComposablesKt.TextButtonOption("开始摸底", this.theme, null, false, false, null, valueHolder2, 6, 60);
                    // Closes the reusable group opened above.
                    valueHolder2.endGroup(true);
                } else {
                    valueHolder2.skipToGroupEnd();
                }
                return unitVal;
            default:
                NodeComposer valueHolder3 = (NodeComposer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (valueHolder3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ColorMatrixHolder content2 = TaggedDecoder.rememberHandler(-1917113016, new SectionContent(examTheme, (byte) 18), valueHolder3);
                    // This is the same header as kind 0, but with SectionContent variant 18 and
                    // its own remember key.
                    AppComposablesKt.SectionHeader(null, 0L, this.theme, content2, valueHolder3, 3072, 3);
                } else {
                    valueHolder3.skipToGroupEnd();
                }
                return unitVal;
        }
    }
}
