/*
 * Decodes protocol buffer wire data from one byte array, reading from position f up to the end d.
 * N reads each tag and keeps it in g, so X can check end-group tags while B skips fields by wire
 * type. Varints use the fast decoders a0 and c0 when at least ten bytes remain, and the
 * byte-at-a-time d0 otherwise. Z and b0 read fixed-width values little-endian. H narrows d to a
 * nested limit and returns the old one, which the caller must later pass to y so the bytes counted
 * in e become readable again.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import androidx.datastore.preferences.protobuf.k_2;

import java.util.Arrays;

/**
 * Reads protocol buffer wire data from a byte array.
 */
public final class e6 extends k_2 {
    /** The bytes being read. */
    public final byte[] c;
  /** End of the readable region. */
  public int d;
  /** Position of the next byte to read. */
  public int f;
  /** Last tag read by N(). */
  public int g;

  /** Current absolute read limit. */
  public int h = Integer.MAX_VALUE;
  /** Bytes hidden beyond the current limit. */
  public int e;

  public e6(byte[] buffer)
  {
    this.c = buffer;
    d = 0;
    f = 0;
  }

  @Override
  public final boolean A()
  {
    return c0() != 0;
  }

  @Override
  public final boolean B(int tag)
    throws M6
  {
    // The low three tag bits select the wire type; for example tag 0x0B is field 1 with type 3, a
    // group whose matching end tag is (1 << 3) | 4 = 0x0C.
    switch (tag & 0x7)
    {
    default:
      throw M6.a();
    case 0:
      // With ten or more bytes left the varint is skipped without bounds checks; otherwise each
      // byte is checked against d, and ten bytes that all have the high bit set throw M6.d().
      if (d - f >= 10)
      {
        int i = 0;
        while (i < 10)
        {
          if (c[(f++)] >= 0) {
            return true;
          }
          i++;
        }
        throw M6.d();
      }
      for (int j = 0; j < 10; j++) {
        if (f == d) {
          throw M6.g();
        }
        if (c[(f++)] >= 0) {
          return true;
        }
      }
      throw M6.d();
    case 1:
      Y(8);
      return true;
    case 2:
      Y(a0());
      return true;
    case 3:
      int l;
      do
      {
        // Nested fields are skipped until tag 0 (end of input) or until B returns false on an
        // end-group tag, which N has left in g for X to compare.
        l = N();
      } while ((l != 0) && (B(l)));
      X((tag >>> 3) << 3 | 0x4);
      return true;
    case 4:
      return false;
    case 5:
      Y(4);
      return true;
    }
  }

  @Override
  public final double E()
  {
    return Double.longBitsToDouble(b0());
  }

  @Override
  public final float F()
  {
    return Float.intBitsToFloat(Z());
  }

  @Override
  public final int G()
  {
    return f;
  }

  @Override
  public final int H(int byteLimit)
    throws M6
  {
    if (byteLimit < 0) {
      throw M6.e();
    }
    // The new limit is absolute, so a negative sum means the addition overflowed int.
    byteLimit += f;
    if (byteLimit < 0) {
      throw M6.f();
    }
    int i = h;
    if (byteLimit > i) {
      throw M6.g();
    }
    h = byteLimit;
    // Bytes hidden by the previous limit are restored before the new limit hides any past it; with
    // 100 bytes, f = 10 and H(20), d drops to 30, e becomes 70 and the old limit MAX_VALUE is
    // returned for y.
    d += e;
    int end = d;
    if (end > byteLimit)
    {
      e = (end - byteLimit);
      d -= e;
    }
    else
    {
      e = 0;
    }
    return i;
  }

  @Override
  public final int I()
  {
    return a0();
  }

  @Override
  public final int J()
  {
    return Z();
  }

  @Override
  public final int K()
  {
    return a0();
  }

  @Override
  public final int L()
  {
    return Z();
  }

  @Override
  public final int M()
  {
    return k_2.C(a0());
  }

  @Override
  public final int N()
    throws M6
  {
    // At the end of the readable region 0 is returned and stored in g, which B's group loop treats
    // as the end.
    if (z())
    {
      g = 0;
      return 0;
    }
    g = a0();
    // A tag whose field number (tag >>> 3) is 0 is rejected.
    if (g >>> 3 == 0) {
      throw M6.b();
    }
    return g;
  }

  @Override
  public final int O()
  {
    return a0();
  }

  @Override
  public final long P()
  {
    return b0();
  }

  @Override
  public final long Q()
  {
    return c0();
  }

  @Override
  public final long R()
  {
    return b0();
  }

  @Override
  public final long S()
  {
    return k_2.D(c0());
  }

  @Override
  public final long T()
  {
    return c0();
  }

  @Override
  public final c6 U()
  {
    try
    {
      int i = a0();
      // In-range lengths go to d6.q over the same array before f advances; zero returns the shared
      // d6.e, a negative length throws M6.e() and a length past d throws M6.g().
      if ((i > 0) && (i <= d - f))
      {
        c6 result = d6.q(c, f, i);
        f += i;
        return result;
      }
      if (i == 0) {
        return d6.e;
      }
      if ((i > 0) && (i <= d - f))
      {
        byte[] copy = Arrays.copyOfRange(c, f, f + i);
        f += i;
        return new c6(copy);
      }
      if (i <= 0) {
        throw M6.e();
      }
      throw M6.g();
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final String V()
  {
    try
    {
      int i = a0();
      if ((i > 0) && (i <= d - f))
      {
        // Decoding uses charset K6.a, and f advances only after the string is built.
        String str = new String(c, f, i, K6.a);
        f += i;
        return str;
      }
      if (i == 0) {
        return "";
      }
      if (i < 0) {
        throw M6.e();
      }
      throw M6.g();
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final String W()
  {
    try
    {
      int i = a0();
      if ((i > 0) && (i <= d - f))
      {
        // Unlike V, decoding is left to F7.d, and f advances only after it returns.
        String str = F7.d(c, f, i);
        f += i;
        return str;
      }
      if (i == 0) {
        return "";
      }
      if (i <= 0) {
        throw M6.e();
      }
      throw M6.g();
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final void X(int tag)
    throws M6
  {
    // Compares against the tag most recently read by N, so it must follow the N call that reached
    // the end group.
    if (g != tag) {
      throw new M6("Protocol message end-group tag did not match expected tag.");
    }
  }

  public final void Y(int length)
    throws M6
  {
    if ((length >= 0) && (length <= d - f))
    {
      f += length;
      return;
    }
    if (length < 0) {
      throw M6.e();
    }
    throw M6.g();
  }

  public final int Z()
  {
    try
    {
      if (d - f < 4) {
        throw M6.g();
      }
      f += 4;
      // Bytes are combined little-endian, lowest address into the lowest eight bits.
      return c[(f - 4)] & 0xFF | (c[(f - 3)] & 0xFF) << 8 | (c[(f - 2)] & 0xFF) << 16 | (c[(f - 1)] & 0xFF) << 24;
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  public final int a0()
  {
    int start = f;
    int end = d;
    if (end != start)
    {
      byte[] buffer = c;
      int p = start + 1;
      int x = buffer[start];
      if (x >= 0)
      {
        f = p;
        return x;
      }
      // The unchecked path needs ten bytes from start, the longest varint; for bytes 0xAC 0x02, x
      // starts at -84, XOR with 2 << 7 leaves it negative, and XOR with 0xFFFFFF80 clears the
      // sign-extension and continuation bits to give 300.
      if (end - p >= 9)
      {
        if ((x ^= buffer[p++] << 7) < 0)
        {
          x ^= 0xFFFFFF80;
        }
        else if ((x ^= buffer[p++] << 14) >= 0)
        {
          x ^= 0x3F80;
        }
        else if ((x ^= buffer[p++] << 21) < 0)
        {
          x ^= 0xFFE03F80;
        }
        else
        {
          int y = buffer[p++];
          x ^= y << 28 ^ 0xFE03F80;
          // a varint longer than five bytes falls back to the slow path
          if (y < 0 && buffer[p++] < 0 && buffer[p++] < 0 && buffer[p++] < 0 && buffer[p++] < 0 && buffer[p++] < 0) {
            return (int)d0();
          }
        }
        f = p;
        return x;
      }
    }
    // An empty region or fewer than ten bytes left goes to d0, which checks every byte against d.
    return (int)d0();
  }

  public final long b0()
  {
    try
    {
      if (d - f < 8) {
        throw M6.g();
      }
      f += 8;
      return c[(f - 8)] & 0xFFL | (c[(f - 7)] & 0xFFL) << 8 | (c[(f - 6)] & 0xFFL) << 16 | (c[(f - 5)] & 0xFFL) << 24 | (c[(f - 4)] & 0xFFL) << 32 | (c[(f - 3)] & 0xFFL) << 40 | (c[(f - 2)] & 0xFFL) << 48 | (c[(f - 1)] & 0xFFL) << 56;
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  public final long c0()
  {
    int start = f;
    int end = d;
    if (end != start)
    {
      byte[] buffer = c;
      int p = start + 1;
      int y = buffer[start];
      if (y >= 0)
      {
        f = p;
        return y;
      }
      // Same fast path as a0 widened to 64 bits: each step XORs in the next sign-extended byte,
      // and once the sign shows the final byte a constant removes the leftover continuation bits.
      if (end - p >= 9)
      {
        long x;
        if ((y ^= buffer[p++] << 7) < 0)
        {
          x = y ^ 0xFFFFFF80;
        }
        else if ((y ^= buffer[p++] << 14) >= 0)
        {
          x = y ^ 0x3F80;
        }
        else if ((y ^= buffer[p++] << 21) < 0)
        {
          x = y ^ 0xFFE03F80;
        }
        else if ((x = y ^ (long)buffer[p++] << 28) >= 0L)
        {
          x ^= 266354560L;
        }
        else if ((x ^= (long)buffer[p++] << 35) < 0L)
        {
          x ^= -34093383808L;
        }
        else if ((x ^= (long)buffer[p++] << 42) >= 0L)
        {
          x ^= 4363953127296L;
        }
        else if ((x ^= (long)buffer[p++] << 49) < 0L)
        {
          x ^= -558586000294016L;
        }
        else
        {
          x ^= (long)buffer[p++] << 56 ^ 0xFE03F80FE03F80L;
          // When the sign is set and a tenth byte still has its high bit, d0 decodes again from f,
          // which the fast path has not moved.
          if (x < 0L && buffer[p++] < 0L) {
            return d0();
          }
        }
        f = p;
        return x;
      }
    }
    return d0();
  }

  public final long d0()
  {
    try
    {
      long result = 0L;
      // Shifts 0, 7, ..., 63 allow at most ten bytes, and only the lowest bit of a tenth byte
      // survives the shift by 63.
      for (int i = 0; i < 64; i += 7)
      {
        if (f == d) {
          throw M6.g();
        }
        int j = f;
        f = (j + 1);
        byte b = c[j];
        result |= (long)(b & 0x7F) << i;
        if ((b & 0x80) == 0) {
          return result;
        }
      }
      throw M6.d();
    }
    catch (Throwable t)
    {
      throw sneakyThrow(t);
    }
  }

  @Override
  public final void y(int i)
  {
    // Restores a limit returned earlier by H: the hidden bytes in e are added back to d, then any
    // part beyond i is hidden again.
    h = i;
    d += e;
    int end = d;
    if (end > i)
    {
      e = (end - i);
      d -= e;
    }
    else
    {
      e = 0;
    }
  }

  @Override
  public final boolean z()
  {
    return f == d;
  }

  /** Rethrows checked exceptions such as M6 without declaring them. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
