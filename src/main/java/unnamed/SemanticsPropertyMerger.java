/*
 * Two-argument callback whose kind picks one of thirteen behaviours. Kinds 0 to 6 merge two
 * property values: throw, keep the first, require both to be null, or take the first non-null.
 * Kind 7 compares nodes, 8 and 9 build saveable lists, and 10 to 12 are fold steps over elements
 * that react only to SentinelType values.
 */
package unnamed;

import android.os.Trace;

public final class SemanticsPropertyMerger implements Function2 {
    public final byte kind;

    public SemanticsPropertyMerger(byte kind) {
        this.kind = kind;
    }

    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            // Always throws; both arguments are ignored.
            case 0: {
                String firstTitle = (String) first;
                String secondTitle = (String) second;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            // Kinds 1 to 4 keep the first value and drop the second.
            case 1: {
                PaneValue value = (PaneValue) first;
                PaneValue other = (PaneValue) second;
                return value;
            }
            case 2: {
                ArrangementKind value = (ArrangementKind) first;
                ArrangementKind other = (ArrangementKind) second;
                return value;
            }
            case 3: {
                ActionValue value = (ActionValue) first;
                ActionValue other = (ActionValue) second;
                return value;
            }
            case 4: {
                Boolean value = (Boolean) first;
                ((Boolean) second).getClass();
                return value;
            }
            case 5:
                // Calls TypeResolutionFailure.fail when either value is non-null, and returns null
                // when both are null.
                if (first != null || second != null) {
                    TypeResolutionFailure.fail();
                }
                return null;
            case 6:
                // Keeps the first value when present, otherwise the second, which may also be
                // null.
                return first == null ? second : first;
            case 7: {
                // Orders two nodes by their index property, a missing index counting as 0.
                SemanticEntry firstNode = (SemanticEntry) first;
                SemanticEntry secondNode = (SemanticEntry) second;
                Object zero = 0.0F;
                Object firstIndex = firstNode.config.values.get(Keys.traversalIndex);
                float floatValue = ((Number) (firstIndex == null ? zero : firstIndex)).floatValue();
                Object secondIndex = secondNode.config.values.get(Keys.traversalIndex);
                // Returns Float.compare boxed. Example: first has no index and second has 2.5, so
                // 0 is compared with 2.5 and the result is negative.
                return Float.compare(floatValue, ((Number) (secondIndex != null ? secondIndex : zero)).floatValue());
            }
            case 8: {
                LayoutScope scope = (LayoutScope) first;
                NodeWrapper wrapper = (NodeWrapper) second;
                boolean vertical = true;
                // The flag is true only for Axis.Vertical. Any other orientation yields false.
                if ((Axis) wrapper.orientation.getValue() != Axis.Vertical) {
                    vertical = false;
                }
                return ComposeUtilKt.listOfPair(wrapper.offset.get(), vertical);
            }
            case 9: {
                Object[] parts = new Object[2];
                LayoutScope scope = (LayoutScope) first;
                LayoutPair pair = (LayoutPair) second;
                // Saves the text and the selection range with their own savers, giving a
                // two-element list.
                parts[0] = TextSizing.save(pair.text, TextSizing.textSaver, scope);
                long selection = pair.selection;
                parts[1] = TextSizing.save(new SelectionRange(selection), TextSizing.rangeSaver, scope);
                return ComposeUtilKt.listOf(parts);
            }
            // Counting fold in which non-sentinel elements leave the accumulator unchanged. For a
            // sentinel, an Integer accumulator of 0 is replaced by the element and any other
            // Integer n becomes n+1. A non-Integer accumulator counts as 1 and becomes 2. Example:
            // null then sentinel gives 2, and 2 then sentinel gives 3.
            case 10: {
                Object element = second;
                if (element instanceof SentinelType) {
                    Integer count = null;
                    if (first instanceof Integer) {
                        count = (Integer) first;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    if (intValue == 0) {
                        first = element;
                    } else {
                        first = intValue + 1;
                    }
                }
                return first;
            }
            case 11: {
                SentinelType current = (SentinelType) first;
                Object element = second;
                // Ignores the current value. The result is the element if it is a sentinel,
                // otherwise null.
                return element instanceof SentinelType ? (SentinelType) element : null;
            }
            default: {
                Accumulator accumulator = (Accumulator) first;
                Object element = second;
                // Appends each sentinel at index size in both arrays and stores UnitValue.INSTANCE
                // in the matching values slot. Both arrays must already have room for the new
                // entry.
                if (element instanceof SentinelType) {
                    SentinelType sentinel = (SentinelType) element;
                    Trace.beginSection(null);
                    Object[] values = accumulator.values;
                    int size = accumulator.size;
                    values[size] = UnitValue.INSTANCE;
                    SentinelType[] entries = accumulator.entries;
                    accumulator.size = size + 1;
                    entries[size] = sentinel;
                }
                return accumulator;
            }
        }
    }
}
