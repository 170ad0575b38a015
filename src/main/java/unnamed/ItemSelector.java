package unnamed;

import java.util.Comparator;

/** The app's comparators, by kind: 11 orders map entries by key (the other options of a question, A to D), 12 orders error causes (ReasonCount) by count, most first. */
public final class ItemSelector implements Comparator<Object> {
    private final byte kind;

    public ItemSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return ((Comparable) ((java.util.Map.Entry) a).getKey()).compareTo(((java.util.Map.Entry) b).getKey());
            case 12:
                return Integer.compare(((ReasonCount) b).count, ((ReasonCount) a).count);
            default:
                throw new IllegalStateException("ItemSelector kind " + kind);
        }
    }
}
