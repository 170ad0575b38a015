package unnamed;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import cn.welnomex.app.core.network.DeepModule;
import cn.welnomex.app.core.network.DeepReportResponse;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AppUtils {

    public static final float[] lookupTable = new float[91];
    // XYZ to cone response (LMS) matrix
    public static final float[][] lmsMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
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
                // The method lookup is cached, so reflection runs only on the first call.
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.getAccessibilityViewIdMethod = method;
                method.setAccessible(true);
            }
            // The tree is searched depth-first in pre-order, so the first matching view wins.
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
        // On API 29 and above this always returns null.
        return null;
    }

    public static final void themedSheet(Action onDismiss, Action onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1662274576);
        // Each parameter gets a 3-bit slot in the dirty mask: 4 or 32 mark it as changed, 2 or 16
        // as unchanged. The caller's changed bits are merged in.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed | (composer.changedInstance(onAction) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and both "unchanged" bits. The body is skipped only when both
        // arguments are known to be unchanged (2 | 16 = 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ExamTheme theme = (ExamTheme) composer.consume(ComposeLocals.theme);
            ProgressSpec.bottomSheet(onDismiss, null, ComposableLambdaFactory.rememberHandler(2047554891, new ThemedSheetContent(theme, onDismiss, onAction, (byte) 0), composer), composer, dirty & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the same arguments and the caller's
            // original flags, so it can recompose on its own.
            scope.updateBlock = new ThemedSheetRestart(onDismiss, onAction, changed, (byte) 0);
        }
    }

    public static final String formatFileSize(long bytes) {
        if (bytes >= 1048576L) {
            // Locale.US keeps '.' as the decimal separator; 1572864 bytes gives "1.5 MB".
            return String.format(Locale.US, "%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0 / 1024.0)}, 1));
        }
        if (bytes >= 1024L) {
            // Integer division truncates, so 1536 bytes gives "1 KB". Negative sizes fall through
            // to bytes.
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
            // Throws NullPointerException when the response carries no module list.
            modules.getClass();
            int capacity = MapSizing.mapCapacity(CollectionUtils.collectionSizeOrDefault(modules, 10));
            // The map capacity never drops below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap byName = new LinkedHashMap<>(initialCapacity);
            Iterator iterator = modules.iterator();
            while (iterator.hasNext()) {
                Object entry;
                Object value = entry = iterator.next();
                // A repeated module name keeps its first position in the map but takes the later
                // module as its value.
                byName.put(((DeepModule) entry).name, value);
            }
            int practisedCount;
            if (order != null && order.isEmpty()) {
                practisedCount = 0;
            } else {
                Iterator orderIterator = order.iterator();
                practisedCount = 0;
                while (orderIterator.hasNext()) {
                    // Counts only the names from the fixed order that appear in the response. The
                    // increment going negative means the int overflowed.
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
                // The labels, values and value labels each cover every name in the order, not just
                // the practised ones. The three lists stay the same length and aligned by index.
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(order, 10));
                Iterator labelIterator = order.iterator();
                while (labelIterator.hasNext()) {
                    labels.add(ModuleNames.displayName((String) labelIterator.next()));
                }
                ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(order, 10));
                Iterator valueIterator = order.iterator();
                while (valueIterator.hasNext()) {
                    DeepModule module = (DeepModule) byName.get((String) valueIterator.next());
                    // A missing module plots as 0, and mastery is clamped to the range 0 to 1.
                    values.add(Float.valueOf(Ranges.clampFloat((float) (module != null ? module.mastery : 0.0), 0.0F, 1.0F)));
                }
                ArrayList valueLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(order, 10));
                Iterator valueLabelIterator = order.iterator();
                while (valueLabelIterator.hasNext()) {
                    DeepModule module = (DeepModule) byName.get((String) valueLabelIterator.next());
                    // Mastery is shown as a rounded percentage, so 0.456 becomes "46%". A missing
                    // module shows a dash instead.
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
            // On the first composition a new layout node is created; afterwards the existing node
            // is reused. The setters below apply to whichever node is current.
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
                // Each branch opens a replace group with its own key, so the composer can tell the
                // chart and the fallback text apart. Each branch must close its group.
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
            Iterable weakest = IterableOps.take(IterableOps.sortedWith(modules, new ScoreComparator((byte) 13)), 2);
            ArrayList weakestNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(weakest, 10));
            for (DeepModule module : (Iterable<DeepModule>) weakest) {
                weakestNames.add(module.name);
            }
            Set highlighted = IterableOps.toSet(weakestNames);
            Iterable moduleOrder = ModuleNames.moduleOrder;
            ArrayList rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(moduleOrder, 10));
            // Rows follow the fixed module order rather than the response order. Names absent from
            // the response get a null score.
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
                // A negative index means the counter overflowed past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ModuleRow moduleRow = (ModuleRow) row;
                // Every row after the first is preceded by a one-unit-high divider. The first row
                // opens an empty group under a different key so the group structure stays
                // distinct.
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
                // A missing score draws an empty bar. The two highlighted modules use the accent
                // colour.
                DrawingHelpers.progressBar((float) (score != null ? score.doubleValue() : 0.0), new WeightModifier(1.0F, true), moduleRow.highlighted ? theme.accentColor : theme.mutedColor, composer, 0, 0);
                String percent;
                // A missing score shows a dash.
                if (score == null || (percent = String.valueOf(Math.round(score.doubleValue() * 100.0))) == null) {
                    percent = "\u2014";
                }
                TypographyStyle labelMedium = Typography.labelMedium;
                long percentColor = theme.textColor;
                TextComposables.text(percent, Dimensions.width(modifier, 36.0F), percentColor, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, labelMedium, composer, 48, 0, 130040);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replace group around the rows, then the list column node.
            composer.end(false);
            composer.end(true);
            // The hint text uses the same three-module threshold as the highlighting.
            if (modules.size() >= 3) {
                composer.startReplaceGroup(884781078);
                TypographyStyle bodySmall = Typography.bodySmall;
                TextComposables.text("\u8d6d\u8272\u7684\u4e24\u9879\u662f\u76ee\u524d\u6700\u8be5\u7ec3\u7684\u3002", null, theme.mutedColor, 0L,
                        0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(884840660);
            }
            // Closes the hint group, then the outer column node.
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
        // When the supertype is the raw type itself, the given generic context is already the
        // answer.
        if (supertype == rawType) {
            return context;
        }
        if (supertype.isInterface()) {
            Class[] interfaces = rawType.getInterfaces();
            int length = interfaces.length;
            for (int index = 0; index < length; index++) {
                Class candidate = interfaces[index];
                if (candidate == supertype) {
                    // getGenericInterfaces lists interfaces in the same order as getInterfaces, so
                    // the same index selects the generic form.
                    return rawType.getGenericInterfaces()[index];
                }
                if (supertype.isAssignableFrom(candidate)) {
                    return getGenericSupertype(rawType.getGenericInterfaces()[index], interfaces[index], supertype);
                }
            }
        }
        if (!rawType.isInterface()) {
            Class superclass;
            // The walk goes up the class chain and stops at Object. An interface skips this walk,
            // since only its interfaces were searched.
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
        // When no generic form is found, the raw supertype is returned.
        return supertype;
    }

    public static final void reportDialog(DialogState state, Action onDismiss, Block content, Action onAction, Composer composer, int changed) {
        // All four arguments must be non-null; getClass throws NullPointerException otherwise.
        state.getClass();
        onDismiss.getClass();
        content.getClass();
        onAction.getClass();
        composer.startRestartGroup(-939979121);
        // There are four parameter slots. 0x493 keeps bit 0 plus each slot's "unchanged" bit, and
        // 1170 is 2 + 16 + 128 + 1024, meaning all four are unchanged.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ExamTheme theme = (ExamTheme) composer.consume(ComposeLocals.theme);
            // Shifting right by 3 moves onDismiss's slot into the first slot, because it is the
            // first argument of centeredDialog.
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
            // If the class is missing, Class.forName throws and the cache stays null, so the
            // lookup is retried on the next call.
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
            // Only a Boolean TRUE result counts. A missing method, a non-Boolean result or any
            // exception yields false.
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
        // A node that is not a ValuePair, including null, yields null.
        if (pair != null) {
            Object second = pair.second;
            Number first = pair.first;
            // equals on the stored Number matches only a Long key of the same value; an Integer 5
            // never equals a Long 5.
            if (first.equals(key) && CollectionUtils.areEqual(second, value)) {
                return node;
            }
            // The search is depth-first and tries the first element before the second.
            Object found = findPair(first, key, value);
            return found == null ? findPair(second, key, value) : found;
        }
        return null;
    }

    public static final void drawingBox(UiModifier modifier, Block onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty spacer whose only job is drawing; its size comes from the modifier.
            Spacers.spacer(composer, DrawingHelpers.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawingBoxRestartLambda((byte) 5, changed, modifier, onDraw);
        }
    }

    /**
     * Returns the handle position for the anchor in container coordinates. It returns the packed
     * no-position value when the text, container, coordinates, layout or line lookup are
     * unavailable, or when the drag is too far from the line.
     */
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
                    // An anchor beyond the last visible offset gets no handle position. A missing
                    // layout counts as last offset 0.
                    if (offset <= (layout == null ? 0 : selectable.lastVisibleOffset(layout))) {
                        DragPosition dragPosition = (DragPosition) state.currentDrag.getValue();
                        dragPosition.getClass();
                        // The drag position is packed with x in the high 32 bits, so only the x
                        // coordinate is used here.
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
                                // Clamping to lastOffset - 1 keeps the lookup on a visible
                                // character when the anchor sits just past the end. An end of zero
                                // was ruled out above.
                                int line = paragraphs.lineForOffset(Ranges.clampInt(offset, 0, lastOffset - 1));
                                lineRange = TextRangeFactory.create(lineLayout.lineStart(line), paragraphs.lineEnd(line, true));
                            }
                        }
                        float x;
                        // A collapsed range comes from a missing layout or an empty line. The
                        // handle then goes to that line's left edge instead of being clamped to
                        // the drag.
                        if (TextRanges.isCollapsed(lineRange)) {
                            TextLayoutSnapshot current = (TextLayoutSnapshot) layoutSupplier.get();
                            if (current != null) {
                                MultiParagraphLayout paragraphs = current.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                // A line index at or past the line count yields -1, which later
                                // suppresses the handle.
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
                            // The range end is exclusive, so 1 is subtracted to look up the line
                            // of the last character in the range.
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
                            // The bounds are passed as min and max because the start line's left
                            // edge can lie to the right of the end line's right edge. The clamp
                            // then always gets ordered bounds.
                            x = Ranges.clampFloat(dragX, Math.min(startLeft, endRight), Math.max(startLeft, endRight));
                        }
                        // The drag point must lie within half the handle width of the clamped x,
                        // unless the handle size is zero. The width sits in the high 32 bits and
                        // is halved with integer division, so a width of 25 allows 12.
                        if (x != -1.0F && (PackedSizes.same(handleSize, 0L) || !(Math.abs(dragX - x) > (int) (handleSize >> 32) / 2))) {
                            TextLayoutSnapshot current = (TextLayoutSnapshot) layoutSupplier.get();
                            float y;
                            if (current != null) {
                                MultiParagraphLayout paragraphs = current.paragraphs;
                                int line = paragraphs.lineForOffset(offset);
                                if (line < paragraphs.lineCount) {
                                    float top = paragraphs.lineTop(line);
                                    // This is the vertical middle of the line: top 10 and bottom
                                    // 30 give 20.
                                    y = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                                } else {
                                    y = -1.0F;
                                }
                            } else {
                                y = -1.0F;
                            }
                            if (y != -1.0F) {
                                // x is packed into the high 32 bits and y into the low 32 bits,
                                // then mapped from the text's coordinates into the container's.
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
}
