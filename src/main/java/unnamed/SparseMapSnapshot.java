/*
 * Walks the source's open-addressed table one group of eight control bytes at a time. For each
 * occupied slot it records the key and a ResolvedEntry that pairs the resolver's looked-up track
 * with the entry value. Key 0 and rootIndex are then added when table.isFull reports false for
 * them, and the keys are sorted before the FrozenMap is built.
 */
package unnamed;

import java.util.Arrays;

/**
 * Builds a [FrozenMap] from the entries of a [TrieSource], resolving each entry through the given
 * [Resolver]; key 0 and the root index are always included and the keys come out sorted.
 */
public final class SparseMapSnapshot implements Builder {
    public final TrieSource source;

    public SparseMapSnapshot(TrieSource source) {
        this.source = source;
    }

    @Override
    public final FrozenMap build(Resolver resolver) {
        TrieSource source = this.source;
        HashTable table = source.table;
        // Two extra slots of capacity leave room for key 0 and the root index.
        IntArrayBuilder keys = new IntArrayBuilder(table.size + 2);
        MapBuilder map = new MapBuilder(table.size);
        int[] hashes = table.hashes;
        Object[] values = table.keys;
        long[] controls = table.controls;
        // The loop stops at index length - 2, so the final control word is never scanned.
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = controls[group];
                // A group is skipped only when every byte has its top bit set and its lowest bit
                // clear; any other byte pattern leads to the slot scan.
                if ((~control << 7 & control & -9187201950435737472L) != -9187201950435737472L) {
                    // Earlier groups give 8 slots and lastGroup gives 7. For earlier groups, group
                    // - lastGroup is negative, its complement is non-negative, and >>> 31 gives 0;
                    // at lastGroup, ~0 = -1 gives 1.
                    int numSlots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < numSlots; slot++) {
                        // A byte below 128 marks a filled slot. Each byte is shifted out
                        // afterwards so the next slot's byte sits at the bottom.
                        if ((control & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = hashes[index];
                            EntryRef source2 = (EntryRef) values[index];
                            keys.add(key);
                            FloatTrack ref = (FloatTrack) resolver.registry.lookup(source2.id);
                            map.put(key, new ResolvedEntry(ref, source2.value));
                        }
                        control >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one, so a scanned last group
                    // ends the walk here.
                    if (numSlots != 8) break;
                }
                if (group == lastGroup) break;
                group++;
            }
        }
        // Inserting 0 at the front shifts the existing keys right by one, so [5, 9] becomes [0, 5,
        // 9].
        if (!table.isFull(0)) {
            int size = keys.size;
            if (size < 0) {
                Failures.report("Index must be between 0 and size");
                return null;
            }
            keys.ensureCapacity(size + 1);
            int[] data = keys.data;
            int count = keys.size;
            if (count != 0) {
                ArrayHelper.arraycopy(data, data, 1, 0, count);
            }
            data[0] = 0;
            keys.size++;
        }
        if (!table.isFull(source.rootIndex)) keys.add(source.rootIndex);
        int size = keys.size;
        if (size != 0) {
            int[] data2 = keys.data;
            data2.getClass();
            // Only the first size entries are sorted; spare capacity beyond size is left
            // untouched.
            Arrays.sort(data2, 0, size);
        }
        return new FrozenMap(keys, map, source.rootIndex, Defaults.emptyValue);
    }
}
