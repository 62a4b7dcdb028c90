/*
 * Callback that takes a Long size for one GroupKey and adds it to up to three totals.
 * Caller-supplied key sets, shared across calls, keep a key from counting twice toward the same
 * total. The AtomicLong and the tally's all field each have their own key set, and filtered grows
 * only while the source reports isTracked. It always returns null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

// Adds a size to each running total, counting the key at most once per key set.
public final class UsageAccumulator implements ValueFunction {
    public final HashSet countedKeys;
    public final GroupKey key;
    public final AtomicLong total;
    public final Set tallyKeys;
    public final UsageTally tally;
    public final UsageSource source;
    public final Set filteredKeys;

    public UsageAccumulator(HashSet hashSet, GroupKey groupKey, AtomicLong atomicLong, Set set, UsageTally usageTally, UsageSource usageSource, Set set2) {
        this.countedKeys = hashSet;
        this.key = groupKey;
        this.total = atomicLong;
        this.tallyKeys = set;
        this.tally = usageTally;
        this.source = usageSource;
        this.filteredKeys = set2;
    }

    @Override
    public final Object accumulate(Object obj) {
        Long l = (Long) obj;
        // For example, two calls with the same key and sizes 100 then 50 add only 100 to total.
        if (!this.countedKeys.contains(this.key)) {
            this.total.getAndAdd(l.longValue());
            this.countedKeys.add(this.key);
        }
        if (!this.tallyKeys.contains(this.key)) {
            UsageTally usageTally = this.tally;
            usageTally.all += l.longValue();
            this.tallyKeys.add(this.key);
        }
        if (this.source.isTracked()) {
            Set set = this.filteredKeys;
            if (!set.contains(this.key)) {
                UsageTally usageTally2 = this.tally;
                usageTally2.filtered += l.longValue();
                set.add(this.key);
            }
        }
        return null;
    }
}
