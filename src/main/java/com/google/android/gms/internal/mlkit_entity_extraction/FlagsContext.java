/*
 * Immutable pair of an Android Context and an optional m0_2 value, with equality, hashing and text
 * all built from both fields.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

public final class FlagsContext {
	public final Context context;
	public final m0_2 hermeticFileOverrides;

	public FlagsContext(Context context, m0_2 hermeticFileOverrides) {
		this.context = context;
		this.hermeticFileOverrides = hermeticFileOverrides;
	}

	@Override
	public final boolean equals(Object instance) {
		if (instance == this) {
			return true;
		}
		if (instance instanceof FlagsContext) {
			FlagsContext other = (FlagsContext) instance;
			if (this.context.equals(other.context)) {
				m0_2 otherProvider = other.hermeticFileOverrides;
				m0_2 thisProvider = this.hermeticFileOverrides;
				// A null hermeticFileOverrides only matches another null one, while a non-null one
				// is compared with equals; the context must already have matched.
				if (thisProvider == null ? otherProvider == null : thisProvider.equals(otherProvider)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The arithmetic runs as (contextHash ^ 1000003) * 1000003, then XOR with the overrides
		// hash, where a null overrides value counts as 0.
		int contextHash = this.context.hashCode() ^ 1000003;
		int ret = contextHash * 1000003;
		int result = ret ^ (hermeticFileOverrides == null ? 0 : hermeticFileOverrides.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		String contextStr = context.toString();
		String overridesStr = String.valueOf(hermeticFileOverrides);
		// 46 is the length of the fixed text: 21 for "FlagsContext{context=", 24 for ",
		// hermeticFileOverrides=" and 1 for "}", so the builder never has to grow.
		int totalLen = 46 + contextStr.length() + overridesStr.length();
		StringBuilder sb = new StringBuilder(totalLen);
		text.Strings.appendParts(sb, "FlagsContext{context=", contextStr, ", hermeticFileOverrides=", overridesStr);
		sb.append("}");
		return sb.toString();
	}
}
