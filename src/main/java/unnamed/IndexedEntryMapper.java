/*
 * Builds IndexedEntries from the ConfigHolder's registry. It scans the registry's control groups,
 * collects every occupied key, and maps each key to a VectorEasingPair whose value has passed
 * through env.table.update. It then makes sure key 0 and source.threshold are in the key list,
 * sorts the keys, and pairs them with the default spring.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedEntryMapper implements AnimationSpec
{
    public final ConfigHolder source;


    public IndexedEntryMapper(ConfigHolder source)
    {
        this.source = source;
    }


    @Override
    public final IndexedEntries build(BuildEnv env)
    {
        ConfigHolder source = this.source;
        // Capacity is size + 2, leaving room for the key 0 and the threshold that may be added
        // below.
        IntListBuilder keys = new IntListBuilder(source.registry.size + 2);
        MutableIntKeyedTable values = new MutableIntKeyedTable(source.registry.size);
        int[] keyArray = source.registry.keys;
        Object[] valueArray = source.registry.values;
        long[] control = source.registry.control;
        // maxIndex is the last group scanned; with fewer than two control words the scan is
        // skipped.
        int maxIndex = control.length - 2;
        if (maxIndex >= 0) {
            int i = 0;
            do {
                long group = control[i];
                // Groups in which every slot is empty or deleted are skipped
                if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                    // g is 8 for every group except the last, which gives 7: when i equals
                    // maxIndex, ~0 >>> 31 is 1.
                    int g = 8 - (~(i - maxIndex) >>> 31);
                    for (int j = 0; j < g; ++j) {
                        // A slot is read only when its low control byte is below 128; each later
                        // shift by 8 moves to the next slot, and the slot index is i*8 + j.
                        if ((group & 255L) < 128L) {
                            int p = (i << 3) + j;
                            int key = keyArray[p];
                            KeyframeEntry effect = (KeyframeEntry) valueArray[p];
                            keys.add(key);
                            // Values are stored only for registry keys, so a 0 or threshold key
                            // added below has no entry in values.
                            values.put(key, new VectorEasingPair((VectorValue) env.table.update(effect.value), effect.easing));
                        }
                        group >>= 8;
                    }
                    if (g != 8) break;
                }
                if (i == maxIndex) break;
                i++;
            } while (true);
        }
        if (!source.registry.containsKey(0)) {
            int size = keys.size;
            if (size < 0) {
                CollectionErrors.indexOutOfBounds("Index must be between 0 and size");
                return null;
            }
            // Insert key 0 at the front
            keys.ensureCapacity(size + 1);
            int[] content = keys.content;
            int count = keys.size;
            if (count != 0) {
                ArrayHelpers.copyInto(content, content, 1, 0, count);
            }
            content[0] = 0;
            keys.size++;
        }
        // The threshold is appended at the end; the sort below puts it into order.
        if (!source.registry.containsKey(source.threshold)) {
            keys.add(source.threshold);
        }
        if (keys.size != 0)  Arrays.sort(keys.content, 0, keys.size);
        return new IndexedEntries(keys, values, source.threshold, MotionTokens.defaultSpring);
    }
}
