package unnamed;

import android.content.res.Configuration;
import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.WeeklyReport;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Static holders shared by the screens below, plus color-space constants. The matrices and white
 * point are read-only by convention only: the arrays themselves stay writable, so any write
 * changes every reader.
 */
public abstract class AppUtils {
    public static boolean enabled = true;
    public static final float[] lookupTable = new float[91];
    /**
     * Each row sums to 1.0 (for example 0.401288 + 0.650173 - 0.051461), so an input with X = Y =
     * Z maps to equal values on all three outputs.
     */
    public static final float[][] XYZ_TO_CONE_MATRIX = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * On a 0–100 scale with Y = 100, so XYZ values must be scaled by 100 before they are compared
     * with this point.
     */
    public static final float[] WHITE_POINT_D65 = {95.047F, 100.0F, 108.883F};
    /**
     * The middle row is relative luminance: 0.2126 + 0.7152 + 0.0722 = 1.0, so sRGB white (1, 1,
     * 1) gives Y = 1.
     */
    public static final float[][] SRGB_TO_XYZ_MATRIX = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    public static final ComposableContent defaultContent;
    public static final SharedSpec primarySpec;
    public static final SharedSpec secondarySpec;
    public static final SharedHandle sharedHandle;
    public static final SerialDescriptor[] descriptors;
    public static final SharedModel sharedModel;
    public static final SharedMarker sharedMarker;

    /**
     * Exam setup form: exam type buttons, a date field that opens a picker, a daily-minutes
     * slider, an optional target position, an error line and a submit button. str is only the
     * submit label. It takes no part in the change flags.
     */
    public static final void ExamInfoPanel(HistoryParams historyParams, HistoryState historyState, String str, UiComposer composer, int i) {
        NodeLambda setModifier = UiDefaults.SET_MODIFIER;
        KeyHashUpdater keyHashUpdater = UiDefaults.KEY_HASH_UPDATE;
        NodeLambda setKeyHash = UiDefaults.SET_KEY_HASH;
        NodeLambda setLocalMap = UiDefaults.SET_LOCAL_MAP;
        NodeLambda setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
        VerticalAlignment top = UiDefaults.TOP;
        HorizontalAlignment start = UiDefaults.START;
        int dailyMinutes = historyParams.dailyMinutes;
        LocalDate examDate = historyParams.examDate;
        composer.startRestartGroup(660070027);
        // Two bits per argument: 4 or 32 when historyParams or historyState changed, 2 or 16 when
        // it is the same instance.
        int flags = i | (composer.changedInstance(historyParams) ? 4 : 2) | (composer.changedInstance(historyState) ? 32 : 16);
        // The second argument is false only when flags & 0x93 equals 0x92. That needs both "same"
        // bits (2 and 16), bit 0x80 set by the caller and bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS);
            FocusController focusManager = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS_MANAGER);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.EMPTY;
            // The picker-visibility flag is created once and survives recompositions. Every later
            // read goes through this same cell.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateCell datePickerVisible = (StateCell) remembered;
            ColumnMeasurePolicy outerColumn = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(26.0F, true, new AlignmentLambda((byte) 4)), start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier outerModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            // Each layout node follows one order: start, create on first insert or reuse, then set
            // measure policy, locals, key hash and modifier. Every start needs a matching
            // composer.end(true). This outer column closes just before the picker block.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, outerColumn);
            ComposeUtils.set(setLocalMap, composer, localMap);
            NodeUtils.setCompositeKeyHash(hashCode, composer, setKeyHash, composer, keyHashUpdater);
            ComposeUtils.set(setModifier, composer, outerModifier);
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
            // This replace group wraps the loop, so a change in the number of exam types stays
            // inside it. The endGroups call below closes this group, the type row and the type
            // column, in that order.
            composer.startReplaceGroup(1040574884);
            for (String type : (List<String>) ExamTypes.ALL) {
                boolean selected = CoreUtils.areEqual(historyParams.examType, type);
                // (flags & 0x70) == 32 reuses the change check from entry. Otherwise the instance
                // is compared again. The handler is rebuilt when either the state or this type
                // string changes.
                boolean typeChanged = ((flags & 0x70) == 32 || composer.changedInstance(historyState)) | composer.changed(type);
                Object onTypeClick = composer.rememberedValue();
                if (typeChanged || onTypeClick == empty) {
                    onTypeClick = new UiActionRunner(historyState, type, (byte) 21);
                    composer.updateRememberedValue(onTypeClick);
                }
                FormComponents.ActionButton(type, selected, (Callback0) onTypeClick, null, composer, 0, 8);
            }
            GroupUtils.endGroups(composer, false, true, true);
            Long selectedMillis = null;
            String dateText;
            // Month and day are not zero-padded, so a single-digit month prints as one digit
            // between the separators.
            if (examDate != null) {
                dateText = examDate.getYear() + " 年 " + examDate.getMonthValue() + " 月 " + examDate.getDayOfMonth() + " 日";
            } else {
                dateText = null;
            }
            // A null exam date shows an empty field, which leaves the placeholder text visible.
            if (dateText == null) {
                dateText = "";
            }
            Object onDateInput = composer.rememberedValue();
            // This input handler has no keys, so it is built once and never rebuilt.
            if (onDateInput == empty) {
                onDateInput = new InputLambda((byte) 9);
                composer.updateRememberedValue(onDateInput);
            }
            Callback1 dateInputCallback = (Callback1) onDateInput;
            boolean focusChanged = composer.changedInstance(focusManager);
            Object onDateClick = composer.rememberedValue();
            // The click handler captures both the focus manager and the visibility flag. Only a
            // new focus manager forces a new instance.
            if (focusChanged || onDateClick == empty) {
                onDateClick = new UiActionRunner(focusManager, datePickerVisible, (byte) 22);
                composer.updateRememberedValue(onDateClick);
            }
            FormComponents.LabeledField("考试日期", dateText, dateInputCallback, null, "点这里选择日期", 0, 0, null,
                    null, null, 0L, null, true, (Callback0) onDateClick, composer, 24966, 384, 4072);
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
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.append("约 ");
            TypeFace numberFont = AppTypography.NUMBER_FONT;
            long fontSize = ComposeUtils.sp(15);
            // Tabular figures keep the minute count from shifting while the slider moves
            int styleIndex = annotatedBuilder.pushStyle(new TextSpanStyle(0L, fontSize, null, null, null, numberFont, "tnum", 0L, null, null, null, 0L, null, null, 65437));
            try {
                annotatedBuilder.append(String.valueOf(dailyMinutes));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            annotatedBuilder.append(" 分钟");
            AnnotatedText minutesText = annotatedBuilder.toAnnotatedString();
            TypeStyle bodyStyle = AppTypography.BODY;
            TextComposable.annotatedText(minutesText, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
            // Closes the minutes label row. The end on the slider's line below closes the minutes
            // column.
            composer.end(true);
            // The slider range is fixed at 30–240. dailyMinutes is passed through as is, with no
            // clamping here.
            float minutesValue = dailyMinutes;
            int stateFlags = flags & 0x70;
            // Same rule as the type buttons: rebuild only when historyState changed at entry or is
            // a different instance now.
            int minutesChanged = stateFlags != 32 && !composer.changedInstance(historyState) ? 0 : 1;
            Object onMinutesChange = composer.rememberedValue();
            if (minutesChanged != 0 || onMinutesChange == empty) {
                onMinutesChange = new StateLambda(historyState, (byte) 18);
                composer.updateRememberedValue(onMinutesChange);
            }
            Callback1 minutesCallback = (Callback1) onMinutesChange;
            FloatRange minutesRange = new FloatRange(30.0F, 240.0F);
            SliderStyle sliderStyle = SliderStyle.INSTANCE;
            long thumbColor = colors.accent;
            long inactiveTrackColor = colors.trackBackground;
            long disabledThumbColor = BaseColors.TRANSPARENT;
            SliderPalette defaultColors = SliderStyle.defaultColors((MaterialPalette) composer.consume(PaletteLocals.LOCAL_PALETTE));
            // 16L marks an unspecified color, which falls back to the default slider colors
            long activeTrackColor;
            long activeTickColor;
            // A specified thumb color also becomes the active track and tick color. The defaults
            // are used only for the unspecified case.
            if (thumbColor != 16L) {
                activeTrackColor = thumbColor;
                activeTickColor = activeTrackColor;
            } else {
                thumbColor = defaultColors.thumbColor;
                activeTrackColor = defaultColors.activeTrackColor;
                activeTickColor = defaultColors.activeTickColor;
            }
            long inactiveTickColor;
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
            // When the disabled thumb color is specified, every disabled part takes that same
            // color.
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
            Sliders.SliderView(minutesValue, minutesCallback, null, false, minutesRange, 13, new SliderPalette(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 196608);
            composer.end(true);
            String targetPosition = historyParams.targetPosition;
            int positionChanged = stateFlags != 32 && !composer.changedInstance(historyState) ? 0 : 1;
            Object onPositionChange = composer.rememberedValue();
            if (positionChanged != 0 || onPositionChange == empty) {
                // A bound reference to HistoryState.onPosition(String), rebuilt under the same
                // historyState rule.
                onPositionChange = new BoundReference(1, historyState, HistoryState.class, "onPosition", "onPosition(Ljava/lang/String;)V", 0, (byte) 29);
                composer.updateRememberedValue(onPositionChange);
            }
            Callback1 positionCallback = (Callback1) onPositionChange;
            boolean focusChanged1 = composer.changedInstance(focusManager);
            Object onPositionDone = composer.rememberedValue();
            if (focusChanged1 || onPositionDone == empty) {
                onPositionDone = new FocusLambda(focusManager, (byte) 2);
                composer.updateRememberedValue(onPositionDone);
            }
            FormComponents.LabeledField("目标岗位（可选）", targetPosition, positionCallback, null,
                    "例如：兵团第六师综合管理岗", 0, 7, (Callback0) onPositionDone,
                    null, null, 0L, null, false, null, composer, 1597446, 0, 16168);
            // The two branches use keys that differ by one. This keeps the empty and filled
            // message groups apart when the message appears or disappears.
            String message = historyParams.message;
            if (message == null) {
                composer.startReplaceGroup(-1336359886);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1336359885);
                TextComposable.text(message, null, colors.error, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Submit must be rebuilt when either the focus manager or the state changes, because
            // the handler captures both.
            boolean submitChanged = composer.changedInstance(focusManager) | (stateFlags == 32 || composer.changedInstance(historyState));
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new UiActionRunner(focusManager, historyState, (byte) 23);
                composer.updateRememberedValue(onSubmit);
            }
            FormComponents.TextButtonOption(str, (Callback0) onSubmit, null, false, historyParams.submitting, null, composer, 6, 44);
            composer.end(true);
            // The picker is composed only while the visibility flag is true. Closing it drops its
            // group.
            if ((Boolean) datePickerVisible.getValue()) {
                composer.startReplaceGroup(1788637019);
                if (examDate != null) {
                    // With UTC midnight, selectedMillis is always a multiple of 86,400,000. A null
                    // exam date leaves it null, so the picker opens with nothing selected.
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
                // Only the first locale of the configuration is used for the picker.
                Locale locale = ((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).getLocales().get(0);
                composer.end(false);
                Object[] saveInputs = new Object[0];
                StateSaver saver = Savers.listSaver(new NodeLambda((byte) 16), new LocaleLambda(dateFilter, locale, (byte) 14));
                // selectedMillis fills both of the first two initializer slots, so it is checked
                // twice.
                boolean pickerChanged = composer.changed(selectedMillis) | composer.changed(selectedMillis) | composer.changedInstance(yearRange) | composer.changedInt(0) | composer.changed(dateFilter) | composer.changedInstance(locale);
                Object pickerInit = composer.rememberedValue();
                if (pickerChanged || pickerInit == empty) {
                    StateInitLambda initLambda = new StateInitLambda(selectedMillis, selectedMillis, yearRange, dateFilter, locale, (byte) 2);
                    composer.updateRememberedValue(initLambda);
                    pickerInit = initLambda;
                }
                // The saveable has no input keys. Changes to the values above rebuild only the
                // initializer lambda, not the key of this call.
                DatePickerModel pickerState = (DatePickerModel) Saveables.rememberSaveable(saveInputs, saver, (Callback0) pickerInit, composer, 0);
                // The date filter is assigned again on every composition, because a new
                // ExamDateFilter is created each time.
                pickerState.selectableDates.setValue(dateFilter);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FlagLambda(datePickerVisible, (byte) 23);
                    composer.updateRememberedValue(onDismiss);
                }
                Callback0 dismissCallback = (Callback0) onDismiss;
                ComposableContent confirmButton = ComposableLambdas.rememberLambda(797527742, new ConfirmButtonLambda(pickerState, historyState, datePickerVisible, colors), composer);
                ComposableContent dismissButton = ComposableLambdas.rememberLambda(107696252, new PairContentLambda(datePickerVisible, colors, (byte) 15), composer);
                DatePickerStyle pickerStyle = DatePickerStyle.INSTANCE;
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
        ScopeUpdateRecord scope = composer.endRestartGroup();
        // The restart block recomposes this function with the same four arguments.
        if (scope != null) {
            scope.updateBlock = new RestartLambda(historyParams, historyState, str, i, (byte) 25);
        }
    }

    /**
     * Any throwable from evaluate is wrapped with the evaluator and input for context. The outer
     * catch then sends both that wrapper and anything else through rethrow, so failures never
     * return false.
     */
    public static final boolean invokeSafely(Evaluator evaluator, EvaluationInput input) {
        try {
            try {
                return evaluator.evaluate(input);
            } catch (Throwable th) {
                throw new EvaluationException(th, evaluator, input);
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Report screen: a header with a back button and title, then staggered sections in a vertical
     * scroll. All parameters except localDate and function06 are checked for null on entry.
     */
    public static final void ReportContent(ReportUiState reportUiState, DeepReportResponse deepReportResponse, LocalDate localDate, Callback0 function0, Callback1 function1, Callback1 function12, Callback0 function02, Callback0 function03, Callback0 function04, Callback0 function05, Callback0 function06, UiComposer composer, int i, int i2) {
        // getClass() throws NullPointerException on a null argument, so these calls fail fast
        // before any group starts.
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
        // Each argument takes a 3-bit slot starting at bit 1 (masks 6, 0x30, 0x180 …). The slot is
        // computed only when the caller left it at zero. Bit 8 chooses an instance compare over an
        // equality compare for the first two arguments.
        if ((i & 6) == 0) {
            flags = (((i & 8) == 0 ? composer.changed(reportUiState) : composer.changedInstance(reportUiState)) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= ((i & 0x40) == 0 ? composer.changed(deepReportResponse) : composer.changedInstance(deepReportResponse)) ? 32 : 16;
        }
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
        // Arguments beyond the tenth go into a second flags word. function06 takes its first slot.
        int flags2 = (i2 & 6) == 0 ? i2 | (composer.changedInstance(function06) ? 4 : 2) : i2;
        // 0x12492492 is the "same" bit of all ten slots, and (flags2 & 3) == 2 is the same check
        // for function06. The body may be skipped only if all eleven report the same value.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags2 & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS);
            // Horizontal padding of 22 is applied outside the scroll, so the padding does not
            // scroll with the content.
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
            Integer keyHash = hashCode;
            NodeLambda setKeyHash = UiDefaults.SET_KEY_HASH;
            ComposeUtils.set(setKeyHash, composer, keyHash);
            KeyHashUpdater keyHashUpdater = UiDefaults.KEY_HASH_UPDATE;
            ComposeUtils.applyKeyHash(composer, keyHashUpdater);
            NodeLambda setModifier = UiDefaults.SET_MODIFIER;
            ComposeUtils.set(setModifier, composer, contentModifier);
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
            // flags >> 9 moves function0's slot (0xc00 plus bit 12) down to bits 1–3 for
            // BackButton's first parameter. 0x30 fills in its second slot.
            FormComponents.BackButton(function0, ModifierUtils.addDefaultPadding(ModifierHelper.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13)), null, composer, flags >> 9 & 0xe | 0x30, 4);
            TypeStyle titleStyle = AppTypography.TITLE;
            TextComposable.text("能力报告", null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            composer.end(true);
            // The second argument rises per section: 0, 40, 60 … 200. Inserting or reordering a
            // section means shifting the values that follow.
            EntranceAnimations.animatedEntry(null, 0, ComposableLambdas.rememberLambda(-106330038, new ReportSectionLambda(deepReportResponse, (byte) 1), composer), composer, 384, 3);
            EntranceAnimations.animatedEntry(null, 40, ComposableLambdas.rememberLambda(754854003, new ReportSectionLambda(deepReportResponse, (byte) 4), composer), composer, 432, 1);
            WeeklyReport weeklyReport = reportUiState.weeklyReport;
            // The weekly section exists only when a weekly report is loaded. Separate keys keep
            // the present and absent cases apart.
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
            // Both branches share the end call that follows. Only the key and the optional section
            // differ.
            if (!deepReportResponse.details.isEmpty()) {
                composer.startReplaceGroup(-2012684065);
                EntranceAnimations.animatedEntry(null, 140, ComposableLambdas.rememberLambda(-1752062257, new DeepReportLambda(deepReportResponse, function1, (byte) 3), composer), composer, 432, 1);
            } else {
                composer.startReplaceGroup(2031358204);
            }
            composer.end(false);
            EntranceAnimations.animatedEntry(null, 160, ComposableLambdas.rememberLambda(1842903535, new EssayCorrectionLambda(reportUiState, function12, function02, function06), composer), composer, 432, 1);
            EntranceAnimations.animatedEntry(null, 180, ComposableLambdas.rememberLambda(-1106309554, new DeepReportComposable(deepReportResponse, function04), composer), composer, 432, 1);
            EntranceAnimations.animatedEntry(null, 200, ComposableLambdas.rememberLambda(239444653, new DeepReportLambda(deepReportResponse, function1, (byte) 0), composer), composer, 432, 1);
            // The trailing space of 24 keeps the last section clear of the bottom edge when
            // scrolled fully down.
            SpacerViews.space(SizeModifiers.height(modifierCompanion, 24.0F), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReportRestartLambda(reportUiState, deepReportResponse, localDate, function0, function1, function12, function02, function03, function04, function05, function06, i, i2);
        }
    }
}
