/*
 * Renders parts of a review summary from a ReviewHubResponse and a ThemeColors palette, as one
 * two-argument composable callback whose kind byte picks the content. Kind 1 draws a SectionHeader
 * section whose body is a kind-2 instance of this class, wrapped by
 * TaggedDecoder.composableLambda. Kind 2 draws a padded column with a title-and-legend row, a line
 * chart of the response's curve points and a caption. Kind 0 draws a column with a header row for
 * the due and active counts, then a row of three equally weighted stats. Each branch first asks
 * the composer whether to run, and otherwise skips to the group end.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.ReviewCurvePoint;
import cn.welnomex.app.core.network.ReviewHubResponse;

import java.util.ArrayList;
import java.util.List;

public final class ReviewHubLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 builds the stats block, 1 the section wrapper, and any other
     * value the weekly chart.
     */
    public final byte kind;
    public final ReviewHubResponse response;
    /**
     * Palette read for text and series colors: secondaryText, primaryText, positive and negative.
     */
    public final ThemeColors uiState;

    public ReviewHubLambda(ReviewHubResponse reviewHubResponse, ThemeColors colors, byte kind) {
        this.kind = kind;
        this.response = reviewHubResponse;
        this.uiState = colors;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        // Node factory handed to createNode whenever the composer is inserting a new layout node.
        NodeFactory reviewPalette = ComposerEffects.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the ternaries below reduce to whether the low two flag bits differ
        // from 2.
        boolean defaultFlag = false;
        ReviewHubResponse reviewHubResponse = this.response;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                // Runs the body when shouldExecute agrees, given bit 0 and the low-bits test.
                // Flags 2 gives false for the test, while flags 0 or 3 give true. Otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                    // Outer column, with children spaced 16.0f apart and start-aligned.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, true, new Errors((byte) 4));
                    ComposeResult result = ComposeHelper.createLayout(spacedArrangement, SafeAreaInsets.START, composer, 6);
                    // The key hash, composition locals and wrapped modifier are all read before
                    // startNode. They are then written into the node in a fixed order: policy,
                    // locals, key hash, apply, modifier. Every node in this class repeats this
                    // sequence.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeState state = composer.getCompositionLocals();
                    ColorSpec2 colorSpec2 = ColorSpec2.INSTANCE;
                    Modifier columnModifier = AsyncUtils.rememberWrapped(composer, colorSpec2);
                    Inspector.instance.getClass();
                    composer.startNode();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(reviewPalette);
                    } else {
                        composer.useNode();
                    }
                    FlexTag flex1 = SafeAreaInsets.SET_MEASURE_POLICY;
                    ComposerSetter.set(flex1, composer, result);
                    FlexTag flex2 = SafeAreaInsets.SET_LOCALS;
                    ComposerSetter.set(flex2, composer, state);
                    FlexTag flex3 = SafeAreaInsets.SET_KEY_HASH;
                    Integer keyHash = hashCode;
                    ComposerSetter.set(flex3, composer, keyHash);
                    WeightTag weight1 = SafeAreaInsets.APPLY_KEY_HASH;
                    ComposerSetter.apply(composer, weight1);
                    FlexTag flex4 = SafeAreaInsets.SET_MODIFIER;
                    ComposerSetter.set(flex4, composer, columnModifier);
                    HorizontalAlignment rowAlignment = SafeAreaInsets.BOTTOM;
                    // Header row, with items spaced 10.0f and aligned to BOTTOM.
                    SpacedArrangement spacedArrangement1 = new SpacedArrangement(10.0f, true, new Errors((byte) 4));
                    LayoutState state1 = RememberedModifierProvider.remember(spacedArrangement1, rowAlignment, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                    ComposeState state2 = composer.getCompositionLocals();
                    Modifier headerModifier = AsyncUtils.rememberWrapped(composer, colorSpec2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(reviewPalette);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(flex1, composer, state1);
                    ComposerSetter.set(flex2, composer, state2);
                    // Takes the same key-hash tag and apply tag used inline for the outer column.
                    StringHelper.setKeyHash(hashCode1, composer, flex3, composer, weight1);
                    ComposerSetter.set(flex4, composer, headerModifier);
                    // Headline stat: dueCount as text, with a fixed label and unit and no
                    // modifier.
                    Closeables.statValue(String.valueOf(reviewHubResponse.dueCount), null, "今日待复习", "题", 0L, 0L, composer, 3456, 50);
                    String activeText = StringFormatter.format(reviewHubResponse.activeCount, "共 ", " 道活跃错题");
                    FontFamily font = Typography.BODY;
                    long subtitleColor = this.uiState.secondaryText;
                    // Only the fourth padding value is non-zero (22.0f). The weight of 1.0f on the
                    // next line lets the subtitle take the rest of the header row.
                    Modifier paddedModifier = Closeables.paddingWithDefaults(colorSpec2, 0.0f, 0.0f, 0.0f, 22.0f, 7);
                    TextComposable.text(activeText, ModifierWeights.weight(paddedModifier, 1.0f), subtitleColor, 0L, 0L, new StyleSpec(6), 0L, 0, false, 0, 0, font, composer, 0, 0, 130040);
                    // Closes the header row; the outer column stays open for the stats row.
                    composer.endNode(true);
                    // The stats row spans the full width, with 10.0f spacing and TOP alignment.
                    Modifier rowModifier = Dimensions.fillMaxWidth(colorSpec2, 1.0f);
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(10.0f, true, new Errors((byte) 4));
                    LayoutState state3 = RememberedModifierProvider.remember(spacedArrangement2, SafeAreaInsets.TOP, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeState state4 = composer.getCompositionLocals();
                    Modifier statsModifier = AsyncUtils.rememberWrapped(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(reviewPalette);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(flex1, composer, state3);
                    ComposerSetter.set(flex2, composer, state4);
                    StringHelper.setKeyHash(hashCode2, composer, flex3, composer, weight1);
                    ComposerSetter.set(flex4, composer, statsModifier);
                    // Each of the three stats gets weight 1.0f, so they split the row into equal
                    // thirds: todayWrong, masteredCount and breakthroughCount, each sized by
                    // toSp(24).
                    Modifier firstWeight = ModifierWeights.weight(colorSpec2, 1.0f);
                    Closeables.statValue(String.valueOf(reviewHubResponse.todayWrong), firstWeight, "今日新错", null, ComposerSetter.toSp(24), 0L, composer, 24960, 40);
                    Closeables.statValue(String.valueOf(reviewHubResponse.masteredCount), ModifierWeights.weight(colorSpec2, 1.0f), "已掌握", null, ComposerSetter.toSp(24), 0L, composer, 24960, 40);
                    Closeables.statValue(String.valueOf(reviewHubResponse.breakthroughCount), ModifierWeights.weight(colorSpec2, 1.0f), "突破次数", null, ComposerSetter.toSp(24), 0L, composer, 24960, 40);
                    // Closes the stats row and then the outer column, mirroring the two startNode
                    // calls still open.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int flags2 = (Integer) changedObject;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2 ? true : defaultFlag)) {
                    // The section body is a new kind-2 instance sharing this response and palette,
                    // so the chart branch below renders inside the section.
                    SectionHeader.section(null, 0L, null, TaggedDecoder.composableLambda(-1122444099, new ReviewHubLambda(reviewHubResponse, this.uiState, (byte) 2), composer2), composer2, 3072, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 or 1 lands here.
            default:
                Composer composer3 = (Composer) composerObject;
                int flags3 = (Integer) changedObject;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2 ? true : defaultFlag)) {
                    ColorSpec2 colorSpec22 = ColorSpec2.INSTANCE;
                    // Column padded by 16.0f, with children spaced 10.0f and start-aligned; it
                    // holds the title row, the chart and the caption.
                    Modifier paddedColumn = Closeables.padding(colorSpec22, 16.0f);
                    SpacedArrangement spacedArrangement3 = new SpacedArrangement(10.0f, true, new Errors((byte) 4));
                    ComposeResult columnMeasurePolicy = ComposeHelper.createLayout(spacedArrangement3, SafeAreaInsets.START, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeState state5 = composer3.getCompositionLocals();
                    Modifier columnModifier2 = AsyncUtils.rememberWrapped(composer3, paddedColumn);
                    Inspector.instance.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(reviewPalette);
                    } else {
                        composer3.useNode();
                    }
                    FlexTag flex12 = SafeAreaInsets.SET_MEASURE_POLICY;
                    ComposerSetter.set(flex12, composer3, columnMeasurePolicy);
                    FlexTag flex22 = SafeAreaInsets.SET_LOCALS;
                    ComposerSetter.set(flex22, composer3, state5);
                    FlexTag flex32 = SafeAreaInsets.SET_KEY_HASH;
                    Integer keyHash2 = hashCode3;
                    ComposerSetter.set(flex32, composer3, keyHash2);
                    WeightTag weight12 = SafeAreaInsets.APPLY_KEY_HASH;
                    ComposerSetter.apply(composer3, weight12);
                    FlexTag flex42 = SafeAreaInsets.SET_MODIFIER;
                    ComposerSetter.set(flex42, composer3, columnModifier2);
                    Modifier line = Dimensions.fillMaxWidth(colorSpec22, 1.0f);
                    // The title row fills the width with SPACE_BETWEEN and vertical centering,
                    // pushing the title and legend to opposite ends.
                    LayoutState remember = RememberedModifierProvider.remember(Arrangements.SPACE_BETWEEN, SafeAreaInsets.CENTER_VERTICAL, composer3, 54);
                    int hashCode4 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeState localMap = composer3.getCompositionLocals();
                    Modifier modifier2 = AsyncUtils.rememberWrapped(composer3, line);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(reviewPalette);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(flex12, composer3, remember);
                    ComposerSetter.set(flex22, composer3, localMap);
                    StringHelper.setKeyHash(hashCode4, composer3, flex32, composer3, weight12);
                    ComposerSetter.set(flex42, composer3, modifier2);
                    FontFamily font2 = Typography.TITLE;
                    long titleColor = this.uiState.primaryText;
                    // positive marks newly mastered items and negative marks new wrong ones, both
                    // in the legend and in the chart series.
                    long masteredColor = this.uiState.positive;
                    long wrongColor = this.uiState.negative;
                    TextComposable.text("本周复盘曲线", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, font2, composer3, 6, 0, 131066);
                    // Legend row with two entries spaced 12.0f: wrong first, mastered second.
                    SpacedArrangement spacedArrangement4 = new SpacedArrangement(12.0f, true, new Errors((byte) 4));
                    LayoutState state6 = RememberedModifierProvider.remember(spacedArrangement4, SafeAreaInsets.TOP, composer3, 6);
                    int hashCode5 = Long.hashCode(composer3.compositeKeyHash);
                    ComposeState state7 = composer3.getCompositionLocals();
                    Modifier legendModifier = AsyncUtils.rememberWrapped(composer3, colorSpec22);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(reviewPalette);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(flex12, composer3, state6);
                    ComposerSetter.set(flex22, composer3, state7);
                    StringHelper.setKeyHash(hashCode5, composer3, flex32, composer3, weight12);
                    ComposerSetter.set(flex42, composer3, legendModifier);
                    ComposeUtilsKt.legendItem(wrongColor, "新错", composer3, 48);
                    ComposeUtilsKt.legendItem(masteredColor, "新掌握", composer3, 48);
                    // Closes the legend row and the title row; the column stays open until the
                    // caption is added.
                    composer3.endNode(true);
                    composer3.endNode(true);
                    List curve = reviewHubResponse.curve;
                    // Each curve point becomes Pair2(date, [wrong, mastered]) as floats; for
                    // example, wrong 3 and mastered 5 give [3.0, 5.0]. This value order must match
                    // seriesColors.
                    int capacity = CollectionUtils.sizeOrDefault(curve, 10);
                    ArrayList list = new ArrayList(capacity);
                    for (Object item : curve) {
                        ReviewCurvePoint reviewCurvePoint = (ReviewCurvePoint) item;
                        list.add(new Pair2(reviewCurvePoint.date, CollectionUtils.listOf(new Float[]{Float.valueOf((float) reviewCurvePoint.wrong), Float.valueOf((float) reviewCurvePoint.mastered)})));
                    }
                    // Series colors follow the same order as the values: negative for wrong,
                    // positive for mastered.
                    List seriesColors = CollectionUtils.listOf(new Dp[]{new Dp(wrongColor), new Dp(masteredColor)});
                    List points = reviewHubResponse.curve;
                    // A ChartFormatter is built and stored only when the remembered slot reads
                    // Pending.EMPTY. Otherwise the stored one is reused as the per-point transform
                    // for joinToString.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == Pending.EMPTY) {
                        remembered = new ChartFormatter((byte) 3);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The text argument is the fixed prefix followed by every raw curve point,
                    // joined with '；' and formatted by the remembered ChartFormatter.
                    ComposeUtilsKt.lineChart(list, seriesColors, null, 0.0f, 0.0f, "最近 7 天新错题与新掌握题数：".concat(JoinUtils.joinToString(points, "；", null, null, (Action) remembered, 30)), composer3, 0, 60);
                    FontFamily font3 = Typography.CAPTION;
                    TextComposable.text("新错题越少越好，新掌握越多越好。", null, this.uiState.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, font3, composer3, 6, 0, 131066);
                    // Closes the padded column opened at the start of this branch.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
