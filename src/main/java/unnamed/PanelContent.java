/*
 * Composable body of a panel that shows three fixed text lines, a clickable row that flips
 * expandedState, optional details and message from the item state, and a row of two buttons. The
 * toggle row and the button row are each built as a layout node: measure policy, locals and
 * modifier are set on the composer, and each row is closed with p(true). Every conditional part is
 * wrapped in an a0 group with its own key and closed with p(false), so both branches leave the
 * composer's group structure balanced. Clicks are delivered through the two ClickAction fields;
 * this class itself only flips expandedState.
 */
package unnamed;

public final class PanelContent
implements Renderable {
    public final ExamTheme config;
    public final CrashReportState item;
    public final MutableStateRef expandedState;
    public final ClickAction onFirstClick;
    public final ClickAction onSecondClick;

    public PanelContent(ExamTheme examTheme, CrashReportState crashReportState, MutableStateRef mutableStateRef, ClickAction clickAction, ClickAction clickAction2) {
        this.config = examTheme;
        this.item = crashReportState;
        this.expandedState = mutableStateRef;
        this.onFirstClick = clickAction;
        this.onSecondClick = clickAction2;
    }

    public final Object invoke(Object object, Object object2, Object object3) {
        bu0 composer = (bu0)object2;
        int n = (Integer)object3;
        // The third argument holds change bits; R receives bit 0 and whether n & 17 differs from
        // 16 (n = 16 gives false), and when R returns false the body is skipped after U().
        if (!composer.R(n & 1, (n & 17) != 16)) {
            composer.U();
            return wf3.a;
        }
        // LabelStyle copied with PrimaryFont swapped in; the last argument is the mask passed to
        // copyOf.
        TextStyleSpec titleStyle = TextStyleSpec.copyOf(Typography.LabelStyle, 0L, 0L, null, Typography.PrimaryFont, 0L, null, 0L, null, null, null, 16777183);
        ExamTheme config = this.config;
        // The three fixed lines use the title, text and hint colors from config, with the label,
        // medium and caption styles in that order.
        a93.b("\u4e0a\u6b21\u610f\u5916\u9000\u51fa\u4e86", null, config.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
        TextStyleSpec bodyStyle = Typography.MediumStyle;
        a93.b("\u53d1\u9001\u4e00\u4efd\u62a5\u544a\uff0c\u5e2e\u6211\u4eec\u4fee\u590d\uff1f", null, config.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
        TextStyleSpec captionStyle = Typography.CaptionStyle;
        a93.b("\u62a5\u544a\u53ea\u542b\u7248\u672c\u3001\u673a\u578b\u3001\u51fa\u9519\u7684\u4f4d\u7f6e\u548c\u6700\u8fd1\u7684\u64cd\u4f5c\u8bb0\u5f55\uff0c\u4e0d\u542b\u5bc6\u7801\u548c\u4f5c\u7b54\u5185\u5bb9\u3002\u70b9\u300c\u4e0d\u7528\u4e86\u300d\u5c31\u4e0d\u4f1a\u4e0a\u4f20\u4efb\u4f55\u4e1c\u897f\u3002", null, config.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
        ClickRole role = new ClickRole(0);
        // The toggle action is created only when O() returns the EMPTY marker and is then passed
        // to l0, so later passes reuse the same object.
        Object remembered = composer.O();
        s6 empty = EmptyHolder.EMPTY;
        MutableStateRef expandedState = this.expandedState;
        if (remembered == empty) {
            remembered = new StateLambdas(expandedState, (byte)5);
            composer.l0(remembered);
        }
        ClickAction toggle = (ClickAction)remembered;
        cq1 modifier = cq1.e;
        // The toggle row gets the click role and toggle action, so tapping it flips expandedState.
        fq1 clickable = tn.U(modifier, false, null, role, toggle, 11);
        HorizontalAlignment alignment = SafeAreaInsets.ROW_CENTER;
        MeasureRule rowPolicy = ProgressSpec.remember(Arrangements.START, alignment, composer, 48);
        // Hash, locals and the materialized modifier are read before e0(); the node is then
        // created from factory when S is true, otherwise o0() is called.
        int hash = Long.hashCode(composer.T);
        LocalsMap locals = composer.l();
        fq1 materialized = zd3.Q(composer, clickable);
        composer.e0();
        hb1 factory = uc1.T;
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        FlexTag flex9 = SafeAreaInsets.FLEX_9;
        // The setters run in a set order: measure policy, locals, hash, weight, then modifier; the
        // button row below repeats that order.
        ComposerSetter.set(flex9, composer, rowPolicy);
        FlexTag flex8 = SafeAreaInsets.FLEX_8;
        ComposerSetter.set(flex8, composer, locals);
        FlexTag flex10 = SafeAreaInsets.FLEX_10;
        ComposerSetter.set(flex10, composer, hash);
        WeightTag weight8 = SafeAreaInsets.WEIGHT_8;
        ComposerSetter.apply(composer, weight8);
        FlexTag flex7 = SafeAreaInsets.FLEX_7;
        ComposerSetter.set(flex7, composer, materialized);
        // Label and icon both read expandedState, so they change together when the row is clicked.
        String label = ((Boolean)expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u67e5\u770b\u5c06\u53d1\u9001\u7684\u5185\u5bb9";
        a93.b(label, null, config.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        g11 icon;
        if ((Boolean)expandedState.getValue()) {
            icon = (g11)IconLibrary.collapseIcon.getValue();
        } else {
            icon = (g11)IconLibrary.expandIcon.getValue();
        }
        IconView.draw(icon, null, Dimensions.size(tn.i0(modifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f), config.textColor, composer, 432, 0);
        composer.p(true);
        boolean expanded = (Boolean)expandedState.getValue();
        CrashReportState item = this.item;
        // Details are drawn in a full-width box of height 240 only when expanded; both branches
        // open a group with its own key, closed after the if.
        if (expanded) {
            composer.a0(-1052226438);
            tn.g(item.details, Dimensions.fillWidth(modifier, 1.0f), 240.0f, composer, 432, 0);
        } else {
            composer.a0(1740787023);
        }
        composer.p(false);
        String message = item.message;
        // A null message still opens and closes its own group so the structure matches the
        // non-null branch.
        if (message == null) {
            composer.a0(1740810644);
            composer.p(false);
        } else {
            composer.a0(1740810645);
            a93.b(message, null, config.noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.p(false);
        }
        fq1 rowModifier = Dimensions.fillWidth(modifier, 1.0f);
        // Buttons are laid out with 12 spacing, top-aligned, across the full width.
        MeasureRule buttonPolicy = ProgressSpec.remember(new SpacedArrangement(12.0f, true, new ContinuationKt((byte)4)), SafeAreaInsets.ROW_TOP, composer, 6);
        int buttonHash = Long.hashCode(composer.T);
        LocalsMap buttonLocals = composer.l();
        fq1 buttonRow = zd3.Q(composer, rowModifier);
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        ComposerSetter.set(flex9, composer, buttonPolicy);
        ComposerSetter.set(flex8, composer, buttonLocals);
        // updateHash covers the hash and weight steps that the toggle row performs as two separate
        // calls.
        CompositionHelpers.updateHash(buttonHash, composer, flex10, composer, weight8);
        ComposerSetter.set(flex7, composer, buttonRow);
        // Both buttons take equal weight; the first is disabled while item.sending is true.
        ButtonWidgets.TextButtonOption("\u4e0d\u7528\u4e86", this.onFirstClick, ModifierWeights.withWeight(modifier, 1.0f), !item.sending, false, ButtonTone.Quiet, composer, 196614, 16);
        // item.sending goes to the fifth argument here rather than the fourth.
        ButtonWidgets.TextButtonOption("\u53d1\u9001", this.onSecondClick, ModifierWeights.withWeight(modifier, 1.0f), false, item.sending, null, composer, 6, 40);
        composer.p(true);
        return wf3.a;
    }
}
