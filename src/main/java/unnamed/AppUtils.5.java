package unnamed;

import cn.welnomex.app.core.network.DeepCuoyin;
import cn.welnomex.app.core.network.DeepReason;
import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.EssayAttemptItem;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AppUtils {
    /**
     * Holds 91 entries; nothing in this class fills or reads it, so its contents depend on
     * whatever code populates it.
     */
    public static final float[] lookupTable = new float[91];
    /**
     * Rows are the CAT16 adaptation matrix, taking XYZ to cone-like responses. Keep the row order,
     * since each row yields one channel.
     */
    public static final float[][] lmsMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * XYZ of the D65 white point, scaled so that Y is 100. labToArgb multiplies by these values,
     * so the resulting XYZ is on that 0–100 scale.
     */
    public static final float[] d65WhitePoint = {95.047F, 100.0F, 108.883F};
    /**
     * The middle row holds the Rec. 709 luminance weights, so Y of a linear sRGB colour is 0.2126
     * R + 0.7152 G + 0.0722 B.
     */
    public static final float[][] srgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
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
    public static final Type[] emptyTypeArray;

    /**
     * Draws one numbered 44-wide cell of the question grid. Colour priority is answered, then
     * marked, then neither. The current question only thickens and recolours the border.
     */
    public static final void drawQuestionHeader(QuestionItem q, ClickAction onClick, UiComposer composer, int changed) {
        boolean current = q.current;
        int index = q.index;
        boolean answered = q.answered;
        boolean marked = q.marked;
        composer.startRestartGroup(1884420070);
        // Each parameter takes a two-bit slot starting at bit 1. Code 4 means changed and 2 means
        // unchanged, and the caller's bits are ORed in.
        int dirty = changed | (composer.changed(q) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the top bit of each slot. The result equals 18 only
        // when both slots report unchanged, and that is the only case where the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            CornerShape shape = Shapes.rounded(10.0F);
            long bg = answered ? thm.primary : marked ? thm.accentContainer : thm.surfaceMuted;
            long fg = answered ? thm.onPrimary : marked ? thm.accent : thm.textSecondary;
            // The grid index is zero-based. From here on `index` is the one-based number used in
            // both the spoken description and the visible label.
            index++;
            String description = "第 " + index + " 题" + (answered ? "，已答" : "，未答")
                    + (marked ? "，已标记" : "") + (current ? "，当前题" : "");
            UiModifier cell = UiKit.clickable(Surfaces.border(ComposeUi.background(ModifierOps.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0F), shape), bg, LayoutSupport.RECTANGLE), current ? 2.0F : 1.0F,
                    current ? thm.highlight : answered ? thm.primary : thm.outline, shape), false, null, new ClickRole(0), onClick, 11);
            boolean descriptionChanged = composer.changed(description);
            Object semantics = composer.rememberedValue();
            // The semantics block is rebuilt only when the description text changes, or when
            // nothing is stored yet, which the EmptyHolder.VALUE sentinel signals.
            if (descriptionChanged || semantics == EmptyHolder.VALUE) {
                semantics = new TextSemanticsLambda(description, (byte) 14);
                composer.updateRememberedValue(semantics);
            }
            UiModifier labelled = Semantics.semantics(cell, false, (SemanticsBlock) semantics);
            MeasureRule measurePolicy = Boxes.boxMeasurePolicy(NodeSupport.CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentCompositionLocalMap();
            UiModifier modifier = LayoutSupport.materialize(composer, labelled);
            // Node emission order matters: start the node, create it on first insert or reuse it
            // otherwise, then apply the setters. Each startReusableNode must be balanced by one
            // end(true).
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
            // The two branches use different replace-group keys, so adding or removing the dot
            // does not shift the slots of anything else. Either group is closed by the end(false)
            // below.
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
        // A non-null scope means the body can recompose on its own, so it stores a block that
        // re-invokes this function with the same arguments.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2((byte) 7, changed, q, onClick);
        }
    }

    /**
     * A wildcard argument is replaced by its first upper bound, so `? super X` yields Object. An
     * index outside the argument list throws IllegalArgumentException.
     */
    public static Type getTypeArgument(int index, ParameterizedType type) {
        Type[] args = type.getActualTypeArguments();
        if (index < 0 || index >= args.length) {
            throw new IllegalArgumentException(StringFormatter.prefixed(index, "Index ", " not in range [0,")
                    .append(args.length).append(") for ").append(type).toString());
        }
        Type arg = args[index];
        return arg instanceof WildcardType ? ((WildcardType) arg).getUpperBounds()[0] : arg;
    }

    /**
     * Builds the month calendar card from check-in dates. Dates count only when they are strings
     * of the form year-month-day with zero padding, because matching is by text prefix.
     */
    public static final void drawCalendar(DeepReportResponse data, LocalDate month, UiComposer composer, int changed) {
        composer.startRestartGroup(-1683007608);
        int dirty = (composer.changed(data) ? 4 : 2) | changed | (composer.changedInstance(month) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            Iterable dates = data.checkinDates;
            ZoneId zone = DateSupport.ZONE;
            // Produces a prefix such as "2025-03-", with the year padded to four digits and the
            // month to two.
            String prefix = String.format("%04d-%02d-",
                    Arrays.copyOf(new Object[]{Integer.valueOf(month.getYear()), Integer.valueOf(month.getMonthValue())},
                    2));
            ArrayList monthDates = new ArrayList<>();
            for (Object date : dates) {
                if (StringMatching.startsWith((String) date, prefix, false)) {
                    monthDates.add(date);
                }
            }
            // A set removes duplicates, so the count shown in the summary is the number of
            // distinct matching strings, not raw list entries.
            Set checkins = JoinUtils.toSet(monthDates);
            IntSteps days = new DayRange(1, month.lengthOfMonth(), 1);
            ArrayList cells = new ArrayList<>(CollectionSizes.sizeOrDefault(days, 10));
            Iterator iterator = days.iterator();
            while (((StepIterator) iterator).hasNextValue) {
                Object[] formatArgs = new Object[1];
                int day = ((IntCursor) iterator).nextInt();
                String dayFormat = prefix.concat("%02d");
                formatArgs[0] = day;
                boolean done = checkins.contains(String.format(dayFormat, Arrays.copyOf(formatArgs, 1)));
                // The "today" marker goes on the day-of-month carried by `month` itself. The
                // current clock is never consulted.
                cells.add(day == month.getDayOfMonth() ? done ? DayState.TodayOn : DayState.Today
                        : done ? DayState.On : DayState.Off);
            }
            // MONTH_NAMES is indexed from zero, so month value 1 reads element 0.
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

    /**
     * Throws NullPointerException for null. A type variable collapses to Object whatever its
     * bounds are, and a wildcard collapses to the raw class of its first upper bound.
     */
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
            // Creates a zero-length array only to get its class. For example, `List<String>[]`
            // becomes `List[].class`.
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

    /**
     * Gesture handlers are always attached here with no stop block. The matching status variant
     * below skips them when the state is inactive.
     */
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
        // With a third parameter the mask grows to 0x93. The value 146 again means every slot
        // reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            // A locked section gets a null click handler, which makes the card itself
            // non-clickable. The content lambda still receives both handlers.
            Surfaces.clickableCard(section.locked ? null : onClick, null, ComposeUi.composableLambda(1461827042, new SectionCardContent(thm, section, onClick, onLongClick), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlockLambda3(section, onClick, onLongClick, changed, (byte) 22);
        }
    }

    /**
     * The raw type must be Map or a subtype; otherwise IllegalArgumentException is thrown. The Map
     * supertype is found first and then resolved against `context`.
     */
    public static Type resolveMapType(Type context, Class contextRawType) {
        if (!Map.class.isAssignableFrom(contextRawType)) {
            throw new IllegalArgumentException();
        }
        return resolveGenericType(context, contextRawType, resolveSupertype(context, contextRawType, Map.class));
    }

    public static final void drawScoreBadge(int score, int changed, UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(-952942818);
        // The 0x30 forces the modifier slot's top bit on. The skip test therefore depends only on
        // whether `score` changed.
        int dirty = (composer.changed(score) ? 4 : 2) | changed | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme thm = (ExamTheme) composer.consume(ComposeLocals.LOCAL_THEME);
            // Scores below 300 get the highlight colour, a strong weight and the accent container
            // background.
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
            // Reuses the score slot from `dirty`: a value of 4 means the score changed, so the
            // remembered semantics must be rebuilt.
            boolean scoreChanged = (dirty & 0xe) == 4;
            Object semantics = composer.rememberedValue();
            if (scoreChanged || semantics == EmptyHolder.VALUE) {
                semantics = new IntSemanticsLambda(score, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            TextComposable.text(s, Semantics.semantics(badge, false, (SemanticsBlock) semantics), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            // The restart block receives EmptyModifier after a full run, but the caller's modifier
            // after a skip.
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

    /**
     * A wildcard always counts as containing a type variable, whatever its bounds. For
     * parameterized types, only the type arguments are examined.
     */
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
            // Null is not an instance of any checked type, so it lands here and is reported as
            // "null" rather than throwing NullPointerException.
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
            // A blank reason name is shown as the "未标注" label. The same rule applies to cuoyin
            // names below.
            ArrayList reasonRows = new ArrayList<>(CollectionSizes.sizeOrDefault(reasons, 10));
            Iterator iterator = reasons.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                String label = "未标注";
                if (!hasNext) {
                    break;
                }
                DeepReason reason = (DeepReason) iterator.next();
                String name = reason.name;
                if (!StringUtils.isBlank(name)) {
                    label = name;
                }
                int count = reason.count;
                reasonRows.add(new ReasonCount(count, label));
            }
            Iterable cuoyins = data.cuoyinStats;
            ArrayList cuoyinRows = new ArrayList<>(CollectionSizes.sizeOrDefault(cuoyins, 10));
            for (DeepCuoyin cuoyin : (Iterable<DeepCuoyin>) cuoyins) {
                String name = cuoyin.name;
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
            // The empty and non-empty branches use distinct group keys. The link to the error book
            // appears only when there is chart data.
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
        // The L* > 8 test is the same cut-off as f³ > 216/24389 below, because f = 24/116 at L* =
        // 8. For example, L* = 50 gives f ≈ 0.5690 and y ≈ 0.1842, so Y ≈ 18.42.
        float y = l > 8.0F ? fy * fy * fy : l / 903.2963F;
        // For a grey, a* and b* are zero, so X and Z share the same f as Y. Using `!(>)` also
        // sends NaN down the linear branch.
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
            // The clickable label gives accessibility services the action name. The padding wraps
            // the click area, so the whole padded row responds.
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
            // The weight of 1 lets the text column take all width the score column and chevron
            // leave free.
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
            // A blank title falls back to the paper title, and a null paper title falls back to a
            // fixed label. A blank paper title is kept as is.
            if (StringUtils.isBlank(text)) {
                text = item.paperTitle;
                if (text == null) {
                    text = "申论批改";
                }
            }
            TextStyleSpec titleStyle = TypeScale.TITLE;
            TextComposable.text(text, null, colors.primary, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
            ZoneId zone = DateSupport.ZONE;
            String submittedAt = item.submittedAt;
            // Takes the first ten characters, which is the date part of an ISO timestamp. A null
            // timestamp becomes null and is then dropped by filterNotNull.
            String date = submittedAt != null ? StringUtils.take(10, submittedAt) : null;
            // Only attempt number 2 reads as a second draft; every other number is labelled a
            // first draft. Likewise, only "dash" is labelled 大作文.
            String draft = item.attemptNo == 2 ? "二稿" : "首作";
            String questionType = item.questionType;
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
            String score = item.estimatedScore;
            String scoreText = StringUtils.isBlank(score) ? "—" : score;
            TextStyleSpec scoreStyle = TextStyleSpec.copy(TypeScale.NUMERIC, 0L, ComposerSetter.sp(14), null, null, 0L, null, 0L, null, null, null, 16777213);
            TextComposable.text(scoreText, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 0, 0, 131066);
            TextComposable.text("估计", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
            composer.end(true);
            LazyIcon iconCache = AppIcons.CACHED;
            VectorIcon icon = AppIcons.chevron();
            long tint = colors.textSecondary;
            IconViews.icon(icon, null, SizeModifiers.size(flexMod, 14.0F), tint, composer, 432, 0);
            // This end(true) closes the outer row node. The two column nodes were each closed by
            // their own end(true) above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda2((byte) 21, changed, item, onClick);
        }
    }
}
