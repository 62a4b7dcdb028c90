/*
 * Read-only view of the parent's byte array f, starting at offset g and running for h bytes. i()
 * checks its index, while j() reads without checking.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class b6 extends c6 {
    public final int g;
    public final int h;

    public b6(byte[] bytes, int offset, int length) {
        super(bytes);
        // d6.p validates the range from offset to offset plus length against the array size before
        // the fields are set.
        d6.p(offset, offset + length, bytes.length);
        this.g = offset;
        this.h = length;
    }

    @Override
    public final byte i(int index) {
        int length = this.h;
        // One test covers both bounds: the value is negative when index is negative or index is at
        // least length; for example, length 5 and index 5 give 5 - 6 = -1.
        if ((length - (index + 1) | index) < 0) {
            if (index < 0) {
                StringBuilder message = new StringBuilder(22);
                throw new ArrayIndexOutOfBoundsException(message.append("Index < 0: ").append(index).toString());
            } else {
                StringBuilder message = new StringBuilder(40);
                throw new ArrayIndexOutOfBoundsException(message.append("Index > length: ").append(index).append(", ").append(length).toString());
            }
        } else {
            return this.f[this.g + index];
        }
    }

    @Override
    public final byte j(int index) {
        // No bounds check; callers must keep index below h.
        return this.f[this.g + index];
    }

    @Override
    public final int l() {
        return this.h;
    }

    @Override
    public final void o(int count, byte[] target) {
        // Copies count bytes from the start of this slice to the start of target.
        System.arraycopy(this.f, this.g, target, 0, count);
    }

    @Override
    public final int r() {
        return this.g;
    }
}
