/*
 * Returns, as a Float, the largest size among the LayoutItems in source.items. Mode 0 compares
 * node.mainSize() and any other mode compares node.layout.crossSize(). Both branches scan the list
 * once, keep the first item holding the largest value, then read that item's size again for the
 * result. An empty list gives 0.0f.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueFinder implements ClickAction {
    /**
     * 0 selects main size; any other value selects cross size.
     */
    public final byte mode;
    public final Logger2 source;

    public MaxValueFinder(Logger2 itemsList, byte mode) {
        this.mode = mode;
        this.source = itemsList;
    }

    @Override
    public Object findMaxValue() {
        switch (this.mode) {
            case 0: {
                ArrayList coordinates = (ArrayList)this.source.items;
                float max = 0.0f;
                LayoutItem p = null;
                if (!coordinates.isEmpty()) {
                    p = (LayoutItem)coordinates.get(0);
                    // The first item seeds both the running maximum and the chosen item.
                    float current = p.node.mainSize();
                    int headPosition = coordinates.size() - 1;
                    // With a single item headPosition is 0, the loop is skipped and the first item
                    // wins.
                    if (1 <= headPosition) {
                        int idx = 1;
                        while (true) {
                            Object at = coordinates.get(idx);
                            float atValue = ((LayoutItem)at).node.mainSize();
                            // The strict comparison keeps the earlier item on ties. Float.compare
                            // orders NaN above every number, so a NaN size would be chosen.
                            if (Float.compare(current, atValue) < 0) {
                                current = atValue;
                                p = (LayoutItem)at;
                            }
                            if (idx == headPosition) {
                                break;
                            }
                            idx++;
                        }
                    }
                }
                if (p != null) {
                    // The size is read again from the chosen item rather than taken from current.
                    max = p.node.mainSize();
                }
                return Float.valueOf(max);
            }
            default: {
                ArrayList coordinates = (ArrayList)this.source.items;
                float max = 0.0f;
                LayoutItem p = null;
                if (!coordinates.isEmpty()) {
                    p = (LayoutItem)coordinates.get(0);
                    // This branch repeats the mode 0 scan using cross size.
                    float current = p.node.layout.crossSize();
                    int headPosition = coordinates.size() - 1;
                    if (1 <= headPosition) {
                        int idx = 1;
                        while (true) {
                            Object at = coordinates.get(idx);
                            float atValue = ((LayoutItem)at).node.layout.crossSize();
                            if (Float.compare(current, atValue) < 0) {
                                current = atValue;
                                p = (LayoutItem)at;
                            }
                            if (idx == headPosition) {
                                break;
                            }
                            idx++;
                        }
                    }
                }
                if (p != null) {
                    max = p.node.layout.crossSize();
                }
                return Float.valueOf(max);
            }
        }
    }
}
