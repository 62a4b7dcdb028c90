/*
 * Base for generated message objects whose behaviour comes from a per-class m7 object looked up
 * through i7.c.b and from the subclass's r(int, A6) dispatch. Builders come from r(5), new
 * instances from r(4) and default instances from r(6). The serialized size is memoized in zzd (-1
 * until computed) and the hash in zza (0 until computed). Default instances are kept per class in
 * a concurrent map that p fills or l fills on demand, and m parses bytes by merging them into a
 * fresh instance.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class A6 extends S5 {
  public static final int zze = 0;
  protected int zzd;
  /**
   * Concurrent map so that l and p can run from any thread without locking.
   */
  private static final Map zzb = new ConcurrentHashMap();
  protected u7 zzc;

  public A6() {
    zza = 0;
    zzc = u7.f;
    zzd = -1;
  }

  public abstract Object r(int method, A6 arg);

  /**
   * Invokes a reflective accessor and unwraps InvocationTargetException: runtime exceptions and
   * errors from the accessor are rethrown as is, and checked ones are wrapped in a
   * RuntimeException.
   */
  public static Object o(Method accessor, a7 message, Object... args) {
    try {
      return accessor.invoke(message, args);
    } catch (IllegalAccessException e) {
      throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
    } catch (InvocationTargetException e) {
      Throwable thrown = e.getCause();
      if (thrown instanceof RuntimeException) {
        throw (RuntimeException) thrown;
      } else if (thrown instanceof Error) {
        throw (Error) thrown;
      } else {
        throw new RuntimeException("Unexpected exception thrown by generated accessor method.", thrown);
      }
    }
  }

  /**
   * Looks up the default instance after forcing class initialization, whose static setup may
   * register it through p. Failing that, it calls r(6) on the object from C7.h, caches the result
   * and throws IllegalStateException if that is null.
   */
  public static A6 l(Class defaultInstanceClass) {
    A6 message = (A6) zzb.get(defaultInstanceClass);
    if (message == null) {
      try {
        Class.forName(defaultInstanceClass.getName(), true, defaultInstanceClass.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException("Class initialization cannot fail.", e);
      }
      message = (A6) zzb.get(defaultInstanceClass);
    }
    if (message == null) {
      message = (A6) ((A6) C7.h(defaultInstanceClass)).r(6, null);
      if (message == null) {
        throw new IllegalStateException();
      }
      zzb.put(defaultInstanceClass, message);
    }
    return message;
  }

  public static void p(Class defaultInstanceClass, A6 defaultInstance) {
    zzb.put(defaultInstanceClass, defaultInstance);
  }

  /**
   * Computes the size through the schema on the first call and stores it in zzd; later calls
   * return the stored value.
   */
  @Override
  public final int a() {
    int size = zzd;
    if (size == -1) {
      size = i7.c.b(getClass()).c(this);
      zzd = size;
    }
    return size;
  }

  /**
   * A byte of 1 from r(1) means initialized and 0 means not; any other value triggers a full
   * schema check, whose outcome is passed back through r(2) only when fromParsing is true (this
   * when initialized, null otherwise).
   */
  public static final boolean q(A6 message, boolean fromParsing) {
    byte value = (Byte) message.r(1, null);
    if (value == 1) {
      return true;
    }
    if (value == 0) {
      return false;
    }
    boolean initialized = i7.c.b(message.getClass()).d(message);
    if (fromParsing) {
      message.r(2, initialized ? message : null);
    }
    return initialized;
  }

  @Override
  public final u6 g() {
    return (u6) r(5, null);
  }

  @Override
  public final u6 b() {
    u6 builder = (u6) r(5, null);
    builder.j(this);
    return builder;
  }

  public final u6 j() {
    return (u6) r(5, null);
  }

  public final u6 k() {
    u6 builder = (u6) r(5, null);
    builder.j(this);
    return builder;
  }

  @Override
  public final A6 c() {
    return (A6) r(6, null);
  }

  /**
   * Reuses output.f when present, otherwise wraps output in a new zb, then lets the schema write
   * this message to it.
   */
  @Override
  public final void d(j6 output) throws IOException {
    m7 schema = i7.c.b(getClass());
    zb codedOutput = output.f;
    if (codedOutput == null) {
      codedOutput = new zb(output);
    }
    schema.f(this, codedOutput);
  }

  @Override
  public final String toString() {
    String superString = super.toString();
    StringBuilder sb = new StringBuilder();
    sb.append("# ");
    sb.append(superString);
    s5.f0(this, sb, 0);
    return sb.toString();
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (getClass() != object.getClass()) {
      return false;
    }
    return i7.c.b(getClass()).j(this, (A6) object);
  }

  /**
   * A computed hash of exactly 0 looks the same as not computed, so such a message recomputes it
   * on every call.
   */
  @Override
  public final int hashCode() {
    int memoizedHashCode = zza;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    memoizedHashCode = i7.c.b(getClass()).g(this);
    zza = memoizedHashCode;
    return memoizedHashCode;
  }

  @Override
  public final boolean h() {
    return q(this, true);
  }

  /**
   * Parses length bytes starting at offset into a fresh instance from r(4), then runs schema.a on
   * it. An M6 with flag d is rewrapped, an IOException caused by an M6 yields that M6, other
   * IOExceptions become M6, and an index overrun becomes M6.g().
   */
  public static A6 m(A6 defaultInstance, byte[] data, int offset, int length, m6 extensionRegistry) {
    try {
      A6 message = (A6) defaultInstance.r(4, null);
      try {
        m7 schema = i7.c.b(message.getClass());
        schema.h(message, data, offset, offset + length, new Y5(extensionRegistry));
        schema.a(message);
        if (message.zza != 0) {
          throw new RuntimeException();
        }
        return message;
      } catch (M6 e) {
        if (e.d) {
          throw new M6(e.getMessage(), e);
        } else {
          throw e;
        }
      } catch (IOException e) {
        if (e.getCause() instanceof M6) {
          throw (M6) e.getCause();
        } else {
          throw new M6(e.getMessage(), e);
        }
      } catch (IndexOutOfBoundsException e) {
        throw M6.g();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * New capacity is 10 for an empty list and double the size otherwise; a list of 6 becomes 12.
   */
  public static J6 n(J6 list) {
    int size = list.size();
    int newSize = 10;
    if (size != 0) {
      newSize = 2 * size;
    }
    return list.h(newSize);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
