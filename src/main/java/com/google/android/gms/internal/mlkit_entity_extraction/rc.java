/*
 * Reads one typed flag value and caches it until a shared generation counter advances. b() first
 * asks a per-URI content-provider loader for the value, unless a debug bypass is set. It then
 * falls back to nc by flag name, then to the default, and finally lets a present override map
 * replace the result. a(String) turns raw strings into a Long, Boolean, Double or h9 according to
 * f. On bad input it returns null so the caller falls back. Loaded values are stored under the
 * instance lock together with the generation they belong to.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.ContentResolver;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class rc {
  /**
   * Context read by b() when it loads; it must be non-null by then.
   */
  public static volatile jc h = null;
  /**
   * Generation counter: raising it makes every instance reload at its next b() call, because each
   * compares its own d against it.
   */
  public static final AtomicInteger i = new AtomicInteger();
  public static final Object g = new Object();
  public final zb a;
  public final String b;
  public final Object c;
  /**
   * Generation that e was loaded for; it starts at -1, below the counter's initial 0, so the first
   * b() call always loads.
   */
  public volatile int d;
  public volatile Object e;
  /**
   * Selects the parser in a(String): 0 long, 1 boolean, 2 double, anything else Base64-encoded h9.
   */
  public final int f;

  public rc(zb source, String name, Object defaultValue, int valueType) {
    this.d = -1;
    // The URI is required because b() reads it for the provider lookup and the override map.
    if (((Uri) source.e) == null) {
       throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
    }
    this.a = source;
    this.b = name;
    this.c = defaultValue;
    this.f = valueType;
  }

  public final String c() {
    a.getClass();
    return b;
  }

  public final Object a(String str) {
    switch (f) {
      case 0:
        Long longVal = null;
        try {
          longVal = Long.parseLong(str);
        } catch (NumberFormatException ex) {
          String key = c();
          // Capacity is the two strings plus the 23-character prefix and the 2-character
          // separator, 25 in all; the other branches add 28 and 27 the same way.
          Log.e("PhenotypeFlag", B.j_2.o(new StringBuilder(str.length() + (String.valueOf(key).length() + 25)), "Invalid long value for ", key, ": ", str));
        }
        return longVal;
      case 1:
        Boolean boolVal = null;
        // Strings matching neither Xa.b nor Xa.c give null rather than a default, so b() moves on
        // to its next source.
        if (Xa.b.matcher(str).matches()) {
          boolVal = Boolean.TRUE;
        } else if (Xa.c.matcher(str).matches()) {
          boolVal = Boolean.FALSE;
        } else {
          String key = c();
          Log.e("PhenotypeFlag", B.j_2.o(new StringBuilder(str.length() + (String.valueOf(key).length() + 28)), "Invalid boolean value for ", key, ": ", str));
        }
        return boolVal;
      case 2:
        Double doubleVal = null;
        try {
          doubleVal = Double.parseDouble(str);
        } catch (NumberFormatException ex) {
          String key = c();
          Log.e("PhenotypeFlag", B.j_2.o(new StringBuilder(str.length() + (String.valueOf(key).length() + 27)), "Invalid double value for ", key, ": ", str));
        }
        return doubleVal;
      default:
        h9 message;
        try {
          message = h9.t(Base64.decode(str, 3));
        } catch (IOException | IllegalArgumentException ex) {
          message = null;
          String key = c();
          Log.e("PhenotypeFlag", B.j_2.o(new StringBuilder(str.length() + (String.valueOf(key).length() + 27)), "Invalid byte[] value for ", key, ": ", str));
        }
        return message;
    }
  }

  public final Object b() {
    jc context;
    Object value;
    String rawValue;
    // The generation is read once so the stored value is stamped with the generation that was
    // current when loading began.
    int gen = i.get();
    if (d < gen) {
      synchronized (this) {
        // Rechecks under the lock so that threads queued behind a loading thread reuse its result.
        if (d >= gen) {
          return e;
        }
        context = h;
        s5.D0("Must call PhenotypeFlag.init() first", (context != null));
        a.getClass();
        String gserviceValue = nc.b(context.a).c("gms:phenotype:phenotype_flag:debug_bypass_phenotype");
        // When the bypass value matches Xa.b, the provider is skipped and only nc and the default
        // are used.
        if (gserviceValue != null && Xa.b.matcher(gserviceValue).matches()) {
          if (Log.isLoggable("PhenotypeFlag", 3)) {
            String keyLabel = String.valueOf(c());
            Log.d("PhenotypeFlag", keyLabel.length() != 0 ? "Bypass reading Phenotype values for flag: ".concat(keyLabel) : new String("Bypass reading Phenotype values for flag: "));
          }
          value = null;
        }
        else {
          Uri uriValue = (Uri) a.e;
          if (uriValue == null) {
            i.e_2 cache = sc.a;
            throw null;
          }
          lc loader;
          if (pc.a(context.a, uriValue)) {
            a.getClass();
            ContentResolver contentResolver = context.a.getContentResolver();
            Uri providerUri = (Uri) a.e;
            i.e_2 loaderCache = lc.g;
            // Loaders are shared across flags, one per provider URI, in lc.g under the lc class
            // lock. If creating one throws SecurityException, loader stays null and lookup falls
            // through to nc.
            synchronized (lc.class) {
              i.H_2 loaders = lc.g;
              loader = (lc) loaders.get(providerUri);
              if (loader == null) {
                try {
                  loader = new lc(contentResolver, providerUri);
                  try {
                    loaders.put(providerUri, loader);
                  } catch (SecurityException ex) {
                  }
                } catch (SecurityException ex) {
                  // The provider is not accessible; no loader is used.
                }
              }
            }
          } else {
            loader = null;
          }
          if (loader != null) {
            Object providerValue = loader.a(c());
            if (providerValue != null) {
              value = a((String) providerValue);
            } else {
              value = null;
            }
          } else {
            value = null;
          }
        }
        // Fallback order: the nc value for name b, then the default c when that is missing or
        // fails to parse.
        if (value == null) {
          a.getClass();
          rawValue = nc.b(context.a).c(b);
          if (rawValue != null) value = a(rawValue);
          if (value == null) value = c;
        }
        b0_2 overrides = (b0_2) context.b.a();
        if (overrides.e()) {
          oc currOverrides = (oc) overrides.b();
          Uri uri = (Uri) a.e;
          String flagName = b;
          String overrideValue = null;
          currOverrides.getClass();
          Map flagsForUri = uri != null ? (Map) currOverrides.a.get(uri.toString()) : null;
          if (flagsForUri != null) {
            String currFlagName = flagName.length() != 0 ? "".concat(flagName) : new String("");
            overrideValue = (String) flagsForUri.get(currFlagName);
          }
          // While overrides are present, a flag absent from the map gets its default, even if a
          // provider value was found.
          if (overrideValue == null) value = c;
          else value = a(overrideValue);
        }
        // e is written before the volatile d, so a thread that sees the new d on the unlocked path
        // also sees the matching e.
        e = value;
        d = gen;
      }
    }
    return e;
  }

  static {
    new AtomicReference<>();
  }
}
