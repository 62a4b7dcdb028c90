/*
 * Implements Y_2 as a single class with nine behaviours, chosen by the mode a. Each behaviour uses
 * b and c as its captured operands and casts them to the types that mode needs, so a mismatched
 * pair throws ClassCastException. The modes cover several jobs: running a function with a Q_2
 * value installed, and expanding p9 entries into an accumulating list. They also count or log
 * unsubscribe results and edit y9 and M9 messages through their builders. Finally, they refresh an
 * E9 timestamp and its age, and turn language scores into a comma-separated list.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import langid.Classification;
import langid.Classifier;
import app.textclassifier.internal.ClassifyRequest;
import langid.ClassifyResult;
import languagedetection.LanguageDetector;
import strings.StringBuilders;
import text.TextSplitter;

// Function whose behaviour is selected by the mode in a.
public final class N_2 implements Y_2 {
    /**
     * Values 0 to 7 pick a specific case. Any other value runs the language-detection branch.
     */
    public final int a;
    public final Object b;
    public final Object c;

    public N_2(Object first, int mode, Object second) {
        this.a = mode;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object a(Object input) {
        switch (this.a) {
            case 0:
                {
                    // Runs the wrapped function with b installed, then restores the previous value.
                    M_2 previous = Q_2.b((M_2) this.b);
                    try {
                        // Q_2.b returns the value it displaced. The finally block puts that value
                        // back even when the wrapped function throws.
                        return ((Y_2) this.c).a(input);
                    } finally {
                        Q_2.b(previous);
                    }
                }
            case 1:
                {
                    List list = (List) input;
                    r_2 owner = (r_2) this.b;
                    Iterator iterator = list.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // results is the shared list c, not a fresh one. Items added by earlier
                        // calls on this instance stay in the returned list.
                        ArrayList results = (ArrayList) this.c;
                        if (!hasNext) {
                            return results;
                        }
                        p9 entry = (p9) ((Pair) iterator.next()).second;
                        // Entries failing jb.Y are skipped. For each passing entry, every k9 from
                        // M() is converted by jb.w, using the owner's b as the Context and its g.
                        if (jb.Y(entry)) {
                            for (k9 item : (Iterable<k9>) entry.M()) {
                                results.add(jb.w((Context) owner.b, (b0_2) owner.g, item, entry));
                            }
                        }
                    }
                }
            case 2:
                // Unboxing makes a null input throw NullPointerException. True counts one success
                // in b, and false logs the G9 held in c.
                if ((Boolean) input) {
                    ((AtomicInteger) this.b).getAndIncrement();
                } else {
                    Ob.i("%s: Unsubscribe from file %s failed!", "ExpirationHandler", (G9) this.c);
                }
                return null;
            case 3:
                {
                    // Removes every listed group from the metadata message.
                    A6 metadata = (y9) input;
                    ((ab) this.b).getClass();
                    v9 builder = (v9) metadata.k();
                    Iterator iterator = ((ArrayList) this.c).iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[3];
                        args[0] = "ProtoDataStoreFileGroupsMetadata";
                        B9 group = (B9) iterator.next();
                        args[1] = group.w();
                        args[2] = group.x();
                        Ob.b("%s: Removing group %s %s", args);
                        // The key is group.f() encoded in Base64 with flags 3, which is NO_PADDING
                        // | NO_WRAP, so it carries no trailing '=' or line breaks.
                        builder.p(Base64.encodeToString(group.f(), 3));
                    }
                    return (y9) builder.k();
                }
            case 4:
                {
                    v9 builder = (v9) ((y9) input).k();
                    // Puts the p9 c under the String key b in the copy returned by k(), and
                    // returns the rebuilt y9.
                    builder.o((String) this.b, (p9) this.c);
                    return (y9) builder.k();
                }
            case 5:
                {
                    // Deserializes every stored file key and drops the ones that fail.
                    M9 keys = (M9) input;
                    hb deserializer = (hb) this.b;
                    deserializer.getClass();
                    ArrayList list = new ArrayList<>();
                    K9 builder = (K9) keys.k();
                    for (String key : (Set<String>) keys.w().keySet()) {
                        try {
                            if (false) {
                                throw (ac) null;
                            }
                            // Keys that jb.N decodes go into list. A key that throws ac is passed
                            // to builder.p and logged instead, so it is dropped from the returned
                            // M9.
                            list.add(jb.N(deserializer.a, key));
                        } catch (ac e) {
                            builder.p(key);
                            Ob.h(e,
                                    key.length() != 0 ? "Failed to deserialize newFileKey:".concat(key)
                                    : new String("Failed to deserialize newFileKey:"));
                            TextSplitter.on("|").split(key).size();
                        }
                    }
                    ((AtomicReference) this.c).set(list);
                    return (M9) builder.k();
                }
            case 6:
                {
                    K9 builder = (K9) ((M9) input).k();
                    String key = (String) this.b;
                    builder.o((J9) this.c, key);
                    return (M9) builder.k();
                }
            case 7:
                {
                    // Replaces the stored timestamp with the current time; if C() holds, also records the age in days.
                    E9 event = (E9) input;
                    // now is read once, so the new timestamp and the age computed below share one
                    // instant. It is handled as milliseconds.
                    long now = ((Sb) this.b).b.a();
                    t7 timestamp = event.u();
                    I7.a(timestamp);
                    long seconds = timestamp.t();
                    int numberOfLeadingZeros = Long.numberOfLeadingZeros(seconds);
                    // Summing the leading zeros of seconds, ~seconds, 1000 and -1001 bounds the
                    // product's width. Above 65 the multiply cannot overflow and runs unchecked;
                    // otherwise jb.p checks it. For seconds = 5 the sum is 61 + 0 + 54 + 0 = 115.
                    int zeros1 = Long.numberOfLeadingZeros(~seconds) + numberOfLeadingZeros;
                    int zeros2 = Long.numberOfLeadingZeros(1000L) + zeros1;
                    int zeros3 = Long.numberOfLeadingZeros(-1001L) + zeros2;
                    boolean noOverflow = true;
                    long millis;
                    if (zeros3 > 65) {
                        millis = seconds * 1000L;
                    } else {
                        jb.p(zeros3 >= 64, "checkedMultiply", seconds, 1000L);
                        millis = seconds * 1000L;
                        jb.p(seconds == 0L || millis / seconds == 1000L, "checkedMultiply", seconds, 1000L);
                    }
                    // s() divided by 1,000,000 truncates, so 750,999,999 becomes 750 before it is
                    // combined with millis through s5.e.
                    long createdMillis = s5.e(millis, timestamp.s() / 1000000);
                    u6 builder = (D9) event.k();
                    // Java division truncates toward zero. So now = -1500 gives -1 second and a
                    // remainder of -500,000,000, which the branch below normalizes.
                    long nowSeconds = now / 1000L;
                    int nanos = (int) (now % 1000L * 1000000L);
                    if (nanos <= -1000000000 || nanos >= 1000000000) {
                        nowSeconds = s5.e(nowSeconds, nanos / 1000000000);
                        nanos %= 1000000000;
                    }
                    long adjustedSeconds;
                    // A negative remainder borrows one second: -1 with -500,000,000 becomes -2
                    // with 500,000,000. jb.p checks that the subtraction did not overflow.
                    if (nanos < 0) {
                        nanos += 1000000000;
                        adjustedSeconds = nowSeconds + -1L;
                        jb.p((nowSeconds ^ 1L) >= 0L | ((nowSeconds ^ adjustedSeconds) < 0L ? false : noOverflow),
                                "checkedSubtract", nowSeconds, 1L);
                    } else {
                        adjustedSeconds = nowSeconds;
                    }
                    s7 nowBuilder = t7.u();
                    nowBuilder.p(adjustedSeconds);
                    nowBuilder.o(nanos);
                    t7 nowTimestamp = (t7) nowBuilder.k();
                    I7.a(nowTimestamp);
                    // Before builder.e is written directly, n() runs if f is set, and f is then
                    // cleared.
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    E9.w((E9) builder.e, nowTimestamp);
                    E9 updated = (E9) builder.k();
                    if (event.C()) {
                        long nowTicks = Sb.b(now);
                        long createdTicks = Sb.b(createdMillis);
                        // The difference of the two Sb.b values becomes whole days by truncation:
                        // 172,800,000 gives 2 and 172,799,999 gives 1. The result is then clamped
                        // to the int range.
                        long toDays = TimeUnit.MILLISECONDS.toDays(nowTicks - createdTicks);
                        Integer days = toDays > 2147483647L ? Integer.MAX_VALUE
                                : toDays < -2147483648L ? Integer.MIN_VALUE : (int) toDays;
                        d0_2 age = new d0_2(days);
                        ((AtomicReference) this.c).set(age);
                    }
                    return updated;
                }
            default:
                {
                    // Joins the languages whose score reaches the threshold, stopping at the first one below it.
                    String text = (String) this.c;
                    Float threshold = (Float) input;
                    LanguageDetector detector = (LanguageDetector) this.b;
                    detector.getClass();
                    // Thresholds from 0 to 1 inclusive are accepted.
                    if (!(threshold < 0.0F) && !(threshold > 1.0F)) {
                        ClassifyRequest request = new ClassifyRequest(text);
                        Object result = ((Classifier) detector.classifier).run(request);
                        ArrayList list = new ArrayList<>();
                        int index = 0;
                        while (true) {
                            ClassifyResult classifyResult = (ClassifyResult) result;
                            if (index < classifyResult.getClassifications().size()) {
                                s5.r(index, classifyResult.getClassifications().size());
                                // A score equal to the threshold is kept. With scores 0.9, 0.4,
                                // 0.8 and threshold 0.5, only the first language is returned,
                                // because the loop ends at 0.4.
                                if (!(((Classification) ((c1_2) classifyResult.getClassifications()).get(index)).score < threshold)) {
                                    s5.r(index, classifyResult.getClassifications().size());
                                    list.add(((Classification) ((c1_2) classifyResult.getClassifications()).get(index)).locale.getLanguage());
                                    index++;
                                    continue;
                                }
                            }
                            // Having no classifications, or a first score below the threshold,
                            // yields the empty string.
                            return TextUtils.join(",", list);
                        }
                    }
                    // An out-of-range threshold is logged and yields the empty string rather than
                    // an exception.
                    Log.w("LangIdLanguageDetector",
                            "[detectLanguageTagsFromText] unexpected threshold is found: ".concat(String.valueOf(threshold)));
                    return "";
                }
        }
    }

    @Override
    public String toString() {
        if (this.a != 0) {
            return super.toString();
        }
        String valueOf = String.valueOf((Y_2) this.c);
        int length = valueOf.length();
        // Capacity length + 14 fits exactly: 13 characters for "propagating=[" and 1 for "]".
        return StringBuilders.appendAndBuild(new StringBuilder(length + 14), "propagating=[", valueOf, "]");
    }
}
