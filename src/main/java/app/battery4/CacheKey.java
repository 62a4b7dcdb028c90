/*
 * Immutable key around one nullable string. Equality goes through HealthInputs.equal and the hash
 * uses that string alone, so keys with matching strings collide as map keys.
 */
package app.battery4;

import java.util.Arrays;

public final class CacheKey {
    /**
     * Shared key whose value is null.
     */
    public static final CacheKey EMPTY = new CacheKey(null);
    public final String value;

    public CacheKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        return HealthInputs.equal(this.value, ((CacheKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }
}
