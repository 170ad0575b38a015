/*
 * Draws the screens of an exam-preparation app with Compose: the exam profile form, the ability
 * and deep reports, the mock-exam question panel, the diagnosis result and the essay list. It also
 * holds unrelated static helpers: colour-space tables with grey and channel conversions,
 * reflective generic-type resolution, Kotlin name mapping, Bundle building, coroutine resumption
 * and snapshot record updates. The composables share Compose's protocol: open a restart group,
 * fold changed bits into a dirty mask, skip when nothing changed, remember callbacks keyed on
 * those bits, emit nodes by create-or-reuse plus four setters, and store a restart lambda. Type
 * resolution runs resolveSupertype, then getGenericSupertype, then resolveGenericType. Two static
 * blocks set the shared fields, many of them to null.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import cn.welnomex.app.core.network.DeepCuoyin;
import cn.welnomex.app.core.network.DeepModule;
import cn.welnomex.app.core.network.DeepReason;
import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.DeepTrendPoint;
import cn.welnomex.app.core.network.DeepWeak;
import cn.welnomex.app.core.network.EssayAttemptItem;
import cn.welnomex.app.core.network.MockQuestionDto;
import cn.welnomex.app.core.network.ReportModuleStat;
import cn.welnomex.app.core.network.ReportPred;
import cn.welnomex.app.core.network.ReportResponse;
import cn.welnomex.app.core.network.ReportWeakPoint;
import cn.welnomex.app.core.network.WeeklyReport;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import sun.misc.Unsafe;

/**
 * Static holders shared by the screens below, plus color-space constants. The matrices and white
 * point are read-only by convention only: the arrays themselves stay writable, so any write
 * changes every reader.
 * Abstract with only static members, so it is never instantiated; it holds colour-conversion
 * tables and several screen composables.
 */
public abstract class AppUtils {
    // The node setters and alignments under the names the update dialogs read them by (see SafeAreaInsets).
    public static final FlexTag setMeasurePolicy = SafeAreaInsets.setMeasurePolicy, setLocalMap = SafeAreaInsets.setLocals, setKeyHash = SafeAreaInsets.setKeyHash, setModifier = SafeAreaInsets.setModifier;
    public static final WeightTag keyHashUpdate = SafeAreaInsets.updateNode;
    public static final VerticalAlignmentBias alignStart = SafeAreaInsets.start;
    public static final ShapeType alignTop = SafeAreaInsets.alignTop, alignCenterVertically = SafeAreaInsets.centerVertically;

    // The screens below as the root graph's routes (ScreenContentLambda) and the scan result's section (ZeroScopeCombiner) call them:
    // their click actions as ClickAction, the composer under its short name.
    public static final void ScanResultSection(ExamOutcome examOutcome, ClickAction clickAction, bu0 composer, int changed) {
        // The cast to ts0 makes this call pick the ts0 overload further down rather than this
        // ClickAction one, so it does not recurse. The bound reference keeps calling the same
        // clickAction object each time it fires.
        ScanResultSection(examOutcome, (ts0) clickAction::invoke, composer, changed);
    }

    public static final void DiagnosisResultSection(QuestionRemoteSource source, ClickAction clickAction, bu0 composer, int changed) {
        // Same adapter as ScanResultSection above: the ts0 cast selects the full
        // DiagnosisResultSection overload, which does the drawing, and the method reference
        // forwards each click to clickAction.
        DiagnosisResultSection(source, (ts0) clickAction::invoke, composer, changed);
    }

    public static final void ExamResultPanel(ScreenModel model, et0 mutation, ClickAction openReports, et0 lifecycleRegistrar, bu0 composer, int changed) {
        // A ContentSlot, as the screen's way out (UiActionRunner kind 15) reads it.
        ContentSlot onLeave = new ContentSlot() {
            // Each invoke of the wrapper calls openReports once and returns its result, so the
            // screen's way out and the caller's ClickAction act as one action.
            @Override
            public Object invoke() { return openReports.invoke(); }
        };
        // Passing the wrapper typed as ContentSlot rather than the ClickAction steers the call to
        // the overload that draws the screen, not back into this adapter.
        ExamResultPanel(model, mutation, onLeave, lifecycleRegistrar, composer, changed);
    }

    public static final void PracticeInfoBlock(HistoryState historyState, ClickAction action, bu0 composer, int changed) {
        // The cast to Composer selects the PracticeInfoBlock overload that renders the page;
        // composer must be a Composer at run time, or the cast throws ClassCastException.
        PracticeInfoBlock(historyState, action, (Composer) composer, changed);
    }

    public static boolean enabled = true;
    /**
     * Holds 91 entries; nothing in this class fills or reads it, so its contents depend on
     * whatever code populates it.
     * Holds indices 0 to 90, so index 91 or higher is out of bounds.
     */
    public static final float[] lookupTable = new float[91];
    /**
     * Multiplies a column vector [X, Y, Z] row by row into cone responses. For the D65 white
     * (95.047, 100, 108.883) the first row gives 0.401288 × 95.047 + 0.650173 × 100 − 0.051461 ×
     * 108.883 ≈ 38.14 + 65.02 − 5.60 ≈ 97.56.
     */
    public static final float[][] XYZ_TO_CONE_MATRIX = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // D65 reference white in XYZ
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    /**
     * Rows give X, Y and Z from linear R, G, B. The row sums are 0.95047, 1.0 and 1.08883, so
     * linear white (1, 1, 1) maps to the D65 white point divided by 100. Channels scaled to
     * 0..100, as channelToLuminance returns them, land directly on 95.047, 100 and 108.883.
     */
    public static final float[][] SRGB_TO_XYZ_MATRIX = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * This field and the six below it are final and get null in the first static block, so they
     * keep null for the life of the process; reading a member through one of them throws
     * NullPointerException.
     */
    public static final ComposableContent defaultContent;
    public static final SharedSpec primarySpec;
    public static final SharedSpec secondarySpec;
    public static final SharedHandle sharedHandle;
    public static final SerialDescriptor[] descriptors;
    public static final SharedModel sharedModel;
    public static final SharedMarker sharedMarker;

    static {
        // The static values of the classes merged into this file (fields declared from here to drawQuestionHeader). The first commit has
        // no initializer for them; where a comment or a use says what one holds it is that, and where nothing does it stays null.
        defaultContent = null;
        primarySpec = null;
        secondarySpec = null;
        sharedHandle = null;
        descriptors = null;
        sharedModel = null;
        sharedMarker = null;
        defaultTextStyle = null;
        colorSchemeDefaults = null;
        // Compared by identity only (MiscUtilKt), so any one object.
        bodyTextStyle = new ComposeStyleHolder();
        bodyStyle = null;
        // Gets a shared zero-length array. toDescriptorArray hands back this same instance for
        // null or empty input, and a zero-length array has no element a caller could overwrite.
        serializerDescriptors = new SerialDescriptor[0];
        colorPalette = null;
        // A zero-length Type array. Like emptyTypes and EMPTY_TYPE_ARRAY it holds nothing, so one
        // instance can be shared among callers without any element to change.
        emptyTypeArray = new Type[0];
        staticEntry = null;
        // kotlinx's ConcurrentLinkedList marks a list whose segments were all removed with Symbol("CLOSED").
        removedSentinel = new SentinelSymbol("CLOSED");
        auxiliarySentinel = null;
        sharedConfig = null;
        primaryEntry = null;
        secondaryEntry = null;
        primaryKey = null;
        secondaryKey = null;
        // lock holds a fresh Object that can serve only as a monitor or an identity token.
        // evaluateWithCache synchronizes on cacheLock, a separate object set in the second block,
        // not on this one.
        lock = new Object();
        marker = null;
        // defaultScale is the multiplicative identity 1.0, so scaling a size by it leaves the size
        // unchanged.
        defaultScale = 1.0F;
        emptyTypes = new Type[0];
        primaryHolder = null;
        secondaryHolder = null;
        firstSpec = null;
        secondSpec = null;
        thirdSpec = null;
        lookupEntry = null;
        serialDescriptors = null;
        registryEntry = null;
        sharedInstance = null;
        moduleEntry = null;
    }

    /**
     * Draws the exam profile form: exam-type buttons, an exam date field that opens a picker
     * dialog, a daily-minutes slider from 30 to 240, an optional target position field, an error
     * line and a submit button labelled str. Only historyParams (slot 0, 4 changed or 2 same) and
     * historyState (slot 1, 32 or 16) are checked with the composer; str's bits come from i as the
     * caller gave them. historyParams supplies the values shown, and historyState receives the
     * edits through remembered callbacks.
     */
    public static final void ExamInfoPanel(HistoryParams historyParams, HistoryState historyState, String str, UiComposer composer, int i) {
        // The five node setters are read once into locals and reused for all five layout nodes
        // this form emits: the outer column, the type column, the type row, the minutes column and
        // the minutes row.
        NodeLambda setModifier = UiDefaults.SET_MODIFIER;
        KeyHashUpdater keyHashUpdater = UiDefaults.KEY_HASH_UPDATE;
        NodeLambda setKeyHash = UiDefaults.SET_KEY_HASH;
        NodeLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
        NodeLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
        VerticalAlignment top = UiDefaults.TOP;
        HorizontalAlignment start = UiDefaults.START;
        // dailyMinutes and examDate are read before the group starts, so the text, the slider and
        // the picker all use the same values within one composition.
        int dailyMinutes = historyParams.dailyMinutes;
        LocalDate examDate = historyParams.examDate;
        composer.startRestartGroup(660070027);
        int flags = i | (composer.changedInstance(historyParams) ? 4 : 2) | (composer.changedInstance(historyState) ? 32 : 16);
        // The second argument is false only when flags & 0x93 equals 146: the same bits of
        // historyParams (2), historyState (16) and the str slot (128) are set and bit 0 is clear.
        // For example, i = 128 with both objects unchanged gives 128 | 2 | 16 = 146, and the body
        // is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS);
            FocusController focusManager = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            // On the first composition rememberedValue returns EmptyHolder.EMPTY. The
            // picker-visible state is then created with FALSE and stored, so later compositions
            // reuse the same cell and the dialog's open or closed state survives recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateCell datePickerVisible = (StateCell) remembered;
            // Outer column with 26 of vertical spacing between its sections: type block, date
            // field, minutes block, position field, message and submit button.
            ColumnMeasurePolicy outerColumn = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(26.0F, true, new AlignmentLambda((byte) 4)), start, composer, 6);
            // The key hash, the local map and the materialized modifier are computed before
            // startReusableNode. The four setters after createNode or useNode write them in the
            // order measure policy, locals, key hash, modifier; every nested node below repeats
            // this sequence.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier outerModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            // While inserting, which happens on the first composition at this position, a new
            // layout node is created; otherwise the existing node is reused and the setters only
            // update what changed.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, outerColumn);
            ComposeUtils.set(setLocalMap, composer, localMap);
            NodeUtils.setCompositeKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdater);
            ComposeUtils.set(setModifier, composer, outerModifier);
            // Column for the exam-type block: the label sits above the row of type buttons, 10
            // apart.
            ColumnMeasurePolicy typeColumn = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte) 4)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentCompositionLocalMap();
            UiModifier typeModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, typeColumn);
            ComposeUtils.set(setLocalMap, composer, localMap1);
            NodeUtils.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, keyHashUpdater);
            ComposeUtils.set(setModifier, composer, typeModifier);
            TypeStyle typeLabelStyle = AppTypography.LABEL;
            // Label 考试类型 (exam type) in the secondary text colour with the label style.
            TextComposable.text("考试类型", null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, typeLabelStyle, composer, 6, 0, 131066);
            RowMeasurePolicy typeRow = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4)), top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap2 = composer.currentCompositionLocalMap();
            UiModifier typeRowModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, typeRow);
            ComposeUtils.set(setLocalMap, composer, localMap2);
            NodeUtils.setCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashUpdater);
            ComposeUtils.set(setModifier, composer, typeRowModifier);
            // The loop's emissions sit in one replace group, so a different number of exam types
            // changes this group only and not the slots that follow it.
            composer.startReplaceGroup(1040574884);
            for (String type : (List<String>) ExamTypes.ALL) {
                // A type button is selected when its text equals historyParams.examType.
                boolean selected = CoreUtils.areEqual(historyParams.examType, type);
                // (flags & 0x70) == 32 means historyState was reported changed. The
                // non-short-circuit | makes composer.changed(type) run on every pass, so the
                // composer's slot reads happen in the same order each recomposition.
                boolean typeChanged = ((flags & 0x70) == 32 || composer.changedInstance(historyState)) | composer.changed(type);
                Object onTypeClick = composer.rememberedValue();
                // The click action is rebuilt when historyState or the type changed, or on first
                // composition. Otherwise the remembered UiActionRunner kind 21, holding
                // historyState and the type, is reused, so ActionButton receives the same object.
                if (typeChanged || onTypeClick == empty) {
                    onTypeClick = new UiActionRunner(historyState, type, (byte) 21);
                    composer.updateRememberedValue(onTypeClick);
                }
                FormComponents.ActionButton(type, selected, (Callback0) onTypeClick, null, composer, 0, 8);
            }
            // Closes three scopes in nesting order: the loop's replace group, the type row node
            // and the type column node. This makes the date field below a direct child of the
            // outer column.
            GroupUtils.endGroups(composer, false, true, true);
            Long selectedMillis = null;
            String dateText;
            if (examDate != null) {
                // Formats as year 年 month 月 day 日 with single spaces and no zero padding. The
                // month comes from getMonthValue, so January is 1.
                dateText = examDate.getYear() + " 年 " + examDate.getMonthValue() + " 月 " + examDate.getDayOfMonth() + " 日";
            } else {
                dateText = null;
            }
            // With no exam date the field gets an empty value rather than null; its placeholder is
            // 点这里选择日期 (tap here to choose a date).
            if (dateText == null) {
                dateText = "";
            }
            Object onDateInput = composer.rememberedValue();
            // InputLambda kind 9 captures nothing from this composition, so it is created once and
            // then reused.
            if (onDateInput == empty) {
                onDateInput = new InputLambda((byte) 9);
                composer.updateRememberedValue(onDateInput);
            }
            Callback1 dateInputCallback = (Callback1) onDateInput;
            boolean focusChanged = composer.changedInstance(focusManager);
            Object onDateClick = composer.rememberedValue();
            // The date click action holds the focus manager and the picker-visible cell. It is
            // rebuilt only when a different focus manager instance is provided.
            if (focusChanged || onDateClick == empty) {
                onDateClick = new UiActionRunner(focusManager, datePickerVisible, (byte) 22);
                composer.updateRememberedValue(onDateClick);
            }
            // Date field labelled 考试日期 (exam date). The remembered onDateClick is its click
            // action, which is what can set the picker-visible cell read further down.
            FormComponents.LabeledField("考试日期", dateText, dateInputCallback, null, "点这里选择日期", 0, 0, null,
                    null, null, 0L, null, true, (Callback0) onDateClick, composer, 24966, 384, 4072);
            // Minutes block: a row with the label and the current value, then the slider, 6 apart.
            ColumnMeasurePolicy minutesColumn = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 4)), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap3 = composer.currentCompositionLocalMap();
            UiModifier minutesModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, minutesColumn);
            ComposeUtils.set(setLocalMap, composer, localMap3);
            NodeUtils.setCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashUpdater);
            ComposeUtils.set(setModifier, composer, minutesModifier);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // SPACE_BETWEEN across a full-width row puts the label 每天可用时长 (daily available time)
            // at the start and the value at the end.
            RowMeasurePolicy minutesRow = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, top, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap4 = composer.currentCompositionLocalMap();
            UiModifier minutesRowModifier = ModifierMaterializer.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, minutesRow);
            ComposeUtils.set(setLocalMap, composer, localMap4);
            NodeUtils.setCompositeKeyHash(hashCode4, composer, setKeyHash, composer, keyHashUpdater);
            ComposeUtils.set(setModifier, composer, minutesRowModifier);
            TypeStyle minutesLabelStyle = AppTypography.LABEL;
            TextComposable.text("每天可用时长", null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, minutesLabelStyle, composer, 6, 0,
                    131066);
            // Builds 约 N 分钟 (about N minutes) as an annotated string, so that only the number gets
            // the numeric font at 15 sp.
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append("约 ");
            TypeFace numberFont = AppTypography.NUMBER_FONT;
            long fontSize = ComposeUtils.sp(15);
            // Tabular figures keep the minute count from shifting while the slider moves
            int styleIndex = annotatedBuilder.pushStyle(new TextSpanStyle(0L, fontSize, null, null, null, numberFont, "tnum", 0L, null, null, null, 0L, null, null, 65437));
            // The pop ends the pushed style before 分钟 is appended, so only the number is styled;
            // placing it in finally keeps the builder's style stack balanced even if append
            // throws.
            try {
                annotatedBuilder.append(String.valueOf(dailyMinutes));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            annotatedBuilder.append(" 分钟");
            AnnotatedText minutesText = annotatedBuilder.toAnnotatedString();
            TypeStyle bodyStyle = AppTypography.BODY;
            TextComposable.annotatedText(minutesText, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
            // Closes the minutes row node. The slider that follows is a sibling of the row inside
            // the minutes column.
            composer.end(true);
            // The slider works on floats: a stored value of 90 minutes becomes 90.0F.
            float minutesValue = dailyMinutes;
            int stateFlags = flags & 0x70;
            // 1 when historyState was reported changed, or the composer sees a new instance. The
            // minutes, position and submit callbacks all key on this slot.
            int minutesChanged = stateFlags != 32 && !composer.changedInstance(historyState) ? 0 : 1;
            Object onMinutesChange = composer.rememberedValue();
            if (minutesChanged != 0 || onMinutesChange == empty) {
                // StateLambda kind 18 wraps historyState and is the slider's value-change
                // callback.
                onMinutesChange = new StateLambda(historyState, (byte) 18);
                composer.updateRememberedValue(onMinutesChange);
            }
            Callback1 minutesCallback = (Callback1) onMinutesChange;
            // The slider spans 30 to 240; dailyMinutes is passed as the value without being
            // clamped here.
            FloatRange minutesRange = new FloatRange(30.0F, 240.0F);
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            long thumbColor = colors.accent;
            long inactiveTrackColor = colors.trackBackground;
            long disabledThumbColor = BaseColors.TRANSPARENT;
            SliderPalette defaultColors = SliderStyle.defaultColors((MaterialPalette) composer.consume(PaletteLocals.LOCAL_PALETTE));
            // 16L marks an unspecified color, which falls back to the default slider colors
            long activeTrackColor;
            long activeTickColor;
            // An explicit accent colour drives the thumb, the active track and the active tick
            // alike. Only when colors.accent equals the 16L marker do all three come from the
            // Material defaults.
            if (thumbColor != 16L) {
                activeTrackColor = thumbColor;
                activeTickColor = activeTrackColor;
            } else {
                thumbColor = defaultColors.thumbColor;
                activeTrackColor = defaultColors.activeTrackColor;
                activeTickColor = defaultColors.activeTickColor;
            }
            long inactiveTickColor;
            // Likewise, the inactive tick copies the inactive track colour unless trackBackground
            // is the 16L marker.
            if (inactiveTrackColor != 16L) {
                inactiveTickColor = inactiveTrackColor;
            } else {
                inactiveTrackColor = defaultColors.inactiveTrackColor;
                inactiveTickColor = defaultColors.inactiveTickColor;
            }
            long disabledActiveTrackColor;
            long disabledActiveTickColor;
            long disabledInactiveTrackColor;
            long disabledInactiveTickColor;
            // All five disabled colours take BaseColors.TRANSPARENT. The defaults are read only if
            // that constant equals the 16L marker.
            if (disabledThumbColor != 16L) {
                disabledActiveTrackColor = disabledThumbColor;
                disabledActiveTickColor = disabledActiveTrackColor;
                disabledInactiveTrackColor = disabledActiveTickColor;
                disabledInactiveTickColor = disabledInactiveTrackColor;
            } else {
                disabledThumbColor = defaultColors.disabledThumbColor;
                disabledActiveTrackColor = defaultColors.disabledActiveTrackColor;
                disabledActiveTickColor = defaultColors.disabledActiveTickColor;
                disabledInactiveTrackColor = defaultColors.disabledInactiveTrackColor;
                disabledInactiveTickColor = defaultColors.disabledInactiveTickColor;
            }
            // The ten colours go in the order thumb, active track, active tick, inactive track,
            // inactive tick, then the five disabled ones in the same order.
            Sliders.SliderView(minutesValue, minutesCallback, null, false, minutesRange, 13, new SliderPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 196608);
            composer.end(true);
            String targetPosition = historyParams.targetPosition;
            int positionChanged = stateFlags != 32 && !composer.changedInstance(historyState) ? 0 : 1;
            Object onPositionChange = composer.rememberedValue();
            if (positionChanged != 0 || onPositionChange == empty) {
                // Bound reference to historyState.onPosition(String). The descriptor names a
                // method that takes one String and returns void. It is recreated only together
                // with historyState.
                onPositionChange = new BoundReference(1, historyState, HistoryState.class, "onPosition", "onPosition(Ljava/lang/String;)V", 0, (byte) 29);
                composer.updateRememberedValue(onPositionChange);
            }
            Callback1 positionCallback = (Callback1) onPositionChange;
            boolean focusChanged1 = composer.changedInstance(focusManager);
            Object onPositionDone = composer.rememberedValue();
            if (focusChanged1 || onPositionDone == empty) {
                // FocusLambda kind 2 holds the focus manager and is given to the position field as
                // its done action.
                onPositionDone = new FocusLambda(focusManager, (byte) 2);
                composer.updateRememberedValue(onPositionDone);
            }
            // Optional target position field, labelled 目标岗位（可选）, with an example placeholder.
            // Unlike the date field, it takes typed input through positionCallback.
            FormComponents.LabeledField("目标岗位（可选）", targetPosition, positionCallback, null,
                    "例如：兵团第六师综合管理岗", 0, 7, (Callback0) onPositionDone,
                    null, null, 0L, null, false, null, composer, 1597446, 0, 16168);
            String message = historyParams.message;
            // A null message and a present one use different replace-group keys, so switching
            // between them swaps the whole group instead of patching it. With null nothing is
            // emitted.
            if (message == null) {
                composer.startReplaceGroup(-1336359886);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1336359885);
                TextComposable.text(message, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The submit action depends on both the focus manager and historyState, so a change to
            // either rebuilds UiActionRunner kind 23.
            boolean submitChanged = composer.changedInstance(focusManager) | (stateFlags == 32 || composer.changedInstance(historyState));
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new UiActionRunner(focusManager, historyState, (byte) 23);
                composer.updateRememberedValue(onSubmit);
            }
            // Submit button labelled with str; historyParams.submitting goes in its fifth
            // argument.
            FormComponents.TextButtonOption(str, (Callback0) onSubmit, null, false, historyParams.submitting, null, composer, 6, 44);
            // Closes the outer column, so the date picker below is emitted after the column, not
            // inside it.
            composer.end(true);
            // The dialog part runs only while the remembered picker-visible cell holds true;
            // otherwise the else branch opens an empty group under its own key.
            if ((Boolean) datePickerVisible.getValue()) {
                composer.startReplaceGroup(1788637019);
                if (examDate != null) {
                    // Midnight of the exam date at UTC, in epoch milliseconds: a date d days after
                    // the epoch gives d × 86,400,000. Without a date, selectedMillis stays null.
                    ChronoZonedDateTime startOfDay = examDate.atStartOfDay(ZoneOffset.UTC);
                    if (startOfDay != null) {
                        Instant instant = startOfDay.toInstant();
                        if (instant != null) {
                            selectedMillis = instant.toEpochMilli();
                        }
                    }
                }
                ExamDateFilter dateFilter = new ExamDateFilter();
                DateFilter allDates = DateSelection.ALL_DATES;
                YearSpan yearRange = DatePickerStyle.YEAR_RANGE;
                composer.startReplaceGroup(2088426481);
                // The first locale of the current configuration, read inside its own replace
                // group.
                Locale locale = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
                composer.end(false);
                // No input keys: when a saved value exists, rememberSaveable restores the picker
                // state through the saver and pickerInit is not called.
                Object[] saveInputs = new Object[0];
                // The saver turns the picker state into a list with NodeLambda kind 16 and
                // rebuilds it with LocaleLambda kind 14, which holds the date filter and the
                // locale the rebuilt state needs.
                StateSaver saver = Savers.listSaver(new NodeLambda((byte) 16), new LocaleLambda(dateFilter, locale, (byte) 14));
                // The composer is asked about each initialiser input: selectedMillis twice, once
                // per constructor slot, then the year range, a constant 0, the filter and the
                // locale. A new StateInitLambda is stored when any of these checks reports a
                // change.
                boolean pickerChanged = composer.changed(selectedMillis) | composer.changed(selectedMillis) | composer.changedInstance(yearRange) | composer.changedInt(0) | composer.changed(dateFilter) | composer.changedInstance(locale);
                Object pickerInit = composer.rememberedValue();
                if (pickerChanged || pickerInit == empty) {
                    StateInitLambda initLambda = new StateInitLambda(selectedMillis, selectedMillis, yearRange, dateFilter, locale, (byte) 2);
                    composer.updateRememberedValue(initLambda);
                    pickerInit = initLambda;
                }
                DatePickerModel pickerState = (DatePickerModel) Saveables.rememberSaveable(saveInputs, saver, (Callback0) pickerInit, composer, 0);
                // The filter is written into the picker state on every composition, so a restored
                // state also uses the current ExamDateFilter.
                pickerState.selectableDates.setValue(dateFilter);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // FlagLambda kind 23 over the picker-visible cell is the dismiss action. It
                    // captures only that cell, so it is created once.
                    onDismiss = new FlagLambda(datePickerVisible, (byte) 23);
                    composer.updateRememberedValue(onDismiss);
                }
                Callback0 dismissCallback = (Callback0) onDismiss;
                // The confirm button content holds the picker state, historyState, the
                // picker-visible cell and the colours.
                aw confirmButton = ComposableLambdas.rememberLambda(797527742, new ConfirmButtonLambda(pickerState, historyState, datePickerVisible, colors), composer);
                aw dismissButton = ComposableLambdas.rememberLambda(107696252, new PairContentLambda(datePickerVisible, colors, (byte) 15), composer);
                DatePickerStyle pickerStyle = DatePickerStyle.INSTANCE;
                // The dialog's container colour is colors.surface. Its body is PickerContentLambda
                // over the same picker state the confirm button reads, so both see one selection.
                DatePickerDialogs.DatePickerDialog(dismissCallback, confirmButton, null, dismissButton, null, DatePickerStyle.colors(colors.surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 33554430), null,
                        ComposableLambdas.rememberLambda(1260360519, new PickerContentLambda(pickerState, colors, (byte) 3), composer), composer, 100666422);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1790355287);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when something read in this group can invalidate
        // it. RestartLambda kind 25 then holds the original arguments and i.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(historyParams, historyState, str, i, (byte) 25);
        }
    }

    /**
     * Asks the dispatcher whether the context needs a dispatch. A throwable from isDispatchNeeded
     * is wrapped in EvaluationException together with the dispatcher and the context. The outer
     * handler passes that through rethrow, which throws unchecked throwables as they are and wraps
     * checked ones. resumeDispatched calls this before it chooses between dispatching and resuming
     * in place.
     */
    public static final boolean invokeSafely(kotlinx.coroutines.CoroutineDispatcher evaluator, kotlin.coroutines.CoroutineContext input) {
        try {
            try {
                return evaluator.isDispatchNeeded(input);
            } catch (Throwable th) {
                throw new EvaluationException(th, evaluator, input);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows the throwable as it is where it is unchecked; a checked one is wrapped (the callers write throw rethrow(t)).
    static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        // Only checked throwables get here; the new RuntimeException keeps the original as its
        // cause.
        throw new RuntimeException(t);
    }

    /**
     * Lays out the ability report in a scrolling column: back button and title, then sections that
     * each enter through EntranceAnimations.animatedEntry. The sections come from
     * deepReportResponse and reportUiState; the weekly report and module sections are left out
     * when their data is missing. Parameters use Compose's 3-bit slots: reportUiState is slot 0 of
     * i, deepReportResponse slot 1, and so on to function05 in slot 9, with function06 in slot 0
     * of i2.
     */
    public static final void ReportContent(ReportUiState reportUiState, DeepReportResponse deepReportResponse, LocalDate localDate, ClickAction function0, Action function1, Action function12, ClickAction function02, ClickAction function03, ClickAction function04, ClickAction function05, ClickAction function06, UiComposer composer, int i, int i2) {
        // getClass on each argument is an early null check: a null here throws
        // NullPointerException before any group is started. localDate and function06 are not
        // checked this way.
        reportUiState.getClass();
        deepReportResponse.getClass();
        function0.getClass();
        function1.getClass();
        function12.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        function05.getClass();
        composer.startRestartGroup(1434982620);
        int flags;
        // (i & 6) == 0 means the caller left slot 0 undetermined, so the composer is asked. Bit 3
        // (8) picks changedInstance over changed, which compares by equality. If the caller
        // already filled the slot, i is used as it is.
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(reportUiState) : composer.changedInstance(reportUiState)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Same rule for deepReportResponse in slot 1: 32 changed, 16 same, with 0x40 choosing the
        // instance comparison.
        if ((i & 0x30) == 0) {
            flags |= ((i & 0x40) == 0 ? composer.changed(deepReportResponse) : composer.changedInstance(deepReportResponse)) ? 32 : 16;
        }
        // The remaining slots use instance checks only. The value pair moves up three bits per
        // slot: 256/128 for localDate, 2048/1024 for function0, up to 536870912/268435456 for
        // function05 in slot 9.
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(localDate) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(function0) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.changedInstance(function12) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.changedInstance(function02) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            flags |= composer.changedInstance(function03) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            flags |= composer.changedInstance(function04) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            flags |= composer.changedInstance(function05) ? 536870912 : 268435456;
        }
        // function06 would be slot 10, past the 32 bits of i, so it starts slot 0 of a second
        // mask.
        int flags2 = (i2 & 6) == 0 ? i2 | (composer.changedInstance(function06) ? 4 : 2) : i2;
        // 0x12492493 selects bit 0 plus the same bit of slots 0 to 9, and 306783378 is exactly
        // those same bits. The body is skipped only when all ten report same, bit 0 is clear and
        // function06 also reports same ((flags2 & 3) == 2).
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS);
            // Fills the screen, scrolls vertically with a remembered scroll state, then pads 22 on
            // both horizontal sides, with 0 vertically.
            UiModifier scrollModifier = ModifierHelper.symmetricPadding(ModifierUtils.verticalScroll(CoreUtils.toModifier(SizeModifiers.FILL_MAX_SIZE), ModifierUtils.rememberScrollState(composer), true), 22.0F, 0.0F, 2);
            SpacedArrangement spacedArrangement = new SpacedArrangement(26.0F, true, new AlignmentLambda((byte) 4));
            HorizontalAlignment start = UiDefaults.START;
            ColumnMeasurePolicy contentColumn = ColumnLayout.columnMeasurePolicy(spacedArrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier contentModifier = ModifierMaterializer.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, composer, contentColumn);
            NodeLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
            ComposeUtils.set(setLocalMap, composer, localMap);
            // The outer node sets the key hash directly and then applies keyHashUpdater. The
            // nested nodes use NodeUtils.setCompositeKeyHash, which takes both setters in one
            // call.
            Integer keyHash = hashCode;
            NodeLambda setKeyHash = UiDefaults.SET_KEY_HASH;
            ComposeUtils.set(setKeyHash, composer, keyHash);
            KeyHashUpdater keyHashUpdater = UiDefaults.KEY_HASH_UPDATE;
            ComposeUtils.applyKeyHash(composer, keyHashUpdater);
            NodeLambda setModifier = UiDefaults.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, contentModifier);
            // Header column: back button above the title 能力报告 (ability report), 6 apart.
            ColumnMeasurePolicy headerColumn = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 4)), start, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap1 = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier headerModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, headerColumn);
            ComposeUtils.set(setLocalMap, composer, localMap1);
            NodeUtils.setCompositeKeyHash(hashCode1, composer, setKeyHash, composer, keyHashUpdater);
            ComposeUtils.set(setModifier, composer, headerModifier);
            // flags >> 9 & 0xe moves function0's slot 3 (bits 10 to 12) down to slot 0 of
            // BackButton, so its change state is forwarded; 0x30 fills the modifier slot.
            FormComponents.BackButton(function0, ModifierUtils.addDefaultPadding(ModifierHelper.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13)), null, composer, flags >> 9 & 0xe | 0x30, 4);
            TypeStyle titleStyle = AppTypography.TITLE;
            TextComposable.text("能力报告", null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            composer.end(true);
            // The second argument grows down the page: 0, then 40 to 200 in steps of 20, one value
            // per section in layout order.
            EntranceAnimations.animatedEntry(null, 0, ComposableLambdas.rememberLambda(-106330038, new ReportSectionLambda(deepReportResponse, (byte) 1), composer), composer, 384, 3);
            EntranceAnimations.animatedEntry(null, 40, ComposableLambdas.rememberLambda(754854003, new ReportSectionLambda(deepReportResponse, (byte) 4), composer), composer, 432, 1);
            WeeklyReport weeklyReport = reportUiState.weeklyReport;
            // No weekly report gives an empty group; a weekly report gets its section under a key
            // one higher. The different keys keep the two shapes from sharing slots.
            if (weeklyReport == null) {
                composer.startReplaceGroup(2030970114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2030970115);
                EntranceAnimations.animatedEntry(null, 60, ComposableLambdas.rememberLambda(-691606916, new WeeklyReportLambda(weeklyReport, function03, function04), composer), composer, 432, 1);
                composer.end(false);
            }
            EntranceAnimations.animatedEntry(null, 80, ComposableLambdas.rememberLambda(2100608210, new PairContentLambda(reportUiState, function05, (byte) 22), composer), composer, 432, 1);
            EntranceAnimations.animatedEntry(null, 100, ComposableLambdas.rememberLambda(-848604879, new ReportDateLambda(deepReportResponse, localDate), composer), composer, 432, 1);
            EntranceAnimations.animatedEntry(null, 120, ComposableLambdas.rememberLambda(497149328, new ReportSectionLambda(deepReportResponse, (byte) 5), composer), composer, 432, 1);
            // The module section is added only for a non-empty module list. Either branch opens a
            // replace group, and the single end(false) after the if closes whichever one was
            // opened.
            if (!deepReportResponse.modules.isEmpty()) {
                composer.startReplaceGroup(-2012684065);
                EntranceAnimations.animatedEntry(null, 140, ComposableLambdas.rememberLambda(-1752062257, new DeepReportLambda(deepReportResponse, function1, (byte) 3), composer), composer, 432, 1);
            } else {
                composer.startReplaceGroup(2031358204);
            }
            composer.end(false);
            EntranceAnimations.animatedEntry(null, 160, ComposableLambdas.rememberLambda(1842903535, new EssayCorrectionLambda(reportUiState, function12, function02, function06), composer), composer, 432, 1);
            EntranceAnimations.animatedEntry(null, 180, ComposableLambdas.rememberLambda(-1106309554, new DeepReportComposable(deepReportResponse, function04), composer), composer, 432, 1);
            EntranceAnimations.animatedEntry(null, 200, ComposableLambdas.rememberLambda(239444653, new DeepReportLambda(deepReportResponse, function1, (byte) 0), composer), composer, 432, 1);
            SpacerViews.space(SizeModifiers.height(modifierCompanion, 24.0F), composer, 6);
            // Closes the outer column after a 24-high spacer at the end of the page.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all eleven inputs plus both masks, so a recomposition of
            // this scope re-enters ReportContent with the same values.
            scope.updateBlock = new ReportRestartLambda(reportUiState, deepReportResponse, localDate, function0, function1, function12, function02, function03, function04, function05, function06, i, i2);
        }
    }

    // XYZ to cone response (LMS) matrix
    public static final float[][] lmsMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * The middle row gives luminance (Y) from linear RGB, with the weights 0.2126, 0.7152 and
     * 0.0722 summing to 1.
     * The middle row holds the Rec. 709 luminance weights, so Y of a linear sRGB colour is 0.2126
     * R + 0.7152 G + 0.0722 B.
     */
    public static final float[][] srgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};

    public static final ColorMatrixHolder defaultTextStyle;
    public static final ColorMatrixHolder colorSchemeDefaults;
    public static final ComposeStyleHolder bodyTextStyle;
    public static final ComposeStyleHolder bodyStyle;
    /// Returned when no descriptors are given.
    public static final SerialDescriptor[] serializerDescriptors;
    public static final ColorPalette colorPalette;
    public static final Type[] emptyTypeArray;

    /** Maps a Java class name to the simple name of its Kotlin counterpart, or null when there is none. */
    public static String toKotlinSimpleName(String className) {
        // Primitive names and their boxed classes share one result: both int and java.lang.Integer
        // give Int. java.lang.Object becomes Any and java.util.Map$Entry becomes Entry; an
        // unlisted name such as java.util.HashMap returns null.
        switch (className) {
            case "kotlin.jvm.internal.DoubleCompanionObject":
            case "kotlin.jvm.internal.ByteCompanionObject":
            case "kotlin.jvm.internal.CharCompanionObject":
            case "kotlin.jvm.internal.LongCompanionObject":
            case "kotlin.jvm.internal.ShortCompanionObject":
            case "kotlin.jvm.internal.EnumCompanionObject":
            case "kotlin.jvm.internal.FloatCompanionObject":
            case "kotlin.jvm.internal.StringCompanionObject":
            case "kotlin.jvm.internal.BooleanCompanionObject":
            case "kotlin.jvm.internal.IntCompanionObject":
                // All ten companion-object classes yield the bare name Companion, so the result
                // alone does not tell whose companion it is. mapJavaToKotlinName returns the
                // qualified form, such as kotlin.Int.Companion.
                return "Companion";
            case "java.lang.Integer":
            case "int":
                return "Int";
            case "java.lang.Cloneable":
                return "Cloneable";
            case "java.lang.annotation.Annotation":
                return "Annotation";
            case "java.lang.Comparable":
                return "Comparable";
            case "java.util.Map":
                return "Map";
            case "java.util.Set":
                return "Set";
            case "double":
            case "java.lang.Double":
                return "Double";
            case "java.lang.CharSequence":
                return "CharSequence";
            case "java.util.Collection":
                return "Collection";
            case "java.lang.Float":
            case "float":
                return "Float";
            case "java.lang.Short":
            case "short":
                return "Short";
            case "java.util.Map$Entry":
                return "Entry";
            case "byte":
            case "java.lang.Byte":
                return "Byte";
            case "char":
            case "java.lang.Character":
                return "Char";
            case "long":
            case "java.lang.Long":
                return "Long";
            case "boolean":
            case "java.lang.Boolean":
                return "Boolean";
            case "java.util.List":
                return "List";
            case "java.lang.Enum":
                return "Enum";
            case "java.util.Iterator":
                return "Iterator";
            case "java.util.ListIterator":
                return "ListIterator";
            case "java.lang.Number":
                return "Number";
            case "java.lang.Object":
                return "Any";
            case "java.lang.String":
                return "String";
            case "java.lang.Iterable":
                return "Iterable";
            case "java.lang.Throwable":
                return "Throwable";
            case "kotlin.jvm.functions.Function0":
                return "Function0";
            case "kotlin.jvm.functions.Function1":
                return "Function1";
            case "kotlin.jvm.functions.Function2":
                return "Function2";
            case "kotlin.jvm.functions.Function3":
                return "Function3";
            case "kotlin.jvm.functions.Function4":
                return "Function4";
            case "kotlin.jvm.functions.Function5":
                return "Function5";
            case "kotlin.jvm.functions.Function6":
                return "Function6";
            case "kotlin.jvm.functions.Function7":
                return "Function7";
            case "kotlin.jvm.functions.Function8":
                return "Function8";
            case "kotlin.jvm.functions.Function9":
                return "Function9";
            case "kotlin.jvm.functions.Function10":
                return "Function10";
            case "kotlin.jvm.functions.Function11":
                return "Function11";
            case "kotlin.jvm.functions.Function12":
                return "Function12";
            case "kotlin.jvm.functions.Function13":
                return "Function13";
            case "kotlin.jvm.functions.Function14":
                return "Function14";
            case "kotlin.jvm.functions.Function15":
                return "Function15";
            case "kotlin.jvm.functions.Function16":
                return "Function16";
            case "kotlin.jvm.functions.Function17":
                return "Function17";
            case "kotlin.jvm.functions.Function18":
                return "Function18";
            case "kotlin.jvm.functions.Function19":
                return "Function19";
            case "kotlin.jvm.functions.Function20":
                return "Function20";
            case "kotlin.jvm.functions.Function21":
                return "Function21";
            case "kotlin.jvm.functions.Function22":
                return "Function22";
            default:
                return null;
        }
    }

    /**
     * Report screen entry. It collects vm.uiState, launches the initial load, and then shows
     * either a loading indicator, an error card with retry, or ReportContent once deep data
     * exists. Slots: vm 0, onBack 1, onModuleClick 2, onEssayClick 3, onRetry 4, onWeakPractice 5,
     * onCheckin 6, onOpenReport 7.
     */
    public static final void DeepReportContent(ReportViewModel vm, ClickAction onBack, Action onModuleClick, Action onEssayClick, ClickAction onRetry, ClickAction onWeakPractice, ClickAction onCheckin, ClickAction onOpenReport, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-630017980);
        // Each parameter contributes its "changed" bits to the dirty mask.
        int dirty = $changed | ($composer.changedInstance(vm) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onModuleClick) ? 256 : 128) | ($composer.changedInstance(onEssayClick) ? 2048 : 1024)
                | ($composer.changedInstance(onRetry) ? 16384 : 8192) | ($composer.changedInstance(onWeakPractice) ? 131072 : 65536)
                | ($composer.changedInstance(onCheckin) ? 1048576 : 524288)
                | ($composer.changedInstance(onOpenReport) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the same bit of slots 0 to 7, and 4793490 is those same bits
        // alone. The body is skipped only when all eight parameters report unchanged and bit 0 is
        // clear.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            StateValue uiState = FlowStates.collectAsState(vm.uiState, $composer);
            // vmBits == 4 means the composer already reported a different vm. The later checks
            // reuse this and ask changedInstance only when it is not set.
            int vmBits = dirty & 0xe;
            boolean vmChanged = vmBits == 4 || $composer.changedInstance(vm);
            Object loadEffect = $composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (vmChanged || loadEffect == empty) {
                // EffectBlock kind 22 over vm is the load effect. It is rebuilt when vm changes,
                // but launchedEffect is keyed on UnitValue.instance, which is the same object in
                // every composition.
                loadEffect = new EffectBlock(vm, null, (byte) 22);
                $composer.updateRememberedValue(loadEffect);
            }
            ComposeHelpers.launchedEffect((EffectFunction) loadEffect, $composer, UnitValue.instance);
            DeepReportResponse deep = ((ReportUiState) uiState.getValue()).deep;
            // The loader appears only while no deep report has arrived and loading is set. Once a
            // report exists, a later reload keeps showing the old report instead of the indicator.
            boolean showLoading = deep == null && ((ReportUiState) uiState.getValue()).loading;
            // dirty << 3 & 0x380 moves onBack from slot 1 (bits 4 to 6) to slot 2 (bits 7 to 9),
            // its position in showLoadingIndicator; 0x30 fills slot 1 for the LoadingKind
            // constant.
            int loadingFlags = dirty << 3 & 0x380 | 0x30;
            // When showLoadingIndicator reports that it handled the screen, an empty group stands
            // in for the content.
            if (KnowledgePointScreenKt.showLoadingIndicator(showLoading, LoadingKind.Report, onBack, $composer, loadingFlags)) {
                $composer.startReplaceGroup(143125256);
                $composer.endGroup(false);
            } else if (deep == null) {
                $composer.startReplaceGroup(143126227);
                String error = ((ReportUiState) uiState.getValue()).error;
                // With no error text, the card says 加载失败 (loading failed).
                String message = error == null ? "加载失败" : error;
                boolean retryChanged = vmBits == 4 || $composer.changedInstance(vm);
                Object loadRef = $composer.rememberedValue();
                if (retryChanged || loadRef == empty) {
                    // Bound reference to vm.load with its JVM descriptor. The error card's retry
                    // calls it, and it is rebuilt only when vm changes.
                    loadRef = new ReferenceFunction0(0, vm, ReportViewModel.class, "load", "load()V", 0, (byte) 16);
                    $composer.updateRememberedValue(loadRef);
                }
                // dirty & 0x70 forwards onBack's slot 1 in place, since onBack is also the card's
                // second argument.
                KnowledgePointScreenKt.renderErrorCard(message, onBack, (ClickAction) (FunctionRef) loadRef, null, $composer, dirty & 0x70, 8);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(143128572);
                ReportUiState state = (ReportUiState) uiState.getValue();
                // today is taken in TimeZones.defaultZone on every composition and passed to
                // ReportContent.
                LocalDate today = LocalDate.now(TimeZones.defaultZone);
                boolean loadMoreChanged = vmBits == 4 || $composer.changedInstance(vm);
                Object loadMoreRef = $composer.rememberedValue();
                if (loadMoreChanged || loadMoreRef == empty) {
                    // Bound reference to vm.loadMoreEssays, given to ReportContent as the essay
                    // list's load-more action.
                    loadMoreRef = new ReferenceFunction0(0, vm, ReportViewModel.class, "loadMoreEssays", "loadMoreEssays()V", 0, (byte) 17);
                    $composer.updateRememberedValue(loadMoreRef);
                }
                ClickAction onLoadMoreEssays = (ClickAction) (FunctionRef) loadMoreRef;
                int stableFlags = ReportUiState.stable;
                DeepReportResponse.Companion companion = DeepReportResponse.Companion;
                int shifted = dirty << 9;
                // ReportContent's slots are state 0, deep 1, today 2, onBack 3, onModuleClick 4,
                // onEssayClick 5, load-more 6, onRetry 7, onWeakPractice 8, onCheckin 9, and
                // onOpenReport in slot 0 of its second mask. dirty << 6 & 0x7fc00 moves slots 1 to
                // 3 here to 3 to 5. dirty << 9 under 0x1c00000, 0xe000000 and 0x70000000 moves
                // slots 4, 5 and 6 to 7, 8 and 9. dirty >> 21 & 0xe moves slot 7 to slot 0. Slots
                // 0, 1, 2 and 6 stay 0, so ReportContent checks those itself.
                ReportContent(state, deep, today, onBack, onModuleClick, onEssayClick, onLoadMoreEssays, onRetry, onWeakPractice, onCheckin, onOpenReport, $composer,
                        dirty << 6 & 0x7fc00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0xe);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // DeepReportRestart keeps $changed rather than dirty, so a restarted call asks the
            // composer again.
            scope.updateBlock = new DeepReportRestart(vm, onBack, onModuleClick, onEssayClick, onRetry, onWeakPractice, onCheckin, onOpenReport, $changed);
        }
    }

    /** Rethrows errors the VM cannot recover from; any other throwable is ignored. */
    public static void rethrowFatal(Throwable e) {
        if (e instanceof VirtualMachineError) {
            throw (VirtualMachineError) e;
        }
        if (e instanceof ThreadDeath) {
            throw (ThreadDeath) e;
        }
        if (e instanceof LinkageError) {
            throw (LinkageError) e;
        }
    }

    /**
     * Shows the current question of sheet in a scrolling column: a card with the question, the
     * options or a note that there are none, the sure/guess picker and a hint. Nothing is drawn
     * when the sheet has no current question. Parameters are compared with changed, that is by
     * equality: sheet 4/2, actions 32/16, modifier 256/128.
     */
    public static final void QuestionContent(ExamSheet sheet, QuizActions actions, UiModifier modifier, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1087545895);
        int dirty = $changed | ($composer.changed(sheet) ? 4 : 2) | ($composer.changed(actions) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        RestartScope scope;
        QuestionRestart restart;
        // Mask 0x93 covers bit 0 and the same bits 2, 16 and 128 of the three slots. A parameter
        // reported changed lacks its same bit, so the sum misses 146 and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MockQuestionDto question = sheet.question();
            // With no current question the function closes its restart group itself and returns.
            // It registers QuestionRestart kind 0, so a later invalidation runs it again; the
            // group start and end stay paired.
            if (question == null) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    restart = new QuestionRestart(sheet, actions, modifier, $changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            long questionId = question.questionId;
            ThemeColors colors = (ThemeColors) $composer.consume(ThemeValues.localColors);
            ScrollPosition scroll = ScrollHelpers.rememberScroll($composer);
            // The boxed question id is the effect key. A new id runs the scroll effect again,
            // while the same question keeps the effect already running.
            Long effectKey = questionId;
            boolean scrollChanged = $composer.changed(scroll);
            Object scrollEffect = $composer.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(scroll, null, (byte) 0);
                $composer.updateRememberedValue(scrollEffect);
            }
            // Runs again whenever the question changes.
            ComposeHelpers.launchedEffect((EffectFunction) scrollEffect, $composer, effectKey);
            AnswerState answer = sheet.answerState();
            // Movable group keyed by question id. State remembered inside belongs to that id, so
            // moving to another question starts fresh slots instead of reusing those of the
            // previous one.
            $composer.startMovableGroup(-1454541586, questionId);
            // The caller's modifier is filled to full size (fraction 1.0), made vertically
            // scrollable with the remembered scroll, then padded 22 on each horizontal side.
            UiModifier columnModifier = ModifierExtensions.paddingSymmetric(ScrollHelpers.verticalScroll(Dimensions.fraction(modifier, 1.0F), scroll, true), 22.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 4)), LayoutConstants.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier materialized = UiNodes.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(LayoutConstants.setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutConstants.setKeyHash, $composer, keyHashValue);
            NodeUpdater.init($composer, LayoutConstants.nodeInit);
            NodeUpdater.set(LayoutConstants.setModifier, $composer, materialized);
            // The question card's content is ComposableBlock kind 8, holding question, answer
            // state, sheet, actions and colours.
            CardComposables.card(null, 0, ComposeFunctions.rememberLambda(1007825530, new ComposableBlock(question, answer, sheet, actions, colors, (byte) 8), $composer), $composer, 384, 3);
            List options = question.options;
            // A null option list is treated as empty, so the isEmpty check below cannot meet null.
            if (options == null) {
                options = EmptyItems.instance;
            }
            if (options.isEmpty()) {
                $composer.startReplaceGroup(1765486323);
                TypeStyle style = AppTypography.bodyStyle;
                // 这道题没有选项。 means the question has no options.
                TextComposables.text("这道题没有选项。", null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0,
                        style, $composer, 6, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1765565683);
                // Options are selectable only while the sheet is not locked; the selected answer
                // comes from answer.selected and the choice goes to actions.onSelect.
                QuizUi.optionList(options, answer.selected, null, !sheet.isLocked(), actions.onSelect, null, $composer, 384);
                $composer.endGroup(false);
            }
            String confidence = answer.confidence;
            // Only the exact strings sure and guess map to a mode; null or any other value gives
            // no selection.
            GuessMode guessMode = ComposeHelpers.areEqual(confidence, "sure") ? GuessMode.Sure : ComposeHelpers.areEqual(confidence, "guess") ? GuessMode.Guess : null;
            // The confidence callback depends on sheet (slot 0 changed, 4) and actions (slot 1
            // changed, 32); | evaluates both sides.
            boolean callbackChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object onConfidence = $composer.rememberedValue();
            if (callbackChanged || onConfidence == empty) {
                // QuizCallback kind 4 holds sheet and actions and receives the chosen confidence.
                onConfidence = new QuizCallback(sheet, actions, (byte) 4);
                $composer.updateRememberedValue(onConfidence);
            }
            QuizUi.confidencePicker(guessMode, (Action) onConfidence, null, $composer, 0);
            TypeStyle hintStyle = AppTypography.hintStyle;
            // Hint: tapping an option saves it, questions can be skipped and revisited, and the
            // sure/guess marks feed the report's confidence matrix and cannot be cleared once
            // chosen.
            TextComposables.text("点一下选项就会保存，可以随时跳题、回改。「确定 / 猜的」会用在报告的信心矩阵里，选了就不能取消。",
                    null, colors.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 131066);
            Spacers.spacer(Dimensions.sized(EmptyModifier.instance, 8.0F), $composer, 6);
            // Closes the column node, then the movable group opened for this question id, in
            // reverse order of opening.
            $composer.endGroup(true);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // QuestionRestart kind 1 is the normal restart after drawing; kind 0 is the one registered
        // by the early return.
        restart = new QuestionRestart(sheet, actions, modifier, $changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Returns an unmodifiable snapshot sized to the content: no elements gives the shared
     * EmptyItems.instance, one element gives a singletonList of it, and more give a copy wrapped
     * by Collections.unmodifiableList. Because of the copy, adding to list afterwards leaves the
     * result as it was: [a, b] stays two elements after list.add(c).
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(CollectionUtils.first(list));
        }
        return EmptyItems.instance;
    }

    /**
     * Bottom bar of the mock exam: an answer-card button, then previous and next, where next turns
     * into the hand-in button on the last question. sheet and actions are compared by equality,
     * onOpenCard and onSubmit by instance.
     */
    public static final void ExamBottomBar(ExamSheet sheet, QuizActions actions, ClickAction onOpenCard, ClickAction onSubmit, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(787941000);
        int dirty = $changed | ($composer.changed(sheet) ? 4 : 2) | ($composer.changed(actions) ? 32 : 16) | ($composer.changedInstance(onOpenCard) ? 256 : 128) | ($composer.changedInstance(onSubmit) ? 2048 : 1024);
        // 0x493 covers bit 0 and the same bits of slots 0 to 3 (2, 16, 128 and 1024); their sum,
        // 1170, means nothing changed.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = (ThemeColors) $composer.consume(ThemeValues.localColors);
            UiModifier base = EmptyModifier.instance;
            // Full-width bar filled with the surface colour on a rectangle, padded 22 at the
            // start, 10 at the top, 22 at the end and 12 at the bottom.
            UiModifier barModifier = ModifierExtensions.padding(ComposeFunctions.background(Dimensions.fraction(base, 1.0F), colors.surface, UiNodes.rectangleShape), 22.0F, 10.0F, 22.0F, 12.0F);
            SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 4));
            VerticalAlignment centerVertically = LayoutConstants.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            UiModifier materialized = UiNodes.materialize($composer, barModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.layoutNode;
            if (inserting) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = LayoutConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, $composer, keyHashValue);
            NodeInitializer nodeInit = LayoutConstants.nodeInit;
            NodeUpdater.init($composer, nodeInit);
            NodeSetter setModifier = LayoutConstants.setModifier;
            NodeUpdater.set(setModifier, $composer, materialized);
            // The answer-card button is sized 48, clipped to a 12-radius rounded shape, outlined 1
            // wide in the border colour, clickable with the description 打开答题卡 (open the answer
            // card), and padded 14 horizontally.
            RoundedShape cardShape = Shapes.rounded(12.0F);
            UiModifier cardModifier = ModifierExtensions.paddingSymmetric(ModifierExtensions.clickable(Borders.border(Clips.clip(Dimensions.sized(base, 48.0F), cardShape), 1.0F, colors.border, cardShape), false,
                    "打开答题卡", new SemanticRole(0), onOpenCard, 9), 14.0F, 0.0F, 2);
            RowPolicy cardPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 4)), centerVertically, $composer, 54);
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap cardLocalMap = $composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = UiNodes.materialize($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(layoutNode);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, cardPolicy);
            NodeUpdater.set(setLocalMap, $composer, cardLocalMap);
            NodeHelpers.setKeyHashAndInit(cardKeyHash, $composer, setKeyHash, $composer, nodeInit);
            NodeUpdater.set(setModifier, $composer, cardMaterialized);
            VectorIcon cardIcon = (VectorIcon) AppIcons.cardIcon.getValue();
            long accent = colors.accent;
            // The 18-size card icon and the 答题卡 (answer card) label share the accent colour.
            IconComposables.icon(cardIcon, null, Dimensions.size(base, 18.0F), accent, $composer, 432, 0);
            TypeStyle labelStyle = AppTypography.labelStyle;
            TextComposables.text("答题卡", null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 131066);
            $composer.endGroup(true);
            // 上一题 (previous) is enabled only past the first question and while the sheet is
            // unlocked. It takes weight 1 against 1.2 for the button beside it, so that one is
            // wider.
            Buttons.button("上一题", actions.onPrev, RowWeights.weight(base, 1.0F), sheet.index > 0 && !sheet.isLocked(), false, ButtonStyle.Quiet, $composer, 196614, 16);
            // index + 1 >= size marks the last question. With 20 questions, index 19 gives 20 >=
            // 20 and shows 交卷 (hand in), while index 18 shows 下一题 (next). An empty list also shows
            // hand-in, since 1 >= 0.
            if (sheet.index + 1 >= sheet.questions.size()) {
                $composer.startReplaceGroup(-1273830536);
                // dirty >> 6 & 0x70 moves onSubmit from slot 3 (bits 10 to 12) to slot 1, the
                // button's click slot; 6 fills the label slot. Hand-in is disabled once the sheet
                // is locked.
                Buttons.button("交卷", onSubmit, RowWeights.weight(base, 1.2F), !sheet.isLocked(), false, null, $composer, dirty >> 6 & 0x70 | 6, 48);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1273827649);
                Buttons.button("下一题", actions.onNext, RowWeights.weight(base, 1.2F), !sheet.isLocked(), false, null, $composer, 6, 48);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda kind 13 stores $changed and the four arguments.
            scope.updateBlock = new RestartLambda((byte) 13, $changed, onOpenCard, sheet, actions, onSubmit);
        }
    }

    public static final StaticEntry staticEntry;

    /// Marks a linked list whose segments have all been removed.
    public static final SentinelSymbol removedSentinel;

    public static final SentinelSymbol auxiliarySentinel;

    public static final SharedConfig sharedConfig;

    /**
     * Builds a Bundle from key/value pairs, picking the put method by the runtime type of each
     * value. Keys must be Strings, since each first is cast. The tests run in order: Bundle wins
     * over Parcelable, a String goes to putCharSequence, and a boxed primitive wins over
     * Serializable. A later pair with the same key replaces the earlier value.
     */
    public static final Bundle bundleOf(Pair... pairs) {
        // The initial capacity is the number of pairs, one mapping each.
        Bundle bundle = new Bundle(pairs.length);

        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;

            // A null value is stored with putString, which keeps the key with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Byte) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Float) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Integer) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Short) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before Parcelable because a Bundle is also Parcelable; this way
                // it goes through putBundle.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                componentType.getClass();

                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An object array whose component type is none of the four accepted kinds,
                    // such as Thread[], is rejected with a message naming the component type and
                    // the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        Errors.illegalArgument(StringFormatter.concat("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, "\""));

                        return null;
                    }

                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Anything left that is not a SizeF is rejected with its class name and the key.
                if (!(value instanceof SizeF)) {
                    Errors.illegalArgument(StringFormatter.concat("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));

                    return null;
                }

                bundle.putSizeF(key, (SizeF) value);
            }
        }

        return bundle;
    }

    /**
     * Returns the names of the descriptor's elements as a set. A descriptor implementing
     * ElementNameCache supplies its cached set. Otherwise indexes 0 to getElementsCount() - 1 are
     * collected into a new HashSet, where repeated names collapse: elements named a, b, a give a
     * set of size 2.
     */
    public static final Set elementNames(SerialDescriptor descriptor) {
        descriptor.getClass();

        if (descriptor instanceof ElementNameCache) {
            return ((ElementNameCache) descriptor).cachedElementNames();
        } else {
            HashSet set = new HashSet<>(descriptor.getElementsCount());

            int count = descriptor.getElementsCount();

            int i = 0;

            // The loop runs i1 = 0, 1, …, count - 1: i copies i1 and the update adds 1 to it, so
            // this is an ordinary counting loop.
            for (int i1 = 0; i1 < count; i1 = i + 1) {
                i = i1;

                set.add(descriptor.getElementName(i1));
            }

            return set;
        }
    }

    /**
     * Rejects a primitive Class such as int.class with an IllegalArgumentException that has no
     * message; Integer.class, parameterized types and other Type kinds pass.
     */
    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Structural equality of two reflective types. Identical references match at once; otherwise
     * both must be the same kind. Classes compare by equals, parameterized types by owner, raw
     * type and argument arrays, generic arrays by their component types recursively, wildcards by
     * both bound arrays, and type variables by declaring element (by identity) and name. Other
     * Type implementations give false. List<String> taken from two different fields therefore
     * compares equal.
     */
    public static boolean typesEqual(Type type, Type type1) {
        if (type == type1)
            return true;

        if (type instanceof Class)
            return type.equals(type1);

        if (type instanceof ParameterizedType) {
            if (!(type1 instanceof ParameterizedType))
                return false;

            ParameterizedType type2 = (ParameterizedType) type;
            ParameterizedType type3 = (ParameterizedType) type1;

            Type ownerType = type2.getOwnerType();
            Type ownerType1 = type3.getOwnerType();

            // Owners match when both are null or equal; a top-level List<String> has a null owner
            // on both sides.
            int i = ownerType == ownerType1 || ownerType != null && ownerType.equals(ownerType1) ? 1 : 0;
            boolean equals = type2.getRawType().equals(type3.getRawType());
            // Arguments are compared through their own equals via Arrays.equals, not through
            // typesEqual.
            boolean equals1 = Arrays.equals(type2.getActualTypeArguments(), type3.getActualTypeArguments());

            return i != 0 && equals && equals1;
        }

        if (type instanceof GenericArrayType) {
            if (!(type1 instanceof GenericArrayType))
                return false;

            GenericArrayType type2 = (GenericArrayType) type;
            GenericArrayType type3 = (GenericArrayType) type1;

            return typesEqual(type2.getGenericComponentType(), type3.getGenericComponentType());
        }

        if (type instanceof WildcardType) {
            if (!(type1 instanceof WildcardType))
                return false;

            WildcardType type2 = (WildcardType) type;
            WildcardType type3 = (WildcardType) type1;

            return Arrays.equals(type2.getUpperBounds(), type3.getUpperBounds()) && Arrays.equals(type2.getLowerBounds(), type3.getLowerBounds());
        }

        if (type instanceof TypeVariable) {
            if (!(type1 instanceof TypeVariable))
                return false;

            TypeVariable type2 = (TypeVariable) type;
            TypeVariable type3 = (TypeVariable) type1;

            // Two type variables with the same name match only when they come from the same
            // declaration, so T of one class differs from T of another.
            return type2.getGenericDeclaration() == type3.getGenericDeclaration() && type2.getName().equals(type3.getName());
        }

        return false;
    }

    /**
     * Returns the fully qualified Kotlin name for a Java class name: java.util.Map$Entry becomes
     * kotlin.collections.Map.Entry, and both int and java.lang.Integer become kotlin.Int. Unlisted
     * names give null. The method switches on name.hashCode() and then confirms with equals, since
     * different strings can share a hash.
     */
    public static String mapJavaToKotlinName(String name) {
        int hashCode = name.hashCode();

        // Each case value is the String.hashCode of the name tested in its body; a name with a
        // matching hash but different text falls to yield null.
        return switch (hashCode) {
            case -2061550653 -> {
                if (!name.equals("kotlin.jvm.internal.DoubleCompanionObject"))
                    yield null;
                yield "kotlin.Double.Companion";
            }
            case -2056817302 -> {
                if (name.equals("java.lang.Integer"))
                    yield "kotlin.Int";
                yield null;
            }
            case -2034166429 -> {
                if (name.equals("java.lang.Cloneable"))
                    yield "kotlin.Cloneable";
                yield null;
            }
            case -1979556166 -> {
                if (name.equals("java.lang.annotation.Annotation"))
                    yield "kotlin.Annotation";
                yield null;
            }
            case -1571515090 -> {
                if (name.equals("java.lang.Comparable"))
                    yield "kotlin.Comparable";
                yield null;
            }
            case -1383349348 -> {
                if (name.equals("java.util.Map"))
                    yield "kotlin.collections.Map";
                yield null;
            }
            case -1383343454 -> {
                if (name.equals("java.util.Set"))
                    yield "kotlin.collections.Set";
                yield null;
            }
            case -1325958191 -> {
                if (name.equals("double"))
                    yield "kotlin.Double";
                yield null;
            }
            case -1182275604 -> {
                if (name.equals("kotlin.jvm.internal.ByteCompanionObject"))
                    yield "kotlin.Byte.Companion";
                yield null;
            }
            case -1062240117 -> {
                if (name.equals("java.lang.CharSequence"))
                    yield "kotlin.CharSequence";
                yield null;
            }
            case -688322466 -> {
                if (name.equals("java.util.Collection"))
                    yield "kotlin.collections.Collection";
                yield null;
            }
            case -527879800 -> {
                if (name.equals("java.lang.Float"))
                    yield "kotlin.Float";
                yield null;
            }
            case -515992664 -> {
                if (name.equals("java.lang.Short"))
                    yield "kotlin.Short";
                yield null;
            }
            case -246476834 -> {
                if (name.equals("kotlin.jvm.internal.CharCompanionObject"))
                    yield "kotlin.Char.Companion";
                yield null;
            }
            case -207262728 -> {
                if (name.equals("kotlin.jvm.internal.LongCompanionObject"))
                    yield "kotlin.Long.Companion";
                yield null;
            }
            case -165139126 -> {
                if (name.equals("java.util.Map$Entry"))
                    yield "kotlin.collections.Map.Entry";
                yield null;
            }
            case 104431 -> {
                if (!name.equals("int"))
                    yield null;
                yield "kotlin.Int";
            }
            case 3039496 -> {
                if (name.equals("byte"))
                    yield "kotlin.Byte";
                yield null;
            }
            case 3052374 -> {
                if (name.equals("char"))
                    yield "kotlin.Char";
                yield null;
            }
            case 3327612 -> {
                if (name.equals("long"))
                    yield "kotlin.Long";
                yield null;
            }
            case 64711720 -> {
                if (name.equals("boolean"))
                    yield "kotlin.Boolean";
                yield null;
            }
            case 65821278 -> {
                if (name.equals("java.util.List"))
                    yield "kotlin.collections.List";
                yield null;
            }
            case 77230534 -> {
                if (name.equals("kotlin.jvm.internal.ShortCompanionObject"))
                    yield "kotlin.Short.Companion";
                yield null;
            }
            case 97526364 -> {
                if (!name.equals("float"))
                    yield null;
                yield "kotlin.Float";
            }
            case 109413500 -> {
                if (!name.equals("short"))
                    yield null;
                yield "kotlin.Short";
            }
            case 155276373 -> {
                if (!name.equals("java.lang.Character"))
                    yield null;
                yield "kotlin.Char";
            }
            case 226173651 -> {
                if (name.equals("kotlin.jvm.internal.EnumCompanionObject"))
                    yield "kotlin.Enum.Companion";
                yield null;
            }
            case 344809556 -> {
                if (!name.equals("java.lang.Boolean"))
                    yield null;
                yield "kotlin.Boolean";
            }
            case 398507100 -> {
                if (!name.equals("java.lang.Byte"))
                    yield null;
                yield "kotlin.Byte";
            }
            case 398585941 -> {
                if (name.equals("java.lang.Enum"))
                    yield "kotlin.Enum";
                yield null;
            }
            case 398795216 -> {
                if (!name.equals("java.lang.Long"))
                    yield null;
                yield "kotlin.Long";
            }
            case 482629606 -> {
                if (name.equals("kotlin.jvm.internal.FloatCompanionObject"))
                    yield "kotlin.Float.Companion";
                yield null;
            }
            case 499831342 -> {
                if (name.equals("java.util.Iterator"))
                    yield "kotlin.collections.Iterator";
                yield null;
            }
            case 577341676 -> {
                if (name.equals("java.util.ListIterator"))
                    yield "kotlin.collections.ListIterator";
                yield null;
            }
            case 599019395 -> {
                if (name.equals("kotlin.jvm.internal.StringCompanionObject"))
                    yield "kotlin.String.Companion";
                yield null;
            }
            case 761287205 -> {
                if (!name.equals("java.lang.Double"))
                    yield null;
                yield "kotlin.Double";
            }
            case 1052881309 -> {
                if (name.equals("java.lang.Number"))
                    yield "kotlin.Number";
                yield null;
            }
            case 1063877011 -> {
                if (name.equals("java.lang.Object"))
                    yield "kotlin.Any";
                yield null;
            }
            case 1195259493 -> {
                if (name.equals("java.lang.String"))
                    yield "kotlin.String";
                yield null;
            }
            case 1275614662 -> {
                if (name.equals("java.lang.Iterable"))
                    yield "kotlin.collections.Iterable";
                yield null;
            }
            case 1383693018 -> {
                if (name.equals("kotlin.jvm.internal.BooleanCompanionObject"))
                    yield "kotlin.Boolean.Companion";
                yield null;
            }
            case 1630335596 -> {
                if (name.equals("java.lang.Throwable"))
                    yield "kotlin.Throwable";
                yield null;
            }
            case 1877171123 -> {
                if (name.equals("kotlin.jvm.internal.IntCompanionObject"))
                    yield "kotlin.Int.Companion";
                yield null;
            }
            // Names that missed the first switch try three more in turn: Function10 to Function19,
            // Function20 to Function22, then Function0 to Function9. Their hashes are consecutive
            // because these names differ only in their last character.
            default -> switch (hashCode) {
                case -1811142716 -> {
                    if (name.equals("kotlin.jvm.functions.Function10"))
                        yield "kotlin.Function10";
                    yield null;
                }
                case -1811142715 -> {
                    if (name.equals("kotlin.jvm.functions.Function11"))
                        yield "kotlin.Function11";
                    yield null;
                }
                case -1811142714 -> {
                    if (name.equals("kotlin.jvm.functions.Function12"))
                        yield "kotlin.Function12";
                    yield null;
                }
                case -1811142713 -> {
                    if (name.equals("kotlin.jvm.functions.Function13"))
                        yield "kotlin.Function13";
                    yield null;
                }
                case -1811142712 -> {
                    if (name.equals("kotlin.jvm.functions.Function14"))
                        yield "kotlin.Function14";
                    yield null;
                }
                case -1811142711 -> {
                    if (name.equals("kotlin.jvm.functions.Function15"))
                        yield "kotlin.Function15";
                    yield null;
                }
                case -1811142710 -> {
                    if (name.equals("kotlin.jvm.functions.Function16"))
                        yield "kotlin.Function16";
                    yield null;
                }
                case -1811142709 -> {
                    if (name.equals("kotlin.jvm.functions.Function17"))
                        yield "kotlin.Function17";
                    yield null;
                }
                case -1811142708 -> {
                    if (name.equals("kotlin.jvm.functions.Function18"))
                        yield "kotlin.Function18";
                    yield null;
                }
                case -1811142707 -> {
                    if (name.equals("kotlin.jvm.functions.Function19"))
                        yield "kotlin.Function19";
                    yield null;
                }
                default -> switch (hashCode) {
                    case -1811142685 -> {
                        if (name.equals("kotlin.jvm.functions.Function20"))
                            yield "kotlin.Function20";
                        yield null;
                    }
                    case -1811142684 -> {
                        if (name.equals("kotlin.jvm.functions.Function21"))
                            yield "kotlin.Function21";
                        yield null;
                    }
                    case -1811142683 -> {
                        if (name.equals("kotlin.jvm.functions.Function22"))
                            yield "kotlin.Function22";
                        yield null;
                    }
                    default -> switch (hashCode) {
                        case 80123371 -> {
                            if (name.equals("kotlin.jvm.functions.Function0"))
                                yield "kotlin.Function0";
                            yield null;
                        }
                        case 80123372 -> {
                            if (name.equals("kotlin.jvm.functions.Function1"))
                                yield "kotlin.Function1";
                            yield null;
                        }
                        case 80123373 -> {
                            if (name.equals("kotlin.jvm.functions.Function2"))
                                yield "kotlin.Function2";
                            yield null;
                        }
                        case 80123374 -> {
                            if (name.equals("kotlin.jvm.functions.Function3"))
                                yield "kotlin.Function3";
                            yield null;
                        }
                        case 80123375 -> {
                            if (name.equals("kotlin.jvm.functions.Function4"))
                                yield "kotlin.Function4";
                            yield null;
                        }
                        case 80123376 -> {
                            if (name.equals("kotlin.jvm.functions.Function5"))
                                yield "kotlin.Function5";
                            yield null;
                        }
                        case 80123377 -> {
                            if (name.equals("kotlin.jvm.functions.Function6"))
                                yield "kotlin.Function6";
                            yield null;
                        }
                        case 80123378 -> {
                            if (name.equals("kotlin.jvm.functions.Function7"))
                                yield "kotlin.Function7";
                            yield null;
                        }
                        case 80123379 -> {
                            if (name.equals("kotlin.jvm.functions.Function8"))
                                yield "kotlin.Function8";
                            yield null;
                        }
                        case 80123380 -> {
                            if (name.equals("kotlin.jvm.functions.Function9"))
                                yield "kotlin.Function9";
                            yield null;
                        }
                        default -> null;
                    };
                };
            };
        };
    }

    /**
     * Appends to list, in order, the nodes under group i of a slot table. A node group adds its
     * own node and its children are not visited; any other group recurses into each child. Groups
     * take five ints each, and a group's size counts the group itself and all its descendants.
     */
    public static final void collectLeaves(GroupReader tx, ArrayList list, int i) {
        boolean isNode = tx.isNode(i);
        int[] groups = tx.groups;

        if (isNode) {
            list.add(tx.node(i));
        } else {
            // Each group takes five ints; the fourth holds the group's size.
            int i2 = groups[(i * 5) + 3];
            // i3 is the exclusive end of group i's range and i4 its first child; adding a child's
            // size jumps over that child's subtree to its next sibling. Example: group 0 of size 4
            // with children 1 (size 2) and 3 (size 1) visits 1, then 1 + 2 = 3, then stops at 3 +
            // 1 = 4.
            int i3 = i2 + i;
            int i4 = i + 1;

            while (i4 < i3) {
                collectLeaves(tx, list, i4);

                i4 += groups[(i4 * 5) + 3];
            }
        }
    }

    /**
     * Turns a list of descriptors into an array. Null and empty lists both return the shared
     * zero-length serializerDescriptors instead of allocating a new array.
     */
    public static final SerialDescriptor[] toDescriptorArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }

        if (list != null) {
            // toArray with a zero-length typed array allocates a SerialDescriptor[] of the list's
            // size; an element of another type makes it throw ArrayStoreException.
            SerialDescriptor[] serialDescriptorArr = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);

            if (serialDescriptorArr != null) {
                return serialDescriptorArr;
            }
        }

        return serializerDescriptors;
    }

    public static final boolean rectContains(FocusRect zg, long j) {
        float left = zg.left;
        float right = zg.right;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));

        if (left <= intBitsToFloat && intBitsToFloat <= right) {
            float top = zg.top;
            float bottom = zg.bottom;
            float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
            if (top > intBitsToFloat2 || intBitsToFloat2 > bottom)
                return false;
            else
                return true;
        } else {
            return false;
        }
    }

    public static final Object readCompositionLocal(NodeRef modifier, LocalKey key) {
        if (!((ModifierNode) modifier).node.attached) {
            Preconditions.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ComposeState state = (ComposeState) AlignmentBase.requireOwnerNode(modifier).compositionLocals;

        state.getClass();

        return Coroutines2.readLocal(state, key);
    }

    // Compose's currentValueOf(node, local) under the name the minimum-size node (AlignmentLineModifier) calls it by: see readCompositionLocal.
    public static Object currentValueOf(NodeRef node, LocalKey key) {
        return readCompositionLocal(node, key);
    }

    public static final void drawBrushSegments(ParagraphLayout segmentList, DrawCanvas canvas, PaintBrush paint, float alpha, ShadowSpec blend, DecorationSpec bounds, DrawStyleSpec options) {
        canvas.save();

        ArrayList items = segmentList.entries;

        if (items.size() <= 1) {
            drawSegmentsDirect(segmentList, canvas, paint, alpha, blend, bounds, options);
        } else if (paint instanceof SolidBrush) {
            drawSegmentsDirect(segmentList, canvas, paint, alpha, blend, bounds, options);
        } else if (paint instanceof ShaderPaintBrush) {
            int size = items.size();

            for (int i = 0; i < size; i++) {
                TextBlock segment = ((ParagraphEntry) items.get(i)).paragraph;
            }

            ShaderPaintBrush shaderBrush = (ShaderPaintBrush) paint;
            Shader shader = shaderBrush.shader;

            Matrix matrix = new Matrix();

            shader.getLocalMatrix(matrix);

            int size2 = items.size();

            // Each paragraph shifts the canvas down; the shader is shifted back so the brush spans all of them.
            for (int i = 0; i < size2; i++) {
                ParagraphEntry entry = (ParagraphEntry) items.get(i);
                TextBlock segment = entry.paragraph;

                segment.paint(canvas, new ShaderPaintBrush(shader), alpha, blend, bounds, options);

                canvas.translate(0f, segment.height);

                matrix.setTranslate(0f, -segment.height);

                shader.setLocalMatrix(matrix);
            }
        } else {
            Errors.noWhenBranchMatched();
            return;
        }

        canvas.restore();
    }

    public static final void drawSegmentsDirect(ParagraphLayout segmentList, DrawCanvas canvas, PaintBrush paint, float alpha, ShadowSpec blend, DecorationSpec bounds, DrawStyleSpec options) {
        ArrayList items = segmentList.entries;

        int size = items.size();

        for (int i = 0; i < size; i++) {
            ParagraphEntry entry = (ParagraphEntry) items.get(i);
            TextBlock segment = entry.paragraph;

            segment.paint(canvas, paint, alpha, blend, bounds, options);

            canvas.translate(0f, entry.paragraph.height);
        }
    }

    public static final int findIndexByKey(int nodeAvailabilityMask, ArrayList listAllocator) {
        int i = 0;
        int i2 = listAllocator.size() - 1;

        while (true) {
            if (i <= i2) {
                int inconclusive = (i + i2) >>> 1;
                int comparison = CollectionUtils.compare(((Slot) listAllocator.get(inconclusive)).index, nodeAvailabilityMask);

                if (comparison < 0) {
                    i = inconclusive + 1;
                } else {
                    if (comparison <= 0) {
                        return inconclusive;
                    }

                    i2 = inconclusive - 1;
                }
            } else {
                return -(i + 1);
            }
        }
    }

    public static final Object getOrCreateSegment(ListSegment start, long index, SegmentFactory factory) {
        while (true) {
            ListSegment current = start;

            while (true) {
                if (current.id >= index && !current.isRemoved()) {
                    return current;
                }

                Object objectVolatile = UnsafeAccess.unsafe.getObjectVolatile(current, LinkedNode.nextOffset);
                SentinelSymbol sentinel = removedSentinel;

                // the whole list has been removed
                if (objectVolatile == sentinel)
                    return sentinel;

                start = (ListSegment) objectVolatile;

                if (start != null) {
                    break;
                }

                // No successor yet: create one and try to link it in.
                ListSegment next = (ListSegment) factory.create(current.id + 1L, current);
                Unsafe unsafe;
                long offset;

                do {
                    unsafe = UnsafeAccess.unsafe;
                    offset = LinkedNode.nextOffset;

                    if (unsafe.compareAndSwapObject(current, offset, null, next)) {
                        if (current.isRemoved()) {
                            current.remove();
                        }

                        current = next;

                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    // Cone response (LMS) back to XYZ
    public static final float[][] inverseLmsMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    // D65 white point
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    // Linear sRGB to XYZ matrix
    public static final float[][] rgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ConfigEntry primaryEntry;
    public static final ConfigEntry secondaryEntry;
    public static final RegistryKey primaryKey;
    public static final RegistryKey secondaryKey;
    public static final Object lock;
    public static final SharedMarker marker;
    public static final float defaultScale;
    public static final Type[] emptyTypes;

    // Below API 29 the view tree is searched through the hidden getAccessibilityViewId method
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.getAccessibilityViewIdMethod;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.getAccessibilityViewIdMethod = method;
                method.setAccessible(true);
            }
            if (CollectionUtils.areEqual(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int childIndex = 0; childIndex < childCount; childIndex++) {
                    View found = findViewByAccessibilityId(group.getChildAt(childIndex), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static final void themedSheet(Action onDismiss, Action onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1662274576);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme theme = (ExamTheme) composer.consume(ComposeLocals.theme);
            ProgressSpec.bottomSheet(onDismiss, null, ComposableLambdaFactory.rememberHandler(2047554891, new ThemedSheetContent(theme, onDismiss, onAction, (byte) 0), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedSheetRestart(onDismiss, onAction, changed, (byte) 0);
        }
    }

    public static final String formatFileSize(long bytes) {
        if (bytes >= 1048576L) {
            return String.format(Locale.US, "%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0 / 1024.0)}, 1));
        }
        if (bytes >= 1024L) {
            return bytes / 1024L + " KB";
        }
        return bytes + " B";
    }

    public static final void abilityProfileCard(DeepReportResponse response, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        KeyHashSetter keyHashSetter = LayoutDefaults.keyHashSetter;
        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        composer.startRestartGroup(-1158158568);
        int dirty = changed | (composer.changed(response) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ExamTheme theme = (ExamTheme) composer.consume(ComposeLocals.theme);
            List modules = response.modules;
            List order = ModuleNames.moduleOrder;
            modules.getClass();
            int capacity = MapSizing.mapCapacity(CollectionUtils.collectionSizeOrDefault(modules, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap byName = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = modules.iterator();
            while (iterator.hasNext()) {
                Object entry;
                Object value = entry = iterator.next();
                byName.put(((DeepModule) entry).name, value);
            }
            int practisedCount;
            if (order != null && order.isEmpty()) {
                practisedCount = 0;
            } else {
                Iterator orderIterator = order.iterator();
                practisedCount = 0;
                while (orderIterator.hasNext()) {
                    if (byName.containsKey((String) orderIterator.next()) && ++practisedCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The radar chart needs at least three practised modules
            RadarData radarData;
            if (practisedCount < 3) {
                radarData = null;
            } else {
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(order, 10));
                Iterator labelIterator = order.iterator();
                while (labelIterator.hasNext()) {
                    labels.add(ModuleNames.displayName((String) labelIterator.next()));
                }
                ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(order, 10));
                Iterator valueIterator = order.iterator();
                while (valueIterator.hasNext()) {
                    DeepModule module = (DeepModule) byName.get((String) valueIterator.next());
                    values.add(Float.valueOf(Ranges.clampFloat((float) (module != null ? module.mastery : 0.0), 0.0F, 1.0F)));
                }
                ArrayList valueLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(order, 10));
                Iterator valueLabelIterator = order.iterator();
                while (valueLabelIterator.hasNext()) {
                    DeepModule module = (DeepModule) byName.get((String) valueLabelIterator.next());
                    valueLabels.add(module != null ? Math.round(module.mastery * 100.0) + "%" : "\u2014");
                }
                radarData = new RadarData(labels, values, valueLabels);
            }
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new HorizontalAlignFunction((byte) 4));
            HorizontalAlignment start = LayoutDefaults.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            NoModifier modifier = NoModifier.instance;
            UiModifier materialized = UiHelpers.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocalMap, composer, localMap);
            StringHelper.updateKeyHash(keyHash, composer, setKeyHash, composer, keyHashSetter);
            ComposerSetter.set(setModifier, composer, materialized);
            LayoutHelpers.sectionHeader("\u4e94\u7ef4\u80fd\u529b\u753b\u50cf", null, "\u638c\u63e1\u5ea6", composer, 390, 2);
            if (radarData != null) {
                composer.startReplaceGroup(883600412);
                Charts.radarChart(radarData.labels, radarData.values, null, 0.0F, radarData.valueLabels, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(883707300);
                TypographyStyle bodySmall = Typography.bodySmall;
                TextComposables.text("\u81f3\u5c11\u7ec3\u8fc7 3 \u4e2a\u6a21\u5757\u540e\u663e\u793a\u96f7\u8fbe\u56fe\u3002\u5148\u5b8c\u6210\u6478\u5e95\uff0c\u6216\u591a\u7ec3\u51e0\u4e2a\u6a21\u5757\u3002",
                        null, theme.mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                composer.end(false);
            }
            ColumnMeasurePolicy listPolicy = ColumnPolicies.create(ProgressSpec.verticalArrangement, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocalMap = composer.currentLocalMap();
            UiModifier listMaterialized = UiHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, listPolicy);
            ComposerSetter.set(setLocalMap, composer, listLocalMap);
            StringHelper.updateKeyHash(listKeyHash, composer, setKeyHash, composer, keyHashSetter);
            ComposerSetter.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(-1049389819);
            modules.getClass();
            int listCapacity = MapSizing.mapCapacity(CollectionUtils.collectionSizeOrDefault(modules, 10));
            int listInitialCapacity = listCapacity < 16 ? 16 : listCapacity;
            LinkedHashMap modulesByName = new LinkedHashMap<>(listInitialCapacity);
            Iterator moduleIterator = modules.iterator();
            while (moduleIterator.hasNext()) {
                Object entry;
                Object value = entry = moduleIterator.next();
                modulesByName.put(((DeepModule) entry).name, value);
            }
            // The two lowest-scoring modules are highlighted
            Iterable weakest = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(modules, new ScoreComparator((byte) 13)), 2);
            ArrayList weakestNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(weakest, 10));
            for (DeepModule module : (Iterable<DeepModule>) weakest) {
                weakestNames.add(module.name);
            }
            Set highlighted = kotlin.collections.CollectionsKt.toSet(weakestNames);
            Iterable moduleOrder = ModuleNames.moduleOrder;
            ArrayList rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(moduleOrder, 10));
            for (String moduleName : (Iterable<String>) moduleOrder) {
                DeepModule module;
                rows.add(new ModuleRow(moduleName, (module = (DeepModule) modulesByName.get(moduleName)) != null ? Double.valueOf(module.mastery) : null,
                        highlighted.contains(moduleName) && modules.size() >= 3));
            }
            int size = rows.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object row = rows.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ModuleRow moduleRow = (ModuleRow) row;
                if (index > 0) {
                    composer.startReplaceGroup(-219128039);
                    DividerComposable.render(ComposableLambdaFactory.background(Dimensions.height(Dimensions.fillMaxWidth(modifier, 1.0F), 1.0F), theme.dividerColor, UiHelpers.rectangleShape), composer, 0);
                } else {
                    composer.startReplaceGroup(1797023045);
                }
                composer.end(false);
                UiModifier rowModifier = LayoutHelpers.padding(Dimensions.fillMaxWidth(modifier, 1.0F), 0.0F, 11.0F, 1);
                VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
                RowMeasurePolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new HorizontalAlignFunction((byte) 4)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposerSetter.set(setLocalMap, composer, rowLocalMap);
                StringHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashSetter);
                ComposerSetter.set(setModifier, composer, rowMaterialized);
                String rowName = moduleRow.name;
                Double score = moduleRow.score;
                String label = ModuleNames.displayName(rowName);
                // Shorter label for this module
                if (CollectionUtils.areEqual(moduleRow.name, "\u8a00\u8bed\u7406\u89e3\u4e0e\u8868\u8fbe")) {
                    label = "\u8a00\u8bed\u7406\u89e3";
                }
                TypographyStyle bodyMedium = Typography.bodyMedium;
                long labelColor = theme.textColor;
                TextComposables.text(label, Dimensions.width(modifier, 72.0F), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 131064);
                DrawingHelpers.progressBar((float) (score != null ? score.doubleValue() : 0.0), new WeightModifier(1.0F, true), moduleRow.highlighted ? theme.accentColor : theme.mutedColor, composer, 0, 0);
                String percent;
                if (score == null || (percent = String.valueOf(Math.round(score.doubleValue() * 100.0))) == null) {
                    percent = "\u2014";
                }
                TypographyStyle labelMedium = Typography.labelMedium;
                long percentColor = theme.textColor;
                TextComposables.text(percent, Dimensions.width(modifier, 36.0F), percentColor, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, labelMedium, composer, 48, 0, 130040);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            if (modules.size() >= 3) {
                composer.startReplaceGroup(884781078);
                TypographyStyle bodySmall = Typography.bodySmall;
                TextComposables.text("\u8d6d\u8272\u7684\u4e24\u9879\u662f\u76ee\u524d\u6700\u8be5\u7ec3\u7684\u3002", null, theme.mutedColor, 0L,
                        0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(884840660);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReportRestartLambda(response, changed, (byte) 2);
        }
    }

    // Resolves the generic form of supertype as seen from rawType
    public static Type getGenericSupertype(Type context, Class rawType, Class supertype) {
        if (supertype == rawType) {
            return context;
        }
        if (supertype.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == supertype) {
                    return rawType.getGenericInterfaces()[index];
                }
                if (supertype.isAssignableFrom(candidate)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], supertype);
                }
            }
        }
        if (!rawType.isInterface()) {
            Class superclass;
            for (; rawType != Object.class; rawType = superclass) {
                superclass = rawType.getSuperclass();
                if (superclass == supertype) {
                    return rawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(superclass)) {
                    return getGenericSupertype(rawType.getGenericSuperclass(), superclass, supertype);
                }
            }
        }
        return supertype;
    }

    public static final void reportDialog(DialogState state, Action onDismiss, Block content, Action onAction, Composer composer, int changed) {
        state.getClass();
        onDismiss.getClass();
        content.getClass();
        onAction.getClass();
        composer.startRestartGroup(-939979121);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ExamTheme theme = (ExamTheme) composer.consume(ComposeLocals.theme);
            ProgressSpec.centeredDialog(onDismiss, null, 560.0F, ComposableLambdaFactory.rememberHandler(63078323, new DialogContentLambda(state, theme, onAction, content), composer), composer, dirty >> 3 & 0xe | 0xd80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestartLambda((byte) 12, changed, content, state, onDismiss, onAction);
        }
    }

    // Reads the debug.layout system property through reflection
    public static boolean isDebugLayoutEnabled() {
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ReflectionCache.getBooleanMethod;
            Boolean fallback = null;
            if (method == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ReflectionCache.getBooleanMethod = method;
            }
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            return CollectionUtils.areEqual(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public static ImagePainter bitmapPainter(AndroidImage image) {
        Bitmap bitmap = image.bitmap;
        // Width in the high 32 bits, height in the low 32 bits
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        ImagePainter painter = new ImagePainter(image, size);
        painter.enabled = true;
        return painter;
    }

    public static final Object findPair(Object node, Long key, Integer value) {
        ValuePair pair;
        if (node instanceof ValuePair) {
            pair = (ValuePair) node;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object second = pair.second;
            Number first = pair.first;
            if (first.equals(key) && CollectionUtils.areEqual(second, value)) {
                return node;
            }
            Object found = findPair(first, key, value);
            return found == null ? findPair(second, key, value) : found;
        }
        return null;
    }

    public static final void drawingBox(UiModifier modifier, Block onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacers.spacer(composer, DrawingHelpers.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawingBoxRestartLambda((byte) 5, changed, modifier, onDraw);
        }
    }

    public static final long selectionHandleOffset(TextSelectionState state, long handleSize, SelectionAnchor anchor) {
        SelectableText selectable = state.selectableFor(anchor);
        if (selectable != null) {
            LayoutSupplier layoutSupplier = selectable.layoutSupplier;
            LayoutCoordinatesHolder container = state.containerCoordinates;
            if (container != null) {
                LayoutCoordinatesHolder coordinates = selectable.coordinates();
                if (coordinates != null) {
                    int offset = anchor.offset;
                    TextLayoutSnapshot layout = (TextLayoutSnapshot) layoutSupplier.get();
                    if (offset <= (layout == null ? 0 : selectable.lastVisibleOffset(layout))) {
                        DragPosition dragPosition = (DragPosition) state.currentDrag.getValue();
                        dragPosition.getClass();
                        float dragX = Float.intBitsToFloat((int) (coordinates.localPositionOf(container, dragPosition.offset) >> 32));
                        TextLayoutSnapshot lineLayout = (TextLayoutSnapshot) layoutSupplier.get();
                        long lineRange;
                        if (lineLayout == null) {
                            lineRange = TextRanges.empty;
                        } else {
                            MultiParagraphLayout paragraphs = lineLayout.paragraphs;
                            int lastOffset = selectable.lastVisibleOffset(lineLayout);
                            if (lastOffset < 1) {
                                lineRange = TextRanges.empty;
                            } else {
                                int line = paragraphs.lineForOffset(Ranges.clampInt(offset, 0, lastOffset - 1));
                                lineRange = TextRangeFactory.create(lineLayout.lineStart(line), paragraphs.lineEnd(line, true));
                            }
                        }
                        float x;
                        if (TextRanges.isCollapsed(lineRange)) {
                            TextLayoutSnapshot current = (TextLayoutSnapshot) layoutSupplier.get();
                            if (current != null) {
                                MultiParagraphLayout paragraphs = current.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    x = current.lineLeft(line);
                                } else {
                                    x = -1.0F;
                                }
                            } else {
                                x = -1.0F;
                            }
                        } else {
                            int rangeStart = (int) (lineRange >> 32);
                            TextLayoutSnapshot current = (TextLayoutSnapshot) layoutSupplier.get();
                            float startLeft;
                            if (current != null) {
                                MultiParagraphLayout paragraphs = current.paragraphs;
                                int line = paragraphs.lineForOffset(rangeStart);
                                if (line < paragraphs.lineCount) {
                                    startLeft = current.lineLeft(line);
                                } else {
                                    startLeft = -1.0F;
                                }
                            } else {
                                startLeft = -1.0F;
                            }
                            int rangeEnd = (int) (lineRange & 0xffffffffL) - 1;
                            TextLayoutSnapshot endLayout = (TextLayoutSnapshot) layoutSupplier.get();
                            float endRight;
                            if (endLayout != null) {
                                MultiParagraphLayout paragraphs = endLayout.paragraphs;
                                int line = paragraphs.lineForOffset(rangeEnd);
                                if (line < paragraphs.lineCount) {
                                    endRight = endLayout.lineRight(line);
                                } else {
                                    endRight = -1.0F;
                                }
                            } else {
                                endRight = -1.0F;
                            }
                            x = Ranges.clampFloat(dragX, Math.min(startLeft, endRight), Math.max(startLeft, endRight));
                        }
                        if (x != -1.0F && (PackedSizes.same(handleSize, 0L) || !(Math.abs(dragX - x) > (int) (handleSize >> 32) / 2))) {
                            TextLayoutSnapshot current = (TextLayoutSnapshot) layoutSupplier.get();
                            float y;
                            if (current != null) {
                                MultiParagraphLayout paragraphs = current.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    float top = paragraphs.lineTop(line);
                                    y = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                } else {
                                    y = -1.0F;
                                }
                            } else {
                                y = -1.0F;
                            }
                            if (y != -1.0F) {
                                return container.localPositionOf(coordinates,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL);
                            }
                        }
                    }
                }
            }
        }
        // Packed (NaN, NaN): no position
        return 9205357640488583168L;
    }

    public static final float[] d65WhitePoint = {95.047F, 100.0F, 108.883F};
    public static final ColorMatrixHolder primaryHolder;
    public static final ColorMatrixHolder secondaryHolder;
    public static final SpecEntry firstSpec;
    public static final SpecEntry secondSpec;
    public static final SpecEntry thirdSpec;
    public static final LookupEntry lookupEntry;
    public static final SerialDescriptor[] serialDescriptors;
    public static final RegistryEntry registryEntry;
    public static final Object sharedInstance;
    public static final ModuleEntry moduleEntry;

    public static final void drawQuestionHeader(QuestionItem q, ClickAction onClick, UiComposer composer, int changed) {
        boolean current = q.current;
        int index = q.index;
        boolean answered = q.answered;
        boolean marked = q.marked;
        composer.startRestartGroup(1884420070);
        int dirty = changed | (composer.changed(q) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            CornerShape shape = Shapes.rounded(10.0F);
            long bg = answered ? thm.primary : marked ? thm.accentContainer : thm.surfaceMuted;
            long fg = answered ? thm.onPrimary : marked ? thm.accent : thm.textSecondary;
            index++;
            String description = "第 " + index + " 题" + (answered ? "，已答" : "，未答")
                    + (marked ? "，已标记" : "") + (current ? "，当前题" : "");
            UiModifier cell = UiKit.clickable(Surfaces.border(ComposeUi.background(ModifierOps.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0F), shape), bg, LayoutSupport.RECTANGLE), current ? 2.0F : 1.0F,
                    current ? thm.highlight : answered ? thm.primary : thm.outline, shape), false, null, new ClickRole(0), onClick, 11);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            if (descriptionChanged || semantics == EmptyHolder.VALUE) {
                semantics = new TextSemanticsLambda(description, (byte) 14);
                composer.updateRememberedValue(semantics);
            }
            UiModifier labelled = Semantics.semantics(cell, false, (SemanticsBlock) semantics);
            MeasureRule measurePolicy = Boxes.boxMeasurePolicy(NodeSupport.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentCompositionLocalMap();
            UiModifier modifier = LayoutSupport.materialize(composer, labelled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSupport.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(NodeSupport.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposerSetter.set(NodeSupport.SET_KEY_HASH, composer, hashValue);
            ComposerSetter.applyKeyHash(composer, NodeSupport.APPLY_KEY_HASH);
            ComposerSetter.set(NodeSupport.SET_MODIFIER, composer, modifier);
            TextComposable.text(String.valueOf(index), null, fg, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(TypeScale.NUMERIC, 0L, ComposerSetter.sp(15), null, null, 0L, null, ComposerSetter.sp(18), null, null, null, 16646141), composer, 0, 0,
                    131066);
            if (marked) {
                composer.startReplaceGroup(932701052);
                BoxAlignment topEnd = NodeSupport.TOP_END;
                // Small dot in the top end corner for marked questions
                Boxes.box(ComposeUi.background(SizeModifiers.size(UiKit.paddingEdges(BoxScopeImpl.INSTANCE.align(topEnd), 0.0F, 5.0F, 5.0F, 0.0F, 9), 7.0F), thm.highlight, Shapes.CIRCLE), composer, 0);
            } else {
                composer.startReplaceGroup(-1150930826);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2((byte) 7, changed, q, onClick);
        }
    }

    public static Type getTypeArgument(int index, ParameterizedType type) {
        Type[] args = type.getActualTypeArguments();
        if (index < 0 || index >= args.length) {
            throw new IllegalArgumentException(StringFormatter.prefixed(index, "Index ", " not in range [0,")
                    .append(args.length).append(") for ").append(type).toString());
        }
        Type arg = args[index];
        return arg instanceof WildcardType ? ((WildcardType) arg).getUpperBounds()[0] : arg;
    }

    public static final void drawCalendar(DeepReportResponse data, LocalDate month, UiComposer composer, int changed) {
        composer.startRestartGroup(-1683007608);
        int dirty = (composer.changed(data) ? 4 : 2) | changed | (composer.changedInstance(month) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            Iterable dates = data.checkinDates;
            ZoneId zone = DateSupport.ZONE;
            String prefix = String.format(Locale.US, "%04d-%02d-",
                    Arrays.copyOf(new Object[]{Integer.valueOf(month.getYear()), Integer.valueOf(month.getMonthValue())},
                    2));
            ArrayList monthDates = new ArrayList<>();
            for (Object date : dates) {
                if (kotlin.text.StringsKt.startsWith((String) date, prefix, false)) {
                    monthDates.add(date);
                }
            }
            Set checkins = JoinUtils.toSet(monthDates);
            IntSteps days = new DayRange(1, month.lengthOfMonth(), 1);
            ArrayList cells = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(days, 10));
            Iterator iterator = days.iterator();
            while (((StepIterator) iterator).hasNextValue) {
                Object[] formatArgs = new Object[1];
                int day = ((kotlin.collections.IntIterator) iterator).nextInt();
                String dayFormat = prefix.concat("%02d");
                formatArgs[0] = day;
                boolean done = checkins.contains(String.format(Locale.US, dayFormat, Arrays.copyOf(formatArgs, 1)));
                cells.add(day == month.getDayOfMonth() ? done ? DayState.TodayOn : DayState.Today
                        : done ? DayState.On : DayState.Off);
            }
            MonthSummary summary = new MonthSummary(DateSupport.MONTH_NAMES.get(month.getMonthValue() - 1) + "月", checkins.size(), cells);
            AppComposables.card(null, 0L, null, ComposeUi.composableLambda(1215428630, new ComposeLambda2(summary, thm, (byte) 20), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CalendarRestartLambda(data, month, changed);
        }
    }

    public static Class getRawClass(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (!(rawType instanceof Class)) {
                throw new IllegalArgumentException();
            }
            return (Class) rawType;
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        TypeResolutionFailure.fail(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type),
                "> is of type ", type.getClass().getName());
        return null;
    }

    public static final void drawStateContent(DocumentState state, ColorMatrixHolder colorScheme, UiComposer composer, int changed) {
        composer.startRestartGroup(-614342087);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-1009319487);
            ScrollRenderer.render(AppComposables.gestureModifier(ModifierOps.asHandler(new StatePointerBlock(state, null, (byte) 26)), state.gestureState, new StateStartBlock(state, null, (byte) 4), null, new StateEndCallback(state, (byte) 3)),
                    colorScheme, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(state, colorScheme, changed, (byte) 0);
        }
    }

    public static final StateRecord getStateValue(StateObject state) {
        StateRecord head = state.head;
        return (StateRecord) SnapshotSupport.readable(head, state);
    }

    public static final void drawStatusContent(StatusState state, ColorMatrixHolder colorScheme, UiComposer composer, int changed) {
        composer.startRestartGroup(1533506138);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            ScrollRenderer.render(!state.isActive() ? EmptyModifier.INSTANCE
                    : AppComposables.gestureModifier(ModifierOps.asHandler(new StatusPointerBlock(state, null, (byte) 0)), state.gestureState, new StatusStartBlock(state, null, (byte) 1),
                    new StatusStopBlock(state, null, (byte) 0), new StatusEndCallback(state, (byte) 2)), colorScheme, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestartLambda(state, colorScheme, changed, (byte) 0);
        }
    }

    public static final int getStateIndex(StateObject state) {
        StateRecord head = state.head;
        return ((StateRecord) SnapshotSupport.current(head)).value;
    }

    public static final void drawSectionCard(ExamSheet section, ClickAction onClick, ClickAction onLongClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1318227961);
        int dirty = (composer.changed(section) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            Surfaces.clickableCard(section.isLocked() ? null : onClick, null, ComposeUi.composableLambda(1461827042, new SectionCardContent(thm, section, onClick, onLongClick), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda3(section, onClick, onLongClick, changed, (byte) 22);
        }
    }

    public static Type resolveMapType(Type context, Class contextRawType) {
        if (!Map.class.isAssignableFrom(contextRawType)) {
            throw new IllegalArgumentException();
        }
        return resolveGenericType(context, contextRawType, resolveSupertype(context, contextRawType, Map.class));
    }

    public static final void drawScoreBadge(int score, int changed, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(-952942818);
        int dirty = (composer.changed(score) ? 4 : 2) | changed | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            boolean highlighted = score < 300;
            String s = NumberFormats.format(score);
            TextStyleSpec base = TypeScale.NUMERIC;
            long fontSize = ComposerSetter.sp(20);
            long lineHeight = ComposerSetter.sp(24);
            TextStyleSpec style = TextStyleSpec.copy(base, 0L, fontSize, highlighted ? FontWeights.STRONG : FontWeights.NORMAL, null, 0L, null, lineHeight, null, null, null, 16646137);
            long textColor = highlighted ? thm.highlight : thm.primary;
            CornerShape shape = Shapes.rounded(10.0F);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier badge = UiKit.paddingSymmetric(Surfaces.border(ComposeUi.background(ModifierOps.clip(empty, shape), highlighted ? thm.accentContainer : thm.surfaceMuted, LayoutSupport.RECTANGLE), 1.0F,
                    highlighted ? ColorUtils.withAlpha(0.5F, thm.highlight) : thm.border, Shapes.rounded(10.0F)), 12.0F, 6.0F);
            boolean scoreChanged = (dirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (scoreChanged || semantics == EmptyHolder.VALUE) {
                semantics = new IntSemanticsLambda(score, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            TextComposable.text(s, Semantics.semantics(badge, false, (SemanticsBlock) semantics), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda((byte) 6, score, changed, usedModifier);
        }
    }

    public static boolean hasTypeVariable(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) type).getActualTypeArguments();
            for (Type arg : args) {
                if (hasTypeVariable(arg)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return hasTypeVariable(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (!(type instanceof WildcardType)) {
            String className = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type
                    + "> is of type " + className);
        }
        return true;
    }

    public static final void drawReasonList(DeepReportResponse data, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1310574438);
        int dirty = changed | (composer.changed(data) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            ZoneId zone = DateSupport.ZONE;
            Iterable reasons = data.wrongReasons;
            ArrayList reasonRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(reasons, 10));
            Iterator iterator = reasons.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                String label = "未标注";
                if (!hasNext) {
                    break;
                }
                DeepReason reason = (DeepReason) iterator.next();
                String name = reason.reason;
                if (!StringUtils.isBlank(name)) {
                    label = name;
                }
                int count = reason.count;
                reasonRows.add(new ReasonCount(count, label));
            }
            Iterable cuoyins = data.cuoyinStats;
            ArrayList cuoyinRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(cuoyins, 10));
            for (DeepCuoyin cuoyin : (Iterable<DeepCuoyin>) cuoyins) {
                String name = cuoyin.item;
                if (StringUtils.isBlank(name)) {
                    name = "未标注";
                }
                int count = cuoyin.count;
                cuoyinRows.add(new ReasonCount(count, name));
            }
            // Top ten causes from both sources, ordered by the comparator
            List rows = JoinUtils.take(JoinUtils.sortedWith(JoinUtils.plus(reasonRows, cuoyinRows), new ItemSelector((byte) 12)), 10);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), NodeSupport.START, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier modifier = LayoutSupport.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSupport.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(NodeSupport.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposerSetter.set(NodeSupport.SET_KEY_HASH, composer, hashValue);
            ComposerSetter.applyKeyHash(composer, NodeSupport.APPLY_KEY_HASH);
            ComposerSetter.set(NodeSupport.SET_MODIFIER, composer, modifier);
            UiKit.sectionTitle("错因分布", null, null, composer, 6, 6);
            if (rows.isEmpty()) {
                composer.startReplaceGroup(793176590);
                TextStyleSpec caption = TypeScale.CAPTION;
                TextComposable.text("暂无错因数据。", null, thm.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer,
                        6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(793252385);
                Charts.barChart(rows, null, 0L, composer, 0);
                TextStyleSpec caption = TypeScale.CAPTION;
                long linkColor = thm.accent;
                TextComposable.text("去错因本看看 →",
                        UiKit.paddingSymmetricMasked(UiKit.clickable(empty, false, null, new ClickRole(0), onClick, 11), 0.0F, 4.0F, 1), linkColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, caption, composer, 6, 0, 131064);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReasonListRestartLambda(data, onClick, changed);
        }
    }

    // Converts an L* value to the ARGB grey of that lightness under the D65 white point.
    public static int labToArgb(float l) {
        if (l < 1.0F) {
            return -16777216;
        }
        if (l > 99.0F) {
            return -1;
        }
        float fy = (l + 16.0F) / 116.0F;
        float y = l > 8.0F ? fy * fy * fy : l / 903.2963F;
        float fxz = fy * fy * fy;
        if (!(fxz > 0.008856452F)) {
            fxz = (fy * 116.0F - 16.0F) / 903.2963F;
        }
        float[] whitePoint = d65WhitePoint;
        return ColorConversions.argbFromXyz(fxz * whitePoint[0], y * whitePoint[1], fxz * whitePoint[2]);
    }

    public static final void drawAttemptItem(EssayAttemptItem item, ClickAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(75475332);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme colors = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            EmptyModifier flexMod = EmptyModifier.INSTANCE;
            UiModifier modifier = UiKit.paddingSymmetric(UiKit.clickable(SizeModifiers.fillMaxWidth(flexMod, 1.0F), false, "查看批改报告", new ClickRole(0), onClick, 9),
                    16.0F, 13.0F);
            VerticalAlignment alignment = NodeSupport.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlign((byte) 4)), alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = LayoutSupport.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSupport.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSupport.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = NodeSupport.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, hashValue);
            NodeApplier applyKeyHash = NodeSupport.APPLY_KEY_HASH;
            ComposerSetter.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSupport.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, rowModifier);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(3.0F, true, new ArrangementAlign((byte) 4)), NodeSupport.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = LayoutSupport.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setLocals, composer, columnLocals);
            NodeUpdates.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, columnModifier);
            String text = item.title;
            if (StringUtils.isBlank(text)) {
                text = item.source;
                if (text == null) {
                    text = "申论批改";
                }
            }
            TextStyleSpec titleStyle = TypeScale.TITLE;
            TextComposable.text(text, null, colors.primary, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            ZoneId zone = DateSupport.ZONE;
            String submittedAt = item.createdAt;
            String date = submittedAt != null ? StringUtils.take(10, submittedAt) : null;
            String draft = item.attemptNo == 2 ? "二稿" : "首作";
            String questionType = item.kind;
            String subtitle = JoinUtils.joinToString(ArrayHelper.filterNotNull(new String[]{date, draft, questionType.equals("dash") ? "大作文" : "小题"}),
                    " · ", null, null, null, 62);
            TextStyleSpec smallStyle = TypeScale.SMALL;
            TextComposable.text(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, smallStyle, composer, 0, 24960, 110586);
            composer.end(true);
            HorizontalAlignment end = NodeSupport.END;
            ColumnPolicy scorePolicy = Columns.measurePolicy(new SpacedArrangement(1.0F, true, new ArrangementAlign((byte) 4)), end, composer, 54);
            int scoreHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState scoreLocals = composer.currentCompositionLocalMap();
            UiModifier scoreModifier = LayoutSupport.materialize(composer, flexMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, scorePolicy);
            ComposerSetter.set(setLocals, composer, scoreLocals);
            NodeUpdates.setKeyHash(scoreHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetter.set(setModifier, composer, scoreModifier);
            String score = item.scoreRange;
            String scoreText = StringUtils.isBlank(score) ? "—" : score;
            TextStyleSpec scoreStyle = TextStyleSpec.copy(TypeScale.NUMERIC, 0L, ComposerSetter.sp(14), null, null, 0L, null, 0L, null, null, null, 16777213);
            TextComposable.text(scoreText, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
            TextComposable.text("估计", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
            composer.end(true);
            LazyIcon iconCache = AppIcons.CACHED;
            VectorIcon icon = AppIcons.chevron();
            long tint = colors.textSecondary;
            IconViews.icon(icon, null, SizeModifiers.size(flexMod, 14.0F), tint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda2((byte) 21, changed, item, onClick);
        }
    }

    public static final aw primaryContent;
    public static final aw secondaryContent;
    public static final Object sharedObject;
    public static final float floatConstant;
    public static final Type[] typeArray;

    public static boolean hasAnnotation(Annotation[] annotations, Class type) {
        for (Annotation annotation : annotations) {
            if (type.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    public static final void EssayCorrectionSection(
            ReportUiState reportUiState,
            et0 action,
            ts0 clickAction,
            ts0 clickAction2,
            bu0 composer, int i
    ) {
        composer.c0(-1934032556);
        // Compose "changed" bit flags for each parameter
        int i2 = i | (composer.f(reportUiState) ? 4 : 2)
                | (composer.h(action) ? 32 : 16)
                | (composer.h(clickAction) ? 256 : 128)
                | (composer.h(clickAction2) ? 2048 : 1024);
        if (composer.R(i2 & 1, (i2 & 1171) != 1170)) {
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localExamTheme);
            wt measurePolicy = ut.a(new qe(10.0f, true, new yj0((byte) 4)), n2.s, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            b62 currentCompositionLocalMap = composer.l();
            fq1 modifier = zd3.Q(composer, cq1.e);
            composer.e0();
            if (composer.S) {
                composer.k(uc1.T);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, measurePolicy);
            wz2.p(n2.K, composer, currentCompositionLocalMap);
            wz2.p(n2.M, composer, currentCompositeKeyHash);
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, modifier);
            int totalCount = reportUiState.totalCount;
            List list = reportUiState.items;
            LayoutHelpers.SectionHeader(
                    "申论批改记录",
                    null,
                    StringFormatter.wrapNumber(
                            totalCount,
                            "共 ",
                            " 份 · 分数为估计"
                    ),
                    composer,
                    6,
                    2
            );
            if (list.isEmpty()) {
                composer.a0(-1408770467);
                String str = reportUiState.loadFailed
                        ? "批改记录暂时取不到，请稍后刷新。"
                        : "完成申论批改后显示。";
                a93.b(
                        str,
                        null,
                        examTheme.primary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        AppTypography.caption,
                        composer,
                        0,
                        0,
                        131066
                );
                composer.p(false);
            } else {
                composer.a0(-1408635648);
                AppComposablesKt.ContentCard(
                        null,
                        0L,
                        null,
                        g71.s0(
                                -860058001,
                                new ScreenContentLambda2(reportUiState, examTheme, (Action) action, (byte) 1),
                                composer
                        ),
                        composer,
                        3072,
                        7
                );
                if (list.size() < reportUiState.totalCount) {
                    composer.a0(-1408270902);
                    AppComposablesKt.PrimaryButton(
                            "加载更多",
                            clickAction,
                            null,
                            false,
                            reportUiState.loadingMore,
                            ButtonTone.Quiet,
                            composer,
                            ((i2 >> 3) & 112) | 196614,
                            12
                    );
                } else {
                    composer.a0(-1408184412);
                }
                composer.p(false);
                composer.p(false);
            }
            if (clickAction2 != null) {
                composer.a0(1755691989);
                AppComposablesKt.TextLink(
                        "进入申论练习 →",
                        clickAction2,
                        null,
                        examTheme.accent,
                        composer,
                        ((i2 >> 6) & 112) | 6,
                        4
                );
            } else {
                composer.a0(-1408070332);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EssayCorrectionLambda(
                    reportUiState,
                    action,
                    clickAction,
                    clickAction2,
                    i
            );
        }
    }

    public static final fq1 chainModifier(
            fq1 modifier,
            g7 source,
            xg1 options,
            g83 notificationTarget
    ) {
        return modifier.h(
                new rg1(source, options, notificationTarget)
        );
    }

    public static final void ScanResultSection(
            ExamOutcome examOutcome,
            ts0 clickAction,
            bu0 composer, int i
    ) {
        fu setModifier = n2.J;
        el applyKeyHash = n2.N;
        fu setKeyHash = n2.M;
        fu setLocalMap = n2.K;
        fu setMeasurePolicy = n2.L;
        ik rowAlignment = n2.p;
        s6 rowArrangement = ScreenScaffolds.rowArrangement;
        hk columnAlignment = n2.s;
        composer.c0(-1857088024);
        int i1;
        if ((i & 6) == 0) {
            i1 = i | (((i & 8) == 0 ? composer.f(examOutcome) : composer.h(examOutcome)) ? 4 : 2);
        } else {
            i1 = i;
        }
        int i2 = (i & 48) == 0 ? i1 | (composer.h(clickAction) ? 32 : 16) : i1;
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localExamTheme);
            ReportResponse report = examOutcome.report;
            fq1 modifier = LayoutHelpers.paddingSymmetric(
                    zm1.W(
                            qw2.c,
                            zm1.S(composer),
                            true
                    ),
                    22.0f,
                    12.0f
            );
            wt measurePolicy = ut.a(
                    new qe(18.0f, true, new yj0((byte) 4)),
                    columnAlignment,
                    composer,
                    6
            );
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            b62 currentCompositionLocalMap = composer.l();
            fq1 modifier2 = zd3.Q(composer, modifier);
            composer.e0();
            hb1 nodeFactory = uc1.T;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            wz2.p(setMeasurePolicy, composer, measurePolicy);
            wz2.p(setLocalMap, composer, currentCompositionLocalMap);
            StringHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            wz2.p(setModifier, composer, modifier2);

            ReportPred reportPred;
            if (report != null && (reportPred = report.pred).attempts > 0) {
                composer.a0(168294404);
                QuizUi.LabeledCard(
                        String.valueOf(
                                zm1.T(reportPred.score)
                        ),
                        StringHelper.formatRange(
                                zm1.T(reportPred.low),
                                zm1.T(reportPred.high),
                                "摸底完成 · 预测分（估计）",
                                "–"
                        ),
                        null,
                        null,
                        StringFormatter.wrapNumber(
                                reportPred.attempts,
                                "这是按已做的 ",
                                " 题估出来的简版画像，之后每练一题都会让它更准。"
                        ),
                        "info",
                        null,
                        composer,
                        196608,
                        76
                );
                composer.p(false);
            } else {
                composer.a0(168622322);
                QuizUi.LabeledCard(
                        "摸底完成",
                        "能力画像已生成，今天的任务会按它来排。",
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        24630,
                        108
                );
                composer.p(false);
            }

            cq1 noModifierImpl = cq1.e;
            List reportModuleStats;
            if (report != null && !(reportModuleStats = report.stats).isEmpty()) {
                composer.a0(168794000);
                wt measurePolicy2 = ut.a(
                        new qe(12.0f, true, new yj0((byte) 4)),
                        columnAlignment,
                        composer,
                        6
                );
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                b62 currentCompositionLocalMap2 = composer.l();
                fq1 modifier3 = zd3.Q(composer, noModifierImpl);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                wz2.p(setMeasurePolicy, composer, measurePolicy2);
                wz2.p(setLocalMap, composer, currentCompositionLocalMap2);
                StringHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                wz2.p(setModifier, composer, modifier3);
                a93.b(
                        "各模块掌握度",
                        null,
                        examTheme.primary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        AppTypography.sectionTitle,
                        composer,
                        6,
                        0,
                        131066
                );
                composer.a0(-1154542046);
                for (ReportModuleStat reportModuleStat : (List<ReportModuleStat>) reportModuleStats) {
                    wt measurePolicy3 = ut.a(
                            new qe(6.0f, true, new yj0((byte) 4)),
                            columnAlignment,
                            composer,
                            6
                    );
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap3 = composer.l();
                    fq1 modifier4 = zd3.Q(composer, noModifierImpl);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, measurePolicy3);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap3);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, modifier4);
                    fq1 rowModifier = qw2.c(noModifierImpl, 1.0f);
                    hm2 rowPolicy = gm2.a(rowArrangement, rowAlignment, composer, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap4 = composer.l();
                    fq1 modifier5 = zd3.Q(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, rowPolicy);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap4);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash4, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, modifier5);
                    String moduleName = reportModuleStat.module;
                    Double masteryRate = reportModuleStat.mastery;
                    a93.b(
                            moduleName,
                            null,
                            examTheme.textPrimary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.body,
                            composer,
                            0,
                            0,
                            131066
                    );
                    String rateText = masteryRate == null ? "还没有数据" : QuizUi.formatPercent(masteryRate);
                    a93.b(
                            rateText,
                            null,
                            examTheme.textSecondary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.label,
                            composer,
                            0,
                            0,
                            131066
                    );
                    composer.p(true);
                    AppComposablesKt.ProgressBar(
                            (float) (masteryRate != null ? masteryRate.doubleValue() : 0.0),
                            null,
                            examTheme.primary,
                            composer,
                            0,
                            2
                    );
                    composer.p(true);
                }
                StringFormatter.closeGroups(
                        composer,
                        false,
                        true,
                        false
                );
            } else {
                composer.a0(169532048);
                composer.p(false);
            }
            List reportWeakPoints;
            if (report != null && !(reportWeakPoints = report.weak).isEmpty()) {
                composer.a0(169606634);
                wt measurePolicy2 = ut.a(
                        new qe(8.0f, true, new yj0((byte) 4)),
                        columnAlignment,
                        composer,
                        6
                );
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                b62 currentCompositionLocalMap2 = composer.l();
                fq1 modifier3 = zd3.Q(composer, noModifierImpl);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                wz2.p(setMeasurePolicy, composer, measurePolicy2);
                wz2.p(setLocalMap, composer, currentCompositionLocalMap2);
                StringHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                wz2.p(setModifier, composer, modifier3);
                a93.b(
                        "最该先补的考点",
                        null,
                        examTheme.primary,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        AppTypography.sectionTitle,
                        composer,
                        6,
                        0,
                        131066
                );
                composer.a0(-207375288);
                for (ReportWeakPoint reportWeakPoint : (List<ReportWeakPoint>) reportWeakPoints) {
                    fq1 rowModifier = qw2.c(noModifierImpl, 1.0f);
                    hm2 rowPolicy = gm2.a(rowArrangement, rowAlignment, composer, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap3 = composer.l();
                    fq1 modifier4 = zd3.Q(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, rowPolicy);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap3);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash3, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, modifier4);
                    a93.b(
                            reportWeakPoint.module + " · " + reportWeakPoint.name,
                            new kd1(
                                    1.0f,
                                    true
                            ),
                            examTheme.textPrimary,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.body,
                            composer,
                            0,
                            0,
                            131064
                    );

                    a93.b(
                            QuizUi.formatPercent(reportWeakPoint.mastery),
                            null,
                            examTheme.accent,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.label,
                            composer,
                            0,
                            0,
                            131066
                    );
                    composer.p(true);
                }

                StringFormatter.closeGroups(
                        composer,
                        false,
                        true,
                        false
                );
            } else {
                composer.a0(170165936);
                composer.p(false);
            }

            AppComposablesKt.PrimaryButton(
                    "进入今日任务",
                    clickAction,
                    null,
                    false,
                    false,
                    null,
                    composer,
                    (i2 & 112) | 6,
                    60
            );
            composer.p(true);
        } else {
            composer.U();
        }

        og2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeBlockLambda2(
                    (byte) 4,
                    i,
                    examOutcome,
                    clickAction
            );
        }
    }

    // Converts an sRGB channel (0..255) to its linear value, scaled to 0..100
    public static float channelToLuminance(int i) {
        float f = i / 255.0f;
        return (f <= 0.04045f ? f / 12.92f : (float) Math.pow(
                (f + 0.055f) / 1.055f,
                2.4f
        )) * 100.0f;
    }

    public static final void DiagnosisResultSection(
            QuestionRemoteSource questionRemoteSource,
            ts0 clickAction,
            bu0 composer, int i
    ) {
        fu setModifier = n2.J;
        el applyKeyHash = n2.N;
        fu setKeyHash = n2.M;
        fu setLocalMap = n2.K;
        fu setMeasurePolicy = n2.L;
        hk columnAlignment = n2.s;
        oe columnArrangement = ScreenScaffolds.columnArrangement;
        composer.c0(-1102142396);
        int i2 = i | (composer.h(questionRemoteSource) ? 4 : 2)
                | (composer.h(clickAction) ? 32 : 16);
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {
            t13 state4 = oz.n(
                    questionRemoteSource.uiState,
                    composer
            );
            int viewModelFlags = i2 & 14;
            boolean changed = viewModelFlags == 4 || composer.h(questionRemoteSource);
            Object obj = composer.O();
            s6 empty = ex.a;
            if (changed || obj == empty) {
                obj = new LaunchEffectBlock(
                        questionRemoteSource,
                        null,
                        (byte) 5
                );
                composer.l0(obj);
            }
            zs.h(
                    (it0) obj,
                    composer,
                    wf3.a
            );
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localExamTheme);
            int clickFlags = i2 & 112;
            i5.a(
                    false,
                    clickAction,
                    composer,
                    clickFlags,
                    1
            );
            boolean booleanValue = ((DiagnosisUiState) state4.getValue()).loading;
            cq1 noModifierImpl = cq1.e;
            fq1 modifier = zs.f0(noModifierImpl);
            if (ScreenScaffolds.LoadingGate(booleanValue, ScreenMode.Practice, modifier, composer, 0)) {
                composer.a0(1698090760);
                composer.p(false);
            } else {
                String str = ((DiagnosisUiState) state4.getValue()).error;
                hb1 nodeFactory = uc1.T;
                if (str != null) {
                    composer.a0(1698092402);
                    mn0 widthModifier = qw2.c;
                    fq1 paddedModifier = LayoutHelpers.paddingSymmetricDefaults(zs.f0(widthModifier), 22.0f, 0.0f, 2);
                    wt measurePolicy = ut.a(columnArrangement, columnAlignment, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap = composer.l();
                    fq1 materializedModifier = zd3.Q(composer, paddedModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, measurePolicy);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, materializedModifier);
                    AppComposablesKt.BackButton(
                            clickAction,
                            LayoutHelpers.paddingSides(
                                    noModifierImpl,
                                    0.0f,
                                    8.0f,
                                    0.0f,
                                    0.0f,
                                    13
                            ),
                            null,
                            composer,
                            ((i2 >> 3) & 14) | 48,
                            4
                    );
                    wt measurePolicy2 = ut.a(
                            new qe(16.0f, false, new yj0((byte) 5)),
                            n2.t,
                            composer,
                            54
                    );
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    b62 currentCompositionLocalMap2 = composer.l();
                    fq1 materializedModifier2 = zd3.Q(composer, widthModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wz2.p(setMeasurePolicy, composer, measurePolicy2);
                    wz2.p(setLocalMap, composer, currentCompositionLocalMap2);
                    StringHelper.setCompositeKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
                    wz2.p(setModifier, composer, materializedModifier2);
                    String error = ((DiagnosisUiState) state4.getValue()).error;
                    String message = error == null ? "" : error;
                    a93.b(
                            message,
                            null,
                            examTheme.error,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTypography.body,
                            composer,
                            0,
                            0,
                            131066
                    );
                    boolean changed2 = viewModelFlags == 4 || composer.h(questionRemoteSource);
                    Object retryAction = composer.O();
                    if (changed2 || retryAction == empty) {
                        BoundFunctionRef reference = new BoundFunctionRef(
                                0,
                                questionRemoteSource,
                                QuestionRemoteSource.class,
                                "load",
                                "load()V",
                                0,
                                (byte) 12
                        );
                        composer.l0(reference);
                        retryAction = reference;
                    }
                    tt0 loadFunction = (tt0) retryAction;
                    AppComposablesKt.PrimaryButton(
                            "重试",
                            (ts0) loadFunction,
                            LayoutHelpers.paddingSymmetricDefaults(noModifierImpl, 40.0f, 0.0f, 2),
                            false,
                            false,
                            ButtonTone.Quiet,
                            composer,
                            196998,
                            24
                    );
                    StringFormatter.closeGroups(
                            composer,
                            true,
                            true,
                            false
                    );
                } else {
                    if (((DiagnosisUiState) state4.getValue()).result != null) {
                        composer.a0(1101866186);
                        fq1 insetModifier = zs.Q(
                                zs.f0(
                                        qw2.c
                                )
                        );
                        wt measurePolicy = ut.a(columnArrangement, columnAlignment, composer, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer.T);
                        b62 currentCompositionLocalMap = composer.l();
                        fq1 materializedModifier = zd3.Q(composer, insetModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        wz2.p(setMeasurePolicy, composer, measurePolicy);
                        wz2.p(setLocalMap, composer, currentCompositionLocalMap);
                        StringHelper.setCompositeKeyHash(currentCompositeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        wz2.p(setModifier, composer, materializedModifier);
                        AppComposablesKt.BackButton(
                                clickAction,
                                LayoutHelpers.paddingSides(
                                        noModifierImpl,
                                        14.0f,
                                        8.0f,
                                        0.0f,
                                        0.0f,
                                        12
                                ),
                                null,
                                composer,
                                ((i2 >> 3) & 14) | 48,
                                4
                        );
                        ExamOutcome result = ((DiagnosisUiState) state4.getValue()).result;
                        result.getClass();
                        int stability = ExamOutcome.stability;
                        ScanResultSection(result, clickAction, composer, clickFlags);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(1102133003);
                        boolean changed2 = viewModelFlags == 4 || composer.h(questionRemoteSource);
                        Object confirmAction = composer.O();
                        if (changed2 || confirmAction == empty) {
                            confirmAction = new FinishDiagnosisAction(questionRemoteSource, null, (byte) 0);
                            composer.l0(confirmAction);
                        }
                        jt0 onConfirm = (jt0) confirmAction;
                        ExitDialogConfig dialogState = new ExitDialogConfig(
                                false,
                                null,
                                onConfirm,
                                "完成摸底",
                                "摸底进度已自动保存，下次接着做。现在退出吗？",
                                null,
                                784
                        );
                        ExamViewModel2 viewModel = questionRemoteSource.examViewModel;
                        aw content = g71.s0(
                                1116595594,
                                new ZeroScopeCombiner(
                                        clickAction,
                                        (byte) 0
                                ),
                                composer
                        );
                        int stability = ExamOutcome.stability;
                        FocusTraversal.ExamScreen(
                                "自适应摸底",
                                viewModel,
                                dialogState,
                                clickAction,
                                null,
                                content,
                                composer,
                                ((i2 << 6) & 7168) | 197190
                        );
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.U();
        }
        og2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2((byte) 18, i, questionRemoteSource, clickAction);
        }
    }

    public static IllegalArgumentException newMethodException(Method method, Exception ex, String format, Object... outBuffer) {
        return new IllegalArgumentException(String.format(format, outBuffer) +
                "\n    " + "for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName(), ex);
    }

    public static final void ReportFrame(ts0 clickAction, ts0 clickAction2, ts0 clickAction3, bu0 composer, int i) {
        composer.c0(1658459329);
        int i2 = (composer.h(clickAction) ? 4 : 2) | i
                | (composer.h(clickAction2) ? 32 : 16)
                | (composer.h(clickAction3) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 147) != 146)) {
            ExamTheme examTheme = (ExamTheme) composer.j(ComposeLocals.localExamTheme);
            ScreenScaffolds.BackScaffold(
                    clickAction,
                    null,
                    g71.s0(
                            -1182636282,
                            new ExamScreenLambda(
                                    examTheme,
                                    clickAction,
                                    clickAction2,
                                    clickAction3,
                                    (byte) 1
                            ),
                            composer
                    ),
                    composer,
                    (i2 & 14) | 384,
                    2
            );
        } else {
            composer.U();
        }
        og2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportFrameRestart(
                    clickAction,
                    clickAction2,
                    clickAction3,
                    i,
                    (byte) 1
            );
        }
    }

    public static final Object cacheLock;

    // Runs the block against a nested snapshot of the current record and retries while the record cannot be updated.
    public static final boolean evaluateWithCache(vz2 vz, et0 et) {
        while (true) {
            int recordId;
            n0 snapshot;
            synchronized (cacheLock) {
                y13 record = vz.e;
                record.getClass();
                y13 current = (y13) kz2.f(record);
                recordId = current.d;
                snapshot = current.c;
            }
            snapshot.getClass();
            m62 nested = snapshot.f();
            Object result = et.h(nested);
            n0 modified = nested.d();
            if (!zs.r(modified, snapshot)) {
                y13 record = vz.e;
                record.getClass();
                cz2 cz;
                boolean valid;
                synchronized (kz2.c) {
                    cz = kz2.h();
                    valid = isRecordValid((y13) kz2.w(record, vz, cz), recordId, modified, true);
                }
                kz2.l(cz, vz);
                if (!valid) {
                    continue;
                }
            }
            return ((Boolean) result).booleanValue();
        }
    }

    public static final void MarkQuestionButton(boolean marked, boolean clickEnabled, ts0 onClick, bu0 composer, int changed) {
        composer.c0(1585577531);
        int dirty = changed | (composer.g(marked) ? 4 : 2) | (composer.g(clickEnabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.j(ComposeLocals.themeColors);
            am2 shape = bm2.a();
            cq1 baseModifier = cq1.e;
            fq1 clipped = i5.i(qw2.g(baseModifier, 44.0f, 0.0f, 2), shape);
            String label = "\u6807\u8bb0\u672c\u9898";
            fq1 modifier = tn.g0(tn.U(clipped, clickEnabled, marked ? "\u53d6\u6d88\u6807\u8bb0" : "\u6807\u8bb0\u672c\u9898", new ul2(2), onClick, 8),
                    2.0f, 0.0f, 2);
            ik verticalAlignment = n2.q;
            hm2 rowPolicy = gm2.a(ll.c, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, modifier);
            yw.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hb1 factory = uc1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, rowPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(hashCode));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            fq1 chipModifier = tn.f0(ll.x(g71.c0(i5.i(baseModifier, shape), marked ? themeColors.accentContainer : themeColors.surface, zd3.k), 1.0f,
                    marked ? ft.b(0.6f, themeColors.accent) : themeColors.outline, shape), 12.0f, 6.0f);
            hm2 chipPolicy = gm2.a(new qe(6.0f, true, new yj0((byte) 4)), verticalAlignment, composer, 54);
            int chipHashCode = Long.hashCode(composer.T);
            b62 chipLocalMap = composer.l();
            fq1 chipMaterialized = zd3.Q(composer, chipModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, chipPolicy);
            wz2.p(n2.K, composer, chipLocalMap);
            ga2.v(chipHashCode, composer, n2.M, composer, n2.N);
            wz2.p(n2.J, composer, chipMaterialized);
            g11 icon = (g11) IconLibrary.markIcon.getValue();
            long tint = marked ? themeColors.accentText : themeColors.textSecondary;
            v01.a(icon, null, qw2.l(baseModifier, 15.0f), tint, composer, 432, 0);
            String text = marked ? "\u5df2\u6807\u8bb0\uff0c\u5f85\u56de\u987e" : label;
            w93 style = Typography.label;
            a93.b(text, null, marked ? themeColors.accentText : themeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(marked, clickEnabled, onClick, changed);
        }
    }

    public static final String serializerNotFoundMessage(yr klass) {
        klass.getClass();
        String name = klass.b();
        return ga2.l("Serializer for class '", name == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    public static final void QuestionStatusLegend(int changed, bu0 composer) {
        composer.c0(-416536718);
        if (composer.R(changed & 1, changed != 0)) {
            ThemeColors themeColors = (ThemeColors) composer.j(ComposeLocals.themeColors);
            hm2 rowPolicy = gm2.a(new qe(14.0f, true, new yj0((byte) 4)), n2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, cq1.e);
            yw.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(uc1.T);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, rowPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(hashCode));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            StatusChip("\u5f53\u524d", g71.s0(-1185176540, new SectionContent(themeColors, (byte) 7), composer), composer, 54);
            StatusChip("\u5df2\u7b54", g71.s0(-513348709, new SectionContent(themeColors, (byte) 8), composer), composer, 54);
            StatusChip("\u6807\u8bb0", g71.s0(1280836636, new SectionContent(themeColors, (byte) 9), composer), composer, 54);
            StatusChip("\u672a\u7b54", g71.s0(-1219945315, new SectionContent(themeColors, (byte) 10), composer), composer, 54);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new fu(changed, (byte) 27);
        }
    }

    public static final fq1 withStartTouchHandler(fq1 modifier, et0 onStart) {
        return modifier.h(new ra1(onStart, null));
    }

    public static final void StatusChip(String label, aw dotContent, bu0 composer, int changed) {
        composer.c0(-1349194993);
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            ik verticalAlignment = n2.q;
            hm2 rowPolicy = gm2.a(new qe(5.0f, true, new yj0((byte) 4)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            cq1 baseModifier = cq1.e;
            fq1 materialized = zd3.Q(composer, baseModifier);
            yw.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hb1 factory = uc1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, rowPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(hashCode));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            fq1 dotSize = qw2.l(baseModifier, 14.0f);
            ln1 boxPolicy = wl.c(n2.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            b62 boxLocalMap = composer.l();
            fq1 boxMaterialized = zd3.Q(composer, dotSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, boxPolicy);
            wz2.p(n2.K, composer, boxLocalMap);
            ga2.v(boxHashCode, composer, n2.M, composer, n2.N);
            wz2.p(n2.J, composer, boxMaterialized);
            ga2.t(6, dotContent, composer, true);
            w93 style = Typography.caption;
            a93.b(label, null, ((ThemeColors) composer.j(ComposeLocals.themeColors)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusChipLambda((byte) 8, changed, label, dotContent);
        }
    }

    public static final fq1 withEndTouchHandler(fq1 modifier, et0 onEnd) {
        return modifier.h(new ra1(null, onEnd));
    }

    public static final void QuestionPanel(ExamSheet exam, PanelMode mode, et0 onAction, QuestionUiState uiState, bu0 composer, int changed) {
        exam.getClass();
        List questions = exam.questions;
        mode.getClass();
        onAction.getClass();
        composer.c0(1479126206);
        int dirty = changed | (composer.f(exam) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16) | (composer.f(uiState) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors themeColors = (ThemeColors) composer.j(ComposeLocals.themeColors);
            boolean noPanelOpen = mode == PanelMode.None;
            Object rememberedValue = composer.O();
            s6 empty = ex.a;
            if (rememberedValue == empty) {
                rememberedValue = new ActionCapture(onAction, (byte) 17);
                composer.l0(rememberedValue);
            }
            i5.a(noPanelOpen, (ts0) rememberedValue, composer, 0, 0);
            mn0 fill = qw2.c;
            fq1 background = g71.c0(fill, themeColors.background, zd3.k);
            ln1 boxPolicy = wl.c(n2.g, false);
            int hashCode = Long.hashCode(composer.T);
            b62 localMap = composer.l();
            fq1 materialized = zd3.Q(composer, background);
            yw.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            hb1 factory = uc1.T;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, boxPolicy);
            wz2.p(n2.K, composer, localMap);
            wz2.p(n2.M, composer, Integer.valueOf(hashCode));
            wz2.o(composer, n2.N);
            wz2.p(n2.J, composer, materialized);
            fq1 columnModifier = zs.J(zs.Q(zs.f0(fill)));
            wt columnPolicy = ut.a(ll.e, n2.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            b62 columnLocalMap = composer.l();
            fq1 columnMaterialized = zd3.Q(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            wz2.p(n2.L, composer, columnPolicy);
            wz2.p(n2.K, composer, columnLocalMap);
            ga2.v(columnHashCode, composer, n2.M, composer, n2.N);
            wz2.p(n2.J, composer, columnMaterialized);
            Object headerValue = composer.O();
            if (headerValue == empty) {
                headerValue = new ActionCapture(onAction, (byte) 9);
                composer.l0(headerValue);
            }
            ts0 onHeaderAction = (ts0) headerValue;
            int examFlags = dirty & 0xe;
            ExamHeader(exam, onHeaderAction, composer, examFlags);
            t70.u(questions.size() == 0 ? 0.0f : (float) exam.answeredCount() / questions.size(), tn.i0(cq1.e, 22.0f, 0.0f, 22.0f, 10.0f, 2), 0L,
                    composer, 48, 4);
            if (exam.showBanner) {
                composer.a0(709693051);
                NetworkOfflineBanner(exam.bannerValue, composer, 0);
            } else {
                composer.a0(525679816);
            }
            composer.p(false);
            kd1 weight = new kd1(1.0f, true);
            int contentFlags = dirty >> 6 & 0x70 | examFlags;
            QuestionContent(exam, uiState, weight, composer, contentFlags);
            Object leadingValue = composer.O();
            if (leadingValue == empty) {
                leadingValue = new ActionCapture(onAction, (byte) 10);
                composer.l0(leadingValue);
            }
            ts0 leadingAction = (ts0) leadingValue;
            Object trailingValue = composer.O();
            if (trailingValue == empty) {
                trailingValue = new ActionCapture(onAction, (byte) 11);
                composer.l0(trailingValue);
            }
            QuestionNavigationBar(exam, uiState, leadingAction, (ts0) trailingValue, composer, contentFlags);
            composer.p(true);
            if (exam.overlayVisible) {
                composer.a0(-1239827287);
                ExamOverlay(exam, uiState.onOverlayAction, composer, examFlags);
                composer.p(false);
            } else if (mode == PanelMode.Card) {
                composer.a0(-1239824539);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new ActionCapture(onAction, (byte) 12);
                    composer.l0(dismissValue);
                }
                ts0 onDismiss = (ts0) dismissValue;
                et0 onQuestionSelected = uiState.onQuestionSelected;
                Object confirmValue = composer.O();
                if (confirmValue == empty) {
                    confirmValue = new ActionCapture(onAction, (byte) 13);
                    composer.l0(confirmValue);
                }
                StyledBlock(exam, onDismiss, onQuestionSelected, (ts0) confirmValue, composer, examFlags);
                composer.p(false);
            } else if (mode == PanelMode.ConfirmSubmit) {
                composer.a0(-1239816707);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new ActionCapture(onAction, (byte) 14);
                    composer.l0(dismissValue);
                }
                ts0 onDismiss = (ts0) dismissValue;
                boolean uiStateChanged = (dirty & 0x1c00) == 2048;
                Object confirmValue = composer.O();
                if (uiStateChanged || confirmValue == empty) {
                    confirmValue = new PanelCallback(uiState, (byte) 0);
                    composer.l0(confirmValue);
                }
                drawSectionCard(exam, onDismiss, (ts0) confirmValue, (UiComposer) composer, examFlags);
                composer.p(false);
            } else if (mode == PanelMode.ConfirmExit) {
                composer.a0(-1239810129);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new ActionCapture(onAction, (byte) 15);
                    composer.l0(dismissValue);
                }
                ts0 onDismiss = (ts0) dismissValue;
                ts0 onExit = uiState.onExit;
                Object confirmValue = composer.O();
                if (confirmValue == empty) {
                    confirmValue = new ActionCapture(onAction, (byte) 16);
                    composer.l0(confirmValue);
                }
                ReportFrame(onDismiss, onExit, (ts0) confirmValue, composer, 0);
                composer.p(false);
            } else if (mode == PanelMode.ConfirmAbandon) {
                composer.a0(-1239801968);
                Object dismissValue = composer.O();
                if (dismissValue == empty) {
                    dismissValue = new ActionCapture(onAction, (byte) 8);
                    composer.l0(dismissValue);
                }
                ContentSection((ts0) dismissValue, uiState.onAbandon, composer, 0);
                composer.p(false);
            } else {
                composer.a0(220989118);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        og2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda((byte) 11, changed, onAction, exam, mode, uiState);
        }
    }

    // The question panel's pieces under the names QuestionPanel calls them by. The question and the bottom bar are
    // QuestionContent and ExamBottomBar over the panel's quiz actions (QuestionPanelActions); headless, the modifier is the
    // empty one of its kind and the composer is the runtime's (a UiComposer).
    public static final void QuestionContent(ExamSheet exam, QuestionUiState actions, fq1 modifier, bu0 composer, int changed) {
        QuestionContent(exam, ((QuestionPanelActions) actions).quiz, UiHelpers.ui(modifier), (UiComposer) composer, changed);
    }

    public static final void QuestionNavigationBar(ExamSheet exam, QuestionUiState actions, ts0 onOpenCard, ts0 onSubmit, bu0 composer, int changed) {
        ExamBottomBar(exam, ((QuestionPanelActions) actions).quiz, onOpenCard, onSubmit, (UiComposer) composer, changed);
    }

    // The exam's header: the paper's title, the time left (minutes and seconds) and the button that asks to abandon the paper.
    public static final void ExamHeader(ExamSheet exam, ts0 onAbandon, bu0 composer, int changed) {
        int remaining = exam.getRemainingSeconds();
        a93.b(exam.getTitle(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
        a93.b(String.format("剩余 %02d:%02d", remaining / 60, remaining % 60), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
        AppComposablesKt.TextButtonOption("放弃", onAbandon, null, true, false, null, composer, 6, 60);
    }

    // The time-up overlay: while the paper is handed in it says so; until then it counts down the grace before the automatic
    // hand-in, and its button hands the paper in at once.
    public static final void ExamOverlay(ExamSheet exam, ts0 onSubmit, bu0 composer, int changed) {
        a93.b("时间到", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131070);
        if (exam.getSubmitting()) {
            a93.b("正在交卷…", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131070);
        } else {
            int grace = exam.getGraceSeconds();
            a93.b(grace > 0 ? grace + " 秒后自动交卷" : "正在自动交卷", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
            AppComposablesKt.TextButtonOption("立即交卷", onSubmit, null, true, false, null, composer, 6, 60);
        }
    }

    // The answer card: one button per question (its number, and whether it is answered or marked) that goes to it, the way
    // back to the question on show, and the hand-in.
    public static final void StyledBlock(ExamSheet exam, ts0 onDismiss, final et0 onQuestionSelected, ts0 onSubmit, bu0 composer, int changed) {
        a93.b("答题卡", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131070);
        a93.b("已答 " + exam.answeredCount() + " / " + exam.questions.size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131070);
        for (int i = 0; i < exam.questions.size(); i++) {
            final int index = i;
            AnswerState answer = exam.getAnswers().get(((MockQuestionDto) exam.questions.get(i)).questionId);
            String label = String.valueOf(i + 1) + (answer != null && answer.getAnswer() != null ? " 已答" : "") + (answer != null && answer.getMarked() ? " 标记" : "");
            ts0 go = () -> onQuestionSelected.h(index);
            AppComposablesKt.TextButtonOption(label, go, null, true, false, null, composer, 0, 60);
        }
        AppComposablesKt.TextButtonOption("继续作答", onDismiss, null, true, false, null, composer, 6, 60);
        AppComposablesKt.TextButtonOption("交卷", onSubmit, null, true, false, null, composer, 6, 60);
    }

    // The abandon confirmation: abandoning voids the paper; the other button goes back to the questions.
    public static final void ContentSection(ts0 onDismiss, ts0 onAbandon, bu0 composer, int changed) {
        a93.b("放弃这场模考？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131070);
        a93.b("放弃后这场作废，已答的题不会交卷评分。", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 6, 0, 131070);
        AppComposablesKt.TextButtonOption("继续作答", onDismiss, null, true, false, null, composer, 6, 60);
        AppComposablesKt.TextButtonOption("确认放弃", onAbandon, null, true, false, null, composer, 6, 60);
    }

    public static IllegalArgumentException newIllegalArgument(Method method, int index, String message, Object... args) {
        String description = a72.b.h(method, index);
        return AppUtils.newMethodException(method, null, new StringBuilder(message).append(" (").append(description).append(")").toString(), args);
    }

    public static final float[][] adaptationMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] inverseAdaptationMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    public static final float[][] linearRgbToXyz = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final aw defaultHolder;
    public static final wg0 primaryGroup;
    public static final wg0 secondaryGroup;
    public static final zg2 registry;
    public static final mt defaultSpec;

    // Mock exam screen: shows a loader, an "already submitted" notice, an error or the question panel.
    public static final void ExamResultPanel(final ScreenModel model, final et0 mutation, final ts0 openReports, final et0 lifecycleRegistrar, bu0 $composer, final int $changed) {
        $composer.c0(-1654675327);
        int $changed2 = $changed | ($composer.h(model) ? 4 : 2) | ($composer.h(mutation) ? 32 : 16)
                | ($composer.h(openReports) ? 256 : 128) | ($composer.h(lifecycleRegistrar) ? 2048 : 1024);
        if ($composer.R($changed2 & 1, ($changed2 & 1171) != 1170)) {
            final t13 uiState$delegate = oz.n(model.uiState, $composer);
            final ct1 session = oz.n(model.answerSync.state, $composer);
            Object value = $composer.O();
            s6 empty = ex.a;
            if (value == empty) {
                value = tz2.k(PanelMode.None);
                $composer.l0(value);
            }
            final ct1 questionView = (ct1) value;
            Object value2 = $composer.O();
            if (value2 == empty) {
                value2 = new iy2();
                $composer.l0(value2);
            }
            final iy2 slideState = (iy2) value2;
            int modelBits = $changed2 & 14;
            boolean z = modelBits == 4 || $composer.h(model);
            Object value3 = $composer.O();
            if (z || value3 == empty) {
                value3 = new ExamEffect(model, null, (byte) 16);
                $composer.l0(value3);
            }
            zs.h((it0) value3, $composer, wf3.a);
            final gh1 lifecycleEvent = gh1.ON_PAUSE;
            boolean z2 = modelBits == 4 || $composer.h(model);
            Object value4 = $composer.O();
            if (z2 || value4 == empty) {
                value4 = new LifecycleCallback(model, (byte) 0);
                $composer.l0(value4);
            }
            oz.f(lifecycleEvent, null, (ts0) value4, $composer, 6);
            final gh1 lifecycleEvent2 = gh1.ON_RESUME;
            boolean z3 = modelBits == 4 || $composer.h(model);
            Object value5 = $composer.O();
            if (z3 || value5 == empty) {
                value5 = new LifecycleCallback(model, (byte) 1);
                $composer.l0(value5);
            }
            oz.f(lifecycleEvent2, null, (ts0) value5, $composer, 6);
            Boolean infiniteTransition = ((ExamSheet) session.getValue()).submitted;
            boolean effectState = $composer.f(session) | (($changed2 & 112) == 32) | (modelBits == 4 || $composer.h(model));
            Object value6 = $composer.O();
            if (effectState || value6 == empty) {
                value6 = new CoroutineTask(mutation, model, session, null, (byte) 12);
                $composer.l0(value6);
            }
            zs.h(value6, $composer, infiniteTransition);
            Boolean collapsedState = ((ExamSheet) session.getValue()).exitRequested;
            boolean effectState2 = $composer.f(session) | (($changed2 & 896) == 256);
            Object value7 = $composer.O();
            if (effectState2 || value7 == empty) {
                value7 = new CollectingSuspendLambda(openReports, session, null, (byte) 1);
                $composer.l0(value7);
            }
            zs.h(value7, $composer, collapsedState);
            String loadState = ((ExamSheet) session.getValue()).message;
            boolean effectState3 = $composer.f(session) | (modelBits == 4 || $composer.h(model));
            Object value8 = $composer.O();
            if (effectState3 || value8 == empty) {
                value8 = new SuspendTask(session, slideState, model, null, (byte) 11);
                $composer.l0(value8);
            }
            zs.h(value8, $composer, loadState);
            ExamAnswerSync quiz = model.answerSync;
            boolean referenceState = $composer.h(quiz);
            Object value9 = $composer.O();
            if (referenceState || value9 == empty) {
                value9 = new SwitchFunction(1, quiz, ExamAnswerSync.class, "pick", "pick(Ljava/lang/String;)V", 0, (byte) 27);
                $composer.l0(value9);
            }
            final et0 onSelect = (et0) (tt0) value9;
            boolean onSelectedChange = modelBits == 4 || $composer.h(model);
            Object value10 = $composer.O();
            if (onSelectedChange || value10 == empty) {
                value10 = new ClickHandler(model, (byte) 12);
                $composer.l0(value10);
            }
            final et0 action = (et0) value10;
            ExamAnswerSync quiz2 = model.answerSync;
            boolean referenceState2 = $composer.h(quiz2);
            Object value11 = $composer.O();
            if (referenceState2 || value11 == empty) {
                value11 = new MethodReference(0, quiz2, ExamAnswerSync.class, "toggleFlag", "toggleFlag()V", 0, (byte) 5);
                $composer.l0(value11);
            }
            final ts0 onClick = (ts0) (tt0) value11;
            ExamAnswerSync quiz3 = model.answerSync;
            boolean referenceState3 = $composer.h(quiz3);
            Object value12 = $composer.O();
            if (referenceState3 || value12 == empty) {
                value12 = new MethodReference(0, quiz3, ExamAnswerSync.class, "prev", "prev()V", 0, (byte) 6);
                $composer.l0(value12);
            }
            final ts0 onPrev = (ts0) (tt0) value12;
            ExamAnswerSync quiz4 = model.answerSync;
            boolean referenceState4 = $composer.h(quiz4);
            Object value13 = $composer.O();
            if (referenceState4 || value13 == empty) {
                value13 = new MethodReference(0, quiz4, ExamAnswerSync.class, "next", "next()V", 0, (byte) 7);
                $composer.l0(value13);
            }
            final ts0 onNext = (ts0) (tt0) value13;
            boolean navigateBack = modelBits == 4 || $composer.h(model);
            Object value14 = $composer.O();
            if (navigateBack || value14 == empty) {
                value14 = new AnswerClickHandler(model, questionView, (byte) 5);
                $composer.l0(value14);
            }
            final et0 action2 = (et0) value14;
            boolean navigateBack2 = modelBits == 4 || $composer.h(model);
            Object value15 = $composer.O();
            if (navigateBack2 || value15 == empty) {
                value15 = new ScopeLaunchTask(0, model, ScreenModel.class, "submit", "submit()Lkotlinx/coroutines/Job;", 8, (byte) 1);
                $composer.l0(value15);
            }
            final ts0 onSubmit = ((ClickAction) value15)::invoke;
            boolean sortedWith = modelBits == 4 || $composer.h(model);
            Object value16 = $composer.O();
            if (sortedWith || value16 == empty) {
                value16 = new UiActionRunner(model, questionView, (byte) 14);
                $composer.l0(value16);
            }
            final ts0 onSynced = (ts0) value16;
            boolean withTimeoutOrNull = (modelBits == 4 || $composer.h(model)) | (($changed2 & 896) == 256);
            Object value17 = $composer.O();
            if (withTimeoutOrNull || value17 == empty) {
                value17 = new UiActionRunner(model, openReports, (byte) 15);
                $composer.l0(value17);
            }
            final ts0 onBack = (ts0) value17;
            final QuestionPanelActions panelActions = new QuestionPanelActions(onSelect, action, onClick, onPrev, onNext, action2, onSubmit, onSynced, onBack);
            if (KnowledgePointScreenKt.loadingGate(!((ExamDateState) uiState$delegate.getValue()).loaded && ((ExamDateState) uiState$delegate.getValue()).loading, LoadingMode.Mock, openReports, $composer, ($changed2 & 896) | 48)) {
                $composer.a0(-1005045819);
                $composer.p(false);
            } else if (!((ExamDateState) uiState$delegate.getValue()).loaded && ((ExamDateState) uiState$delegate.getValue()).alreadySubmitted) {
                $composer.a0(-1005043619);
                boolean detectDragGestures = (($changed2 & 7168) == 2048) | (modelBits == 4 || $composer.h(model));
                Object value18 = $composer.O();
                if (detectDragGestures || value18 == empty) {
                    value18 = new UiActionRunner(lifecycleRegistrar, model, (byte) 16);
                    $composer.l0(value18);
                }
                KnowledgePointScreenKt.StatusMessage("这场模考已经交过卷了。", openReports, (ts0) value18, "查看报告", $composer, ($changed2 >> 3) & 112 | 3078, 0);
                $composer.p(false);
            } else if (!((ExamDateState) uiState$delegate.getValue()).loaded) {
                $composer.a0(-1005039907);
                String text$iv = ((ExamDateState) uiState$delegate.getValue()).error;
                if (text$iv == null) {
                    text$iv = "加载失败";
                }
                boolean sortedWith2 = modelBits == 4 || $composer.h(model);
                Object value19 = $composer.O();
                if (sortedWith2 || value19 == empty) {
                    value19 = new MethodReference(0, model, ScreenModel.class, "start", "start()V", 0, (byte) 4);
                    $composer.l0(value19);
                }
                KnowledgePointScreenKt.StatusMessage(text$iv, openReports, (ts0) (tt0) value19, null, $composer, ($changed2 >> 3) & 112, 8);
                $composer.p(false);
            } else {
                $composer.a0(-1005037277);
                mn0 modifier$iv$iv = qw2.c;
                ln1 measurePolicy = wl.c(n2.g, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                b62 localMap = $composer.l();
                fq1 materialized = zd3.Q($composer, modifier$iv$iv);
                yw.c.getClass();
                $composer.e0();
                if ($composer.S) {
                    $composer.k(uc1.T);
                } else {
                    $composer.o0();
                }
                wz2.p(n2.L, $composer, measurePolicy);
                wz2.p(n2.K, $composer, localMap);
                Integer hashValue = compositeKeyHash;
                wz2.p(n2.M, $composer, hashValue);
                wz2.o($composer, n2.N);
                wz2.p(n2.J, $composer, materialized);
                ExamSheet byteLength = (ExamSheet) session.getValue();
                PanelMode narrow = (PanelMode) questionView.getValue();
                Object value20 = $composer.O();
                if (value20 == empty) {
                    value20 = new StateCallback(questionView, (byte) 7);
                    $composer.l0(value20);
                }
                QuestionPanel(byteLength, narrow, (et0) value20, panelActions, $composer, 384);
                jk bottomAlignment = n2.n;
                z00.i(slideState, tn.i0(bm.a.a(bottomAlignment), 0.0F, 0.0F, 0.0F, 84.0F, 7), AppComposablesKt.getDefaultLambda(), $composer, 390, 0);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new ComposeContentLambda((byte) 14, $changed, openReports, model, mutation, lifecycleRegistrar);
    }

    public static IllegalArgumentException invalidArgumentError(Method $this$invalidArgumentError, Exception error, int index, String message, Object... args) {
        String lastValue = a72.b.h($this$invalidArgumentError, index);
        return newMethodException($this$invalidArgumentError, error, new StringBuilder(message).append(" (").append(lastValue).append(")").toString(), args);
    }

    public static final void DeepReportContent(final DeepReportResponse r, final et0 onKnowledgeGroupClick, bu0 $composer, final int $changed) {
        fu setModifier = n2.J;
        el setCompositeHash = n2.N;
        fu setKeyHash = n2.M;
        fu setLocalMap = n2.K;
        fu setMeasurePolicy = n2.L;
        $composer.c0(560129478);
        int $changed2 = $changed | ($composer.f(r) ? 4 : 2) | ($composer.h(onKnowledgeGroupClick) ? 32 : 16);
        if ($composer.R($changed2 & 1, ($changed2 & 19) != 18)) {
            final ThemeColors colors = (ThemeColors) $composer.j(ComposeLocals.LocalThemeColors);
            ZoneId value = ReportTexts.zone;
            ArrayList byteLength = new ArrayList<>();
            List $this$toFixed = r.weak;
            if (!$this$toFixed.isEmpty()) {
                ArrayList receiver = zs.P(new TextSegment[]{new TextSegment("优先补强")});
                Iterator weakIterator = ys.Z0($this$toFixed, 2).iterator();
                int index$iv = 0;
                while (weakIterator.hasNext()) {
                    Object item$iv = weakIterator.next();
                    int nextIndex = index$iv + 1;
                    if (index$iv < 0) {
                        zs.i0();
                        throw null;
                    }
                    DeepWeak weak = (DeepWeak) item$iv;
                    if (index$iv > 0) {
                        receiver.add(new TextSegment("和"));
                    }
                    receiver.add(new TextSegment(StringHelper.join("「", weak.pointName, "」"), weak.pointId));
                    index$iv = nextIndex;
                }
                receiver.add(new TextSegment($this$toFixed.size() >= 2 ? "——这两个考点掌握度最低，提分空间最大" : "——这个考点掌握度最低，提分空间最大"));
                byteLength.add(new SuggestionGroup(receiver));
            }
            Iterable $this$filterTo$iv$iv = r.modules;
            ArrayList mapTo$iv$iv = new ArrayList<>();
            for (Object element$iv$iv : $this$filterTo$iv$iv) {
                if (((DeepModule) element$iv$iv).mastery < 0.5) {
                    mapTo$iv$iv.add(element$iv$iv);
                }
            }
            // Weakest module below the 0.5 mastery threshold, if any.
            Iterator iterator2 = mapTo$iv$iv.iterator();
            Object minWithOrNull$iv;
            if (iterator2.hasNext()) {
                minWithOrNull$iv = iterator2.next();
                if (iterator2.hasNext()) {
                    double minValue$iv = ((DeepModule) minWithOrNull$iv).mastery;
                    do {
                        Object e$iv = iterator2.next();
                        double v$iv = ((DeepModule) e$iv).mastery;
                        if (Double.compare(minValue$iv, v$iv) > 0) {
                            minWithOrNull$iv = e$iv;
                            minValue$iv = v$iv;
                        }
                    } while (iterator2.hasNext());
                }
            } else {
                minWithOrNull$iv = null;
            }
            DeepModule rm = (DeepModule) minWithOrNull$iv;
            if (rm != null) {
                int modulePapers = Math.max(1, (int) Math.ceil(r.totalAttempts / 20.0));
                byteLength.add(new SuggestionGroup(zs.M(new TextSegment("「" + ReportTexts.moduleLabel(rm.moduleName) + "」整体偏弱，建议每天至少练 " + modulePapers + " 题专项"))));
            }
            if (r.essayTrend.size() < 3) {
                byteLength.add(new SuggestionGroup(zs.M(new TextSegment("申论批改量还不够，建议每周至少完成 2 篇小题 + 1 篇大作文"))));
            }
            int checkInDays = r.checkinCount;
            if (checkInDays < 3) {
                byteLength.add(new SuggestionGroup(zs.M(new TextSegment(StringFormatter.formatCount(checkInDays, "已打卡 ", " 天，连续打卡 7 天可解锁预测分置信区间收窄")))));
            }
            if (byteLength.isEmpty()) {
                byteLength.add(new SuggestionGroup(zs.M(new TextSegment("当前数据充足，保持现有节奏，考前两周做全真模考检验"))));
            }
            wt columnMeasureMode = ut.a(new qe(10.0F, true, new yj0((byte) 4)), n2.s, $composer, 6);
            int modifier$iv$iv = Long.hashCode($composer.T);
            b62 localMap$iv = $composer.l();
            cq1 companion = cq1.e;
            fq1 modifier$iv2 = zd3.Q($composer, companion);
            yw.c.getClass();
            $composer.e0();
            boolean inserting = $composer.S;
            hb1 constructor = uc1.T;
            if (inserting) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            wz2.p(setMeasurePolicy, $composer, columnMeasureMode);
            wz2.p(setLocalMap, $composer, localMap$iv);
            StringHelper.updateCompositeKeyHash(modifier$iv$iv, $composer, setKeyHash, $composer, setCompositeHash);
            wz2.p(setModifier, $composer, modifier$iv2);
            tn.SectionHeader("下阶段计划", null, "按你的数据自动整理", $composer, 390, 2);
            $composer.a0(-238422556);
            int size = byteLength.size();
            int position = 0;
            int $dirty = 0;
            while (position < size) {
                Object groupItem = byteLength.get(position);
                position++;
                int number = $dirty + 1;
                if ($dirty < 0) {
                    zs.i0();
                    throw null;
                }
                SuggestionGroup group = (SuggestionGroup) groupItem;
                hm columnMeasureMode2 = gm2.a(new qe(10.0F, true, new yj0((byte) 4)), n2.p, $composer, 6);
                int modifier$iv$iv2 = Long.hashCode($composer.T);
                b62 localMap$iv2 = $composer.l();
                fq1 modifier$iv3 = zd3.Q($composer, companion);
                yw.c.getClass();
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                wz2.p(setMeasurePolicy, $composer, columnMeasureMode2);
                wz2.p(setLocalMap, $composer, localMap$iv2);
                StringHelper.updateCompositeKeyHash(modifier$iv$iv2, $composer, setKeyHash, $composer, setCompositeHash);
                wz2.p(setModifier, $composer, modifier$iv3);
                String indexText = String.valueOf(number);
                w93 numberStyle = w93.a(AppTypography.label, 0L, wz2.j(14), null, null, 0L, null, 0L, null, null, null, 16777213);
                long numberColor = colors.textSecondary;
                a93.b(indexText, tn.i0(companion, 0.0F, 1.0F, 0.0F, 0.0F, 13), numberColor, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, $composer, 48, 0, 131064);
                $composer.a0(540839752);
                wb annotatedString$iv = new wb();
                $composer.a0(540841528);
                for (TextSegment segment : (List<TextSegment>) group.segments) {
                    String str = segment.text;
                    if (segment.linkTag != null) {
                        $composer.a0(-1958171938);
                        String modifier$iv4 = segment.linkTag;
                        j93 spanStyle$iv = new j93(new n03(colors.accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x63.c, null, 61438), null, null, null);
                        boolean z = ($changed2 & 112) == 32 | $composer.h(segment);
                        Object value2 = $composer.O();
                        if (z || value2 == ex.a) {
                            value2 = new SegmentClick(onKnowledgeGroupClick, segment);
                            $composer.l0(value2);
                        }
                        int index$iv2 = annotatedString$iv.f(new hi1(modifier$iv4, spanStyle$iv, (ki1) value2));
                        try {
                            annotatedString$iv.c(str);
                        } finally {
                            annotatedString$iv.e(index$iv2);
                        }
                    } else {
                        $composer.a0(-1957727181);
                        annotatedString$iv.c(str);
                    }
                    $composer.p(false);
                }
                $composer.p(false);
                yb modifier$iv5 = annotatedString$iv.h();
                $composer.p(false);
                w93 bodyStyle = w93.a(AppTypography.body, 0L, 0L, null, null, 0L, null, wz2.j(26), null, null, null, 16646143);
                a93.c(modifier$iv5, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, $composer, 0, 0, 262138);
                $composer.p(true);
                $dirty = number;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new DeepReportLambda(r, onKnowledgeGroupClick, $changed, (byte) 2);
    }

    public static final void releaseSlot(xx2 receiver, int index, Object value) {
        int arraySize = receiver.g(index);
        Object[] $this$fastForEach$iv = receiver.c;
        Object obj = $this$fastForEach$iv[arraySize];
        $this$fastForEach$iv[arraySize] = ex.a;
        if (value != obj) {
            jx.a("Slot table is out of sync (expected " + value + ", got " + obj + ")");
        }
    }

    public static final void NetworkOfflineBanner(final int cachedCount, bu0 $composer, final int $changed) {
        $composer.c0(-2016642419);
        int modifier = ($composer.d(cachedCount) ? 4 : 2) | $changed;
        if ($composer.R(modifier & 1, (modifier & 3) != 2)) {
            ThemeColors colors = (ThemeColors) $composer.j(ComposeLocals.LocalThemeColors);
            String text = StringHelper.join("网络不通：", cachedCount > 0 ? StringHelper.concatInt(cachedCount, " 题的答案先存在本机，") : "", "联网后会自动补发，现在可以继续作答。");
            w93 captionStyle = AppTypography.caption;
            long textLayoutResult$iv = colors.accent;
            a93.b(text, tn.f0(g71.c0(i5.i(tn.i0(tn.g0(qw2.c(cq1.e, 1.0F), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), bm2.b(10.0F)), colors.accentBackground, zd3.k), 12.0F, 8.0F), textLayoutResult$iv, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131064);
        } else {
            $composer.U();
        }
        og2 endRestartGroup = $composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new BannerLambda(cachedCount, $changed, (byte) 0);
    }

    public static final void removeBelowThreshold(ArrayList receiver, int index, int threshold) {
        int e = findIndexByKey(index, receiver);
        if (e < 0) {
            e = -(e + 1);
        }
        // Drop the run of entries starting at the found position whose value is below the threshold.
        while (e < receiver.size() && ((q71) receiver.get(e)).b < threshold) {
            receiver.remove(e);
        }
    }

    // XYZ to CAM16 RGB adaptation matrix
    public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    // Linear sRGB to XYZ matrix
    public static final float[][] SRGB_TO_XYZ = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposeStyleHolder bodyFont;
    public static final MarkerToken markerToken;
    public static final Type[] EMPTY_TYPE_ARRAY;

    static {
        // The static values of the classes merged into this file from drawQuestionHeader on. The first commit has no initializer for
        // them; where a use says what one holds it is that, and where nothing does it stays null (0 for the float).
        primaryContent = null;
        secondaryContent = null;
        sharedObject = null;
        floatConstant = 0.0F;
        typeArray = null;
        // The lock evaluateWithCache reads a list's record under.
        cacheLock = new Object();
        defaultHolder = null;
        primaryGroup = null;
        secondaryGroup = null;
        registry = null;
        defaultSpec = null;
        bodyFont = null;
        markerToken = null;
        // What resolveGenericType gives a wildcard with no lower bound (Gson's EMPTY_TYPE_ARRAY).
        EMPTY_TYPE_ARRAY = new Type[0];
    }

    public static final void PracticeInfoBlock(HistoryState historyState, ClickAction action, Composer $composer, int $changed) {
        $composer.startRestartGroup(-525263969);
        int dirty = $changed | ($composer.changed(historyState) ? 4 : 2) | ($composer.changed(action) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme tokens = (ExamTheme) $composer.consume(ComposeLocals.LocalExamTheme);
            MutableStateRef primaryColor = AppTheme.collectState(historyState.uiState, $composer);
            int invalidateUi = ((dirty & 0xe) != 4 && !$composer.changed(historyState) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onCompletion = $composer.rememberedValue();
            if (invalidateUi != 0 || onCompletion == ComposerCompanion.EMPTY) {
                onCompletion = new DispatchTask(historyState, action, null, (byte) 1);
                $composer.updateRememberedValue(onCompletion);
            }
            ComposeUtilKt.launchedEffect(onCompletion, $composer, historyState);
            Modifier modifierWithStroke = ExamWidgets.paddingSymmetric(ComposeUtilsKt.scrollableRow(ComposeUtilKt.navigationBarsPadding(ComposeUtilKt.statusBarsPadding(ComposeUtilKt.themedBackground(Dimensions.FILL_MAX_SIZE))), ComposeUtilsKt.rememberFocusRequester($composer), true), 28.0f, 0.0f, 2);
            ColumnMeasurePolicy measurePolicy = ComposeHelper.columnMeasurePolicy(ProgressSpec.TOP_ARRANGEMENT, SafeAreaInsets.TOP, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeState oldLayout = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = UiHelpers.rememberWrapped($composer, modifierWithStroke);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerEffects.CREATE_NODE);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(SafeAreaInsets.FLEX_9, $composer, measurePolicy);
            ComposerSetter.update(SafeAreaInsets.FLEX_8, $composer, oldLayout);
            ComposerSetter.update(SafeAreaInsets.FLEX_10, $composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.reconcile($composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.update(SafeAreaInsets.FLEX_7, $composer, modifier);
            CardKt.Section(null, 0, ComposableLambdas.rememberHandler(-120658675, new SectionContent(tokens, (byte) 12), $composer), $composer, 384, 3);
            CardKt.Section(null, 80, ComposableLambdas.rememberHandler(-1287260106, new ReportLambda(historyState, primaryColor, (byte) 1), $composer), $composer, 432, 1);
            TextStyle typographyStyle = AppTypography.CaptionStyle;
            TextComposable.text("\u8fd9\u4e9b\u4fe1\u606f\u53ea\u7528\u6765\u5b89\u6392\u4f60\u7684\u7ec3\u4e60\uff0c\u4e0d\u4f1a\u5bf9\u5916\u5c55\u793a\u3002", ExamWidgets.paddingEach(NoModifier.INSTANCE, 0.0f, 18.0f, 0.0f, 28.0f, 5), tokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typographyStyle, $composer, 54, 0, 131064);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord t = $composer.endRestartGroup();
        if (t != null) {
            t.block = new ComposeLambda2((byte) 16, $changed, historyState, action);
        }
    }

    public static Type resolveGenericType(Type context, Class contextRawType, Type toResolve) {
        int i;
        while (true) {
            boolean isVariable = toResolve instanceof TypeVariable;
            i = 0;
            if (!isVariable) {
                break;
            }
            TypeVariable typeVariable = (TypeVariable) toResolve;
            GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
            Class declaringClass;
            if (genericDeclaration instanceof Class) {
                declaringClass = (Class) genericDeclaration;
            } else {
                declaringClass = null;
            }
            Type resolved;
            resolve: {
                if (declaringClass != null) {
                    Type supertype = resolveSupertype(context, contextRawType, declaringClass);
                    if (supertype instanceof ParameterizedType) {
                        TypeVariable[] typeParameters = declaringClass.getTypeParameters();
                        for (; i < typeParameters.length; i++) {
                            if (typeVariable.equals(typeParameters[i])) {
                                resolved = ((ParameterizedType) supertype).getActualTypeArguments()[i];
                                break resolve;
                            }
                        }
                        TypeResolutionFailure.fail();
                        return null;
                    }
                }
                resolved = typeVariable;
            }
            if (resolved == typeVariable) {
                return resolved;
            }
            toResolve = resolved;
        }
        if (toResolve instanceof Class) {
            Class rawClass = (Class) toResolve;
            if (rawClass.isArray()) {
                Class componentType = rawClass.getComponentType();
                Type resolvedComponent = resolveGenericType(context, contextRawType, componentType);
                if (componentType == resolvedComponent) {
                    return rawClass;
                }
                return new ResolvedArrayType(resolvedComponent);
            }
        }
        if (toResolve instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) toResolve;
            Type genericComponentType = genericArrayType.getGenericComponentType();
            Type componentType = resolveGenericType(context, contextRawType, genericComponentType);
            if (genericComponentType == componentType) {
                return genericArrayType;
            }
            return new ResolvedArrayType(componentType);
        }
        if (toResolve instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) toResolve;
            Type ownerType = parameterizedType.getOwnerType();
            Type resolvedOwner = resolveGenericType(context, contextRawType, ownerType);
            int changed;
            if (resolvedOwner != ownerType) {
                changed = 1;
            } else {
                changed = 0;
            }
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            int length = actualTypeArguments.length;
            for (; i < length; i++) {
                Type resolvedArgument = resolveGenericType(context, contextRawType, actualTypeArguments[i]);
                if (resolvedArgument != actualTypeArguments[i]) {
                    if (changed == 0) {
                        actualTypeArguments = (Type[]) actualTypeArguments.clone();
                        changed = 1;
                    }
                    actualTypeArguments[i] = resolvedArgument;
                }
            }
            if (changed != 0) {
                return new ResolvedParameterizedType(resolvedOwner, parameterizedType.getRawType(), actualTypeArguments);
            }
            return parameterizedType;
        }
        if (toResolve instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) toResolve;
            toResolve = wildcardType;
            Type[] lowerBounds = wildcardType.getLowerBounds();
            Type[] upperBounds = wildcardType.getUpperBounds();
            if (lowerBounds.length == 1) {
                Type resolvedLower = resolveGenericType(context, contextRawType, lowerBounds[0]);
                if (resolvedLower != lowerBounds[0]) {
                    return new ResolvedWildcardType(new Type[]{Object.class}, new Type[]{resolvedLower});
                }
            } else if (upperBounds.length == 1) {
                Type resolvedUpper = resolveGenericType(context, contextRawType, upperBounds[0]);
                if (resolvedUpper != upperBounds[0]) {
                    return new ResolvedWildcardType(new Type[]{resolvedUpper}, EMPTY_TYPE_ARRAY);
                }
            }
        }
        return toResolve;
    }

    public static final void renderDeepReport(DeepReportResponse deepReport, Composer $composer, int $changed) {
        $composer.startRestartGroup(-965261309);
        int $dirty = $changed | ($composer.changedInstance(deepReport) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ExamTheme tokens = (ExamTheme) $composer.consume(ComposeLocals.LocalExamTheme);
            ZoneId reportDate = DateUtils.ZONE;
            List predictionResults = deepReport.trend;
            int totalAttempts = deepReport.totalAttempts;
            DeepTrendPoint deepTrendPoint = (DeepTrendPoint) JoinUtils.lastOrNull(predictionResults);
            double lowScoreRaw;
            if (deepTrendPoint != null) {
                lowScoreRaw = deepTrendPoint.score;
            } else {
                Double summaryScore = deepReport.userInfo.predScore;
                lowScoreRaw = summaryScore != null ? summaryScore.doubleValue() : 0.0;
            }
            int latestScore = (int) Math.round(lowScoreRaw);
            int firstScore = predictionResults.size() > 1 ? (int) Math.round(((DeepTrendPoint) JoinUtils.first(predictionResults)).score) : latestScore;
            Double predLow = deepReport.predLow;
            Double predHigh = deepReport.predHigh;
            Integer lowScore;
            Integer highScore;
            if (predLow != null && predHigh != null && predHigh > 0.0) {
                lowScore = (int) Math.round(predLow.doubleValue());
                highScore = (int) Math.round(predHigh.doubleValue());
            } else {
                lowScore = null;
                highScore = null;
            }
            int scoreDelta = latestScore - firstScore;
            SpacedArrangement spacedArrangement = new SpacedArrangement(16.0f, true, new SpacingAlignment((byte) 4));
            VerticalAlignmentBias verticalAlignment = SafeAreaInsets.TOP;
            ColumnMeasurePolicy rowElevation = ComposeHelper.columnMeasurePolicy(spacedArrangement, verticalAlignment, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            ComposeState currentStateFlow = $composer.getCurrentCompositionLocalMap();
            NoModifier modifierProgression = NoModifier.INSTANCE;
            Modifier modifier = UiHelpers.rememberWrapped($composer, modifierProgression);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerEffects.CREATE_NODE);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(SafeAreaInsets.FLEX_9, $composer, rowElevation);
            ComposerSetter.update(SafeAreaInsets.FLEX_8, $composer, currentStateFlow);
            ComposerSetter.update(SafeAreaInsets.FLEX_10, $composer, Integer.valueOf(compositeKeyHash));
            ComposerSetter.reconcile($composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.update(SafeAreaInsets.FLEX_7, $composer, modifier);
            ColumnMeasurePolicy rowElevation2 = ComposeHelper.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment((byte) 4)), verticalAlignment, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            ComposeState currentStateFlow2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = UiHelpers.rememberWrapped($composer, modifierProgression);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerEffects.CREATE_NODE);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(SafeAreaInsets.FLEX_9, $composer, rowElevation2);
            ComposerSetter.update(SafeAreaInsets.FLEX_8, $composer, currentStateFlow2);
            StringHelper.updateCompositeKeyHash(compositeKeyHash2, $composer, SafeAreaInsets.FLEX_10, $composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.update(SafeAreaInsets.FLEX_7, $composer, modifier2);
            TextStyle typographyStyle = AppTypography.BodyStyle;
            TextComposable.text("行测预测 · 估计值，未校准", null, tokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typographyStyle, $composer, 6, 0, 131066);
            if (latestScore <= 0 && (lowScore == null || highScore == null || highScore.intValue() <= 0)) {
                $composer.startReplaceGroup(-978525847);
                TextStyle displayStyle = AppTypography.DisplayStyle;
                long fontSize = ComposerSetter.sp(46);
                long lineHeight = ComposerSetter.sp(50);
                TextStyle dashStyle = TextStyle.copy(displayStyle, 0L, fontSize, FontWeights.EMPHASIS, null, 0L, null, lineHeight, null, null, null, 16646137);
                TextComposable.text("—", null, tokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, dashStyle, $composer, 6, 0, 131066);
                $composer.end(false);
            } else if (lowScore != null && highScore != null) {
                $composer.startReplaceGroup(-1139938081);
                ExamWidgets.ScoreRange(0, 28, 0L, $composer, null, String.valueOf(lowScore.intValue()), String.valueOf(highScore.intValue()), null);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1139936007);
                ExamWidgets.StatValue(String.valueOf(latestScore), null, null, "分", 0L, 0L, $composer, 3072, 54);
                $composer.end(false);
            }
            TextBuilder builder = new TextBuilder();
            String strI;
            if (latestScore <= 0 && (lowScore == null || highScore == null || highScore.intValue() <= 0)) {
                strI = "完成摸底后显示预测分";
            } else {
                strI = StringFormatter.surround(totalAttempts, "基于 ", " 题作答 · 区间会随着题量增加收窄");
            }
            builder.append(strI);
            if ((latestScore > 0 || lowScore != null && highScore != null && highScore.intValue() > 0) && predictionResults.size() > 1 && scoreDelta != 0) {
                builder.append(" · 较首次 ");
                int estimatedMid = builder.pushStyle(new SpanStyle(scoreDelta > 0 ? tokens.success : tokens.error, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(scoreDelta > 0 ? "+" + scoreDelta : String.valueOf(scoreDelta));
                } finally {
                    builder.pop(estimatedMid);
                }
            }
            AnnotatedString input2 = builder.toAnnotatedString();
            TextStyle typographyStyle2 = AppTypography.CaptionStyle;
            TextComposable.annotatedText(input2, null, tokens.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, typographyStyle2, $composer, 0, 0, 262138);
            TextStyle typographyStyle3 = AppTypography.BodySmallStyle;
            TextComposable.text("预测分按作答表现估算，还没用真实成绩校准，只作参考。", null, tokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typographyStyle3, $composer, 6, 0, 131066);
            $composer.end(true);
            Modifier modifierStartsWith = Dimensions.fillMaxWidth(modifierProgression, 1.0f);
            RowMeasurePolicy rowPolicy = RememberedModifierProvider.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new SpacingAlignment((byte) 4)), SafeAreaInsets.START, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            ComposeState localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = UiHelpers.rememberWrapped($composer, modifierStartsWith);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposerEffects.CREATE_NODE);
            } else {
                $composer.useNode();
            }
            ComposerSetter.update(SafeAreaInsets.FLEX_9, $composer, rowPolicy);
            ComposerSetter.update(SafeAreaInsets.FLEX_8, $composer, localMap3);
            StringHelper.updateCompositeKeyHash(compositeKeyHash3, $composer, SafeAreaInsets.FLEX_10, $composer, SafeAreaInsets.WEIGHT_8);
            ComposerSetter.update(SafeAreaInsets.FLEX_7, $composer, modifier3);
            ExamWidgets.StatValue(String.valueOf(totalAttempts), ModifierWeights.withWeight(modifierProgression, 1.0f), StringFormatter.surround(totalAttempts > 0 ? Math.round(deepReport.correctAttempts * 100.0f / totalAttempts) : 0, "总作答 · 正确率 ", "%"), null, ComposerSetter.sp(24), 0L, $composer, 24576, 40);
            ExamWidgets.StatValue(String.valueOf(deepReport.essayTrend.size()), ModifierWeights.withWeight(modifierProgression, 1.0f), "申论批改", null, ComposerSetter.sp(24), 0L, $composer, 24960, 40);
            ExamWidgets.StatValue(String.valueOf(deepReport.checkinCount), ModifierWeights.withWeight(modifierProgression, 1.0f), "打卡天数", null, ComposerSetter.sp(24), 0L, $composer, 24960, 40);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord t = $composer.endRestartGroup();
        if (t != null) {
            t.block = new ReportRestartLambda(deepReport, $changed, (byte) 3);
        }
    }

    // Resumes the continuation; when no dispatch is needed it runs in place on the current event loop.
    public static final void resumeDispatched(Continuation $this$resumeDispatched, Object result) {
        if ($this$resumeDispatched instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) $this$resumeDispatched;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = dispatchedContinuation.dispatcher;
            ContinuationBase continuation = dispatchedContinuation.continuation;
            Throwable exception = Results.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedExceptionally(exception, false);
            }
            if (invokeSafely(dispatcher, continuation.getContext())) {
                dispatchedContinuation._state = state;
                dispatchedContinuation.resumeMode = 1;
                safeDispatch(dispatcher, continuation.getContext(), dispatchedContinuation);
                return;
            }
            EventLoop eventLoop = ThreadLocalHolder.current();
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation._state = state;
                dispatchedContinuation.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
            } else {
                eventLoop.incrementUseCount(true);
                try {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) continuation.getContext().get(kotlinx.coroutines.Job.Key);
                    if (job != null && !job.isActive()) {
                        dispatchedContinuation.resumeWith(ResultFailures.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatchedContinuation.countOrElement;
                        kotlin.coroutines.CoroutineContext context$iv = continuation.getContext();
                        Object oldValue = ComposeUtilKt.updateThreadContext(context$iv, countOrElement);
                        UndispatchedCoroutine modeStateState;
                        if (oldValue != ComposeUtilKt.NO_THREAD_ELEMENTS) {
                            modeStateState = CardKt.updateUndispatchedCompletion(continuation, context$iv, oldValue);
                        } else {
                            modeStateState = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            if (modeStateState == null || modeStateState.clearThreadContext()) {
                                ComposeUtilKt.restoreThreadContext(context$iv, oldValue);
                            }
                        }
                    }
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable e) {
                    try {
                        dispatchedContinuation.handleFatalException(e);
                    } catch (Throwable e2) {
                        eventLoop.decrementUseCount(true);
                        throw e2;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        $this$resumeDispatched.resumeWith(result);
    }

    // kotlinx's safeDispatch: a dispatcher that throws is reported with the dispatcher and context (EvaluationException, as invokeSafely does).
    public static final void safeDispatch(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable th) {
            throw new EvaluationException(th, dispatcher, context);
        }
    }

    // SnapshotStateList's attemptUpdate: the list is written only when the record is still at the modification the update was computed from.
    // Its caller holds the snapshot lock (kz2.c).
    public static final boolean isRecordValid(y13 record, int modification, n0 list, boolean structural) {
        if (record.d != modification) {
            return false;
        }
        record.c = list;
        if (structural) {
            record.e++;
        }
        record.d++;
        return true;
    }

    // The generic form of supertype as seen from context (a wildcard stands for its upper bound), resolved against context: Gson's getSupertype.
    public static Type resolveSupertype(Type context, Class contextRawType, Class supertype) {
        if (context instanceof WildcardType) {
            context = ((WildcardType) context).getUpperBounds()[0];
        }
        if (!supertype.isAssignableFrom(contextRawType)) {
            throw new IllegalArgumentException();
        }
        return resolveGenericType(context, contextRawType, getGenericSupertype(context, contextRawType, supertype));
    }

    public static final ComposeResult companion = ComposeResult.companion; // ComposeUiNode.Companion as the wrongbook and exam pieces read it (only its presence is used)
    public static long computeSnapOffset(SessionHolder manager, long size, Object anchor) { return 9205357640488583168L; } // SelectionManager's magnifier place for a dragged handle (ActionDispatch kind 6): nothing is laid out headless, so it is unspecified

    // ComposeLambda2 kinds 8 and 22 restart these two (proposed by helper 4, /tmp/h/draft4/AppUtils-additions.java.txt).

    /** A titled section of a report: its title, then its content, in a column; restarts through ComposeLambda2 kind 8. */
    public static final void sectionBlock(String title, ColorMatrixHolder content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1529430577);
        if (composer.shouldExecute(changed & 1, true)) {
            composer.startNode();
            ExamTheme theme = (ExamTheme) composer.consume(ComposeLocals.localTheme);
            TextComposable.text(title, null, theme.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.titleSmall, composer, 0, 0, 131066);
            content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.block = new ComposeLambda2(title, content, (byte) 8);
    }

    /**
     * The report tab's plan card: the plan's phase, countdown and task mix (ComposeLambda2 kind 19 over the theme) in a card that opens the plan
     * when pressed; while the plan loads and none came yet, a loading line. Restarts through ComposeLambda2 kind 22 (over the report state).
     */
    // The plan card under the name ComposeLambdaScreen kind 6 restarts it by.
    public static final void PlanContent(cn.welnomex.app.core.network.PlanResponse plan, boolean loading, ts0 onClick, bu0 composer, int changed) {
        planCard(plan, loading, onClick, (UiComposer) composer, changed);
    }

    public static final void planCard(cn.welnomex.app.core.network.PlanResponse plan, boolean loading, ClickAction onClick, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1868421042);
        ExamTheme theme = (ExamTheme) composer.consume(ComposeLocals.localTheme);
        if (plan != null) {
            AppComposables.card(null, 0L, onClick, ComposeUi.composableLambda(-1002786410, new ComposeLambda2(plan, theme, (byte) 19), composer), composer, 0, 2);
        } else if (loading) {
            TextComposable.text("学习计划加载中…", null, theme.tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.bodySmall, composer, 6, 0, 131066);
        }
        composer.endGroup(false);
    }

    /**
     * The ability report's module section (DeepReportLambda kind 3, shown when the report has modules): a header, then one line per module with
     * its mastery and question count; pressing a line hands its module name to onModuleClick. Restarts through DeepReportLambda kind 1.
     */
    public static final void DeepReportBody(DeepReportResponse r, Action onModuleClick, bu0 composer, int changed) {
        composer.c0(-1752062258);
        if (composer.R(changed & 1, true)) {
            ModifierHelper.sectionHeader("模块掌握", null, null, composer, 6, 6);
            for (Object item : r.modules) {
                DeepModule module = (DeepModule) item;
                composer.startReplaceGroup(-1752062259);
                kotlin.jvm.functions.Function0<Object> open = () -> onModuleClick.invoke(module.moduleName);
                TextComposable.text(module.moduleName + "  " + Math.round(module.mastery * 100.0) + "%  " + module.count + "题",
                        ModifierHelper.clickable(ModifierCompanion.INSTANCE, true, null, null, open, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.U();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.block = new DeepReportLambda(r, onModuleClick, changed, (byte) 1);
    }

    public static void TitledMessage(String title, String body, ClickAction onClick, bu0 composer, int changed, int defaults) { TitledMessageBlock.show(title, body, onClick, composer); }
    public static aw rememberHandler(int key, Object block, bu0 composer) { return g71.s0(key, block, composer); }
}
