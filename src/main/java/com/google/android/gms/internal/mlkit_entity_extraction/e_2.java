/*
 * Implements k2_2 as one asynchronous step whose behaviour depends on the kind number a, with b as
 * the object it works on. a() takes the previous step's result and returns the next G2_2. Kind 4
 * and any kind without its own case rethrow b. Kinds 5, 6 and 7 hand work with an executor to b's
 * members, kind 2 logs an add-file-group outcome, and kind 0 builds a metadata message from
 * SharedPreferences entries. Any throwable from a branch, checked or not, leaves a() unwrapped
 * through sneakyThrow.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class e_2
  implements k2_2
{
  /**
   * Selects the branch of a(); the constructor taking R9 fixes it at 3.
   */
  public final int a;
  public final Object b;

  public e_2(int kind, Object payload)
  {
    this.a = kind;
    this.b = payload;
  }

  /**
   * The second argument is not stored; only owner is kept as the payload for kind 3.
   */
  public e_2(R9 owner, C0_2 unused)
  {
    this.a = 3;
    this.b = owner;
  }
  
  @Override
  public final G2_2 a(Object input)
  {
    try {
    switch (this.a) {
      // The input is ignored, and b must be an e9, which is thrown as is.
      default: {
          Void ignored = (Void) input;
          throw (e9) this.b;
      }
      case 7: {
          List list = (List) input;
          sb source = (sb) this.b;
          // One future per B9 comes from source.j; all are combined and finished by nc on
          // source.d, which receives both the input list and the futures.
          ArrayList futures = new ArrayList<>();
          Iterator iterator = list.iterator();

          while(iterator.hasNext()) {
              B9 item = (B9) iterator.next();
              futures.add(source.j(item));
          }

          return s5.j(futures).b(new nc(list, 3, futures), source.d);
      }
      case 6: {
          List list = (List) input;
          Da source = (Da) this.b;
          Executor executor = (Executor) source.l;
          ArrayList futures = new ArrayList<>();

          // An exception here is passed on to the caller, and no futures are combined.
          Iterator iterator = list.iterator();

          while(iterator.hasNext()) {
              G9 item = (G9) iterator.next();
              // Each G9 goes to rb.b, and its future is chained with ib on the source executor;
              // once all are combined, zb with kind 6 runs on the same executor.
              G2_2 future = ((rb)source.f).b(item);
              ib callback = new ib(source, item, 1);
              futures.add(s5.J0(future, callback, executor));
          }

          return s5.j(futures).b(new zb(6, source), executor);
      }
      case 5: {
          Void ignored = (Void) input;
          O9 value = O9.q;
          ab source = (ab) this.b;
          Executor executor = source.c;
          return source.b.b(value, executor);
      }
      case 4: {
          Void ignored = (Void) input;
          throw (Exception) this.b;
      }
      case 3: {
          p9 group = (p9) input;
          mc state = mc.DOWNLOADED;
          R9 source = (R9) this.b;
          SequentialExecutor executor = source.d;
          zc config = source.c;
          // The p9 group, state mc.DOWNLOADED and the R9's b, executor d and config c go to R9.c,
          // and that future is passed with O9.e to s5.G0 on the same executor.
          G2_2 future = R9.c(group, null, state, source.b, executor, config);
          return s5.G0(future, O9.e, source.d);
      }
      case 2: {
          Boolean succeeded = (Boolean)input;
          // l0_2.a is called with milliseconds before the outcome is logged; a false result is
          // only logged, and D2.e is returned either way.
          TimeUnit unit = TimeUnit.MILLISECONDS;
          ((l0_2) this.b).a(unit);
          if(succeeded) {
              Log.i("MddModelManager", "deleteDownloadedModel()->addFileGroup() succeeded");
          } else {
              Log.e("MddModelManager", "deleteDownloadedModel()->addFileGroup() failed");
          }

          return D2.e;
      }
      case 1:
          return s5.w0(((Y_2)this.b).a(input));
      case 0: {
          a7 stored = (a7)input;
          n_2 source = (n_2)this.b;
          wb prefs = new wb(2, source.e);
          A6 result;
          // The number d of the Db inside source.f picks the message built: 2 rebuilds an E9 from
          // counter keys, 3 builds a y9 of file groups, and any other value builds an M9 of
          // shared-file metadata.
          switch(((Db)source.f.e).d) {
              default: {
                  M9 current = (M9) stored;
                  K9 builder = M9.t();
                  // Each preference value must be a non-null String holding a serialized J9; throw
                  // null raises a NullPointerException, so null and non-string values alike are
                  // logged and skipped.
                  Iterator iterator = prefs.i().entrySet().p();

                  while(iterator.hasNext()) {
                      Map.Entry entry = (Map.Entry)iterator.next();
                      String value;
                      try {
                          value = (String)entry.getValue();
                          if(value == null) {
                              throw null;
                          }
                      } catch (NullPointerException | ClassCastException e) {
                          Ob.f("SharedPreferences shared files metadata key wasn't a string: %s", e);
                          continue;
                      }

                      J9 metadata;
                      try {
                          // s5.B may throw M6 without declaring it
                          if (false) {
                              throw (M6) null;
                          }
                          metadata = (J9) s5.B(value, J9.w());
                      } catch (M6 e) {
                          Ob.f("SharedPreferences shared files metadata had unexpected format: %s", e);
                          continue;
                      }

                      // The preference key is stored with the parsed J9.
                      builder.o(metadata, (String)entry.getKey());
                  }
                  result = (M9)builder.k();
                  break;
              }
              case 3: {
                  y9 current = (y9) stored;
                  v9 builder = y9.s();
                  // Same loop as the default branch, but each value parses as a p9 stored under
                  // its key, and malformed entries are logged and skipped.
                  Iterator iterator = prefs.i().entrySet().p();

                  while(iterator.hasNext()) {
                      Map.Entry entry = (Map.Entry)iterator.next();
                      String value;
                      try {
                          value = (String)entry.getValue();
                          if(value == null) {
                              throw null;
                          }
                      } catch (NullPointerException | ClassCastException e) {
                          Ob.f("SharedPreferences file groups metadata key wasn't a string: %s", e);
                          continue;
                      }

                      p9 group;
                      try {
                          // s5.B may throw M6 without declaring it
                          if (false) {
                              throw (M6) null;
                          }
                          group = (p9) s5.B(value, p9.I());
                      } catch (M6 e) {
                          Ob.f("SharedPreferences file groups metadata had unexpected format: %s", e);
                          continue;
                      }

                      builder.o((String)entry.getKey(), group);
                  }
                  result = (y9)builder.k();
                  break;
              }
              case 2: {
                  E9 current = (E9) stored;
                  result = current;
                  // When B() holds on the stored E9 it is returned unchanged; otherwise E9.A is
                  // applied to the builder's message and entries are rebuilt from the preferences.
                  if(!current.B()) {
                      HashSet seen = new HashSet<>();
                      u6 builder = (D9) result.k();
                      // Each direct write to a builder's e is preceded by n() while flag f is set,
                      // and the flag is then cleared so later writes skip it.
                      if (builder.f) {
                          builder.n();
                          builder.f = false;
                      }
                      E9.A((E9) builder.e);
                      Iterator iterator = prefs.i().entrySet().p();

                      while(iterator.hasNext()) {
                          Map.Entry entry = (Map.Entry)iterator.next();
                          // Keys split on '|' need at least four parts, prefix|name|number|suffix;
                          // a non-numeric third part makes parseInt throw, which ends the whole
                          // step.
                          List parts = C.T_2.k("|").l((CharSequence)entry.getKey());
                          if (parts.size() >= 4) {
                              String keyPrefix = (String)parts.get(0);
                              String keyName = (String)parts.get(1);
                              int keyNumber = Integer.parseInt((String)parts.get(2));
                              String baseKey = (new StringBuilder(keyPrefix)).append("|").append(keyName).append("|").append(keyNumber).toString();
                              // seen keeps one entry per prefix|name|number, so keys g|m|7|w and
                              // g|m|7|c yield a single entry whose w and c values are read from
                              // those two keys, each defaulting to 0.
                              if (!seen.contains(baseKey)) {
                                  seen.add(baseKey);
                                  String wKey = (new StringBuilder(baseKey)).append("|w").toString();
                                  String cKey = (new StringBuilder(baseKey)).append("|c").toString();
                                  SharedPreferences preferences = (SharedPreferences)prefs.e;
                                  long wValue = preferences.getLong(wKey, 0L);
                                  long cValue = preferences.getLong(cKey, 0L);
                                  t9 entryBuilder = u9.w();
                                  A9 idBuilder = B9.s();
                                  idBuilder.p(keyName);
                                  idBuilder.q(keyPrefix);
                                  if (entryBuilder.f) {
                                      entryBuilder.n();
                                      entryBuilder.f = false;
                                  }
                                  u9.y((u9)entryBuilder.e, (B9)idBuilder.k());
                                  if (entryBuilder.f) {
                                      entryBuilder.n();
                                      entryBuilder.f = false;
                                  }
                                  // The entry holds the B9 id built from name and prefix, the
                                  // number, and the c and w values.
                                  u9.A((u9) entryBuilder.e, keyNumber);
                                  entryBuilder.o(cValue);
                                  entryBuilder.p(wValue);
                                  if (builder.f) {
                                      builder.n();
                                      builder.f = false;
                                  }
                                  E9.y((E9)builder.e, (u9)entryBuilder.k());
                              }
                          }
                      }
                      result = (E9)builder.k();
                  }
                  break;
              }
          }

          // Every kind-0 path returns its chosen message through s5.w0.
          return s5.w0(result);
      }
    }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** Rethrows checked exceptions without declaring them. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
