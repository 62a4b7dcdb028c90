/*
 * Drives a named group manager (N9, cast to R9) for entity-extraction models. The constructor sets
 * up shared static state once, builds feature providers and an executor, fetches or creates the
 * manager for "mlkit_entity_extraction", and starts an initialization future stored in zzb_2. Each
 * public operation (download, delete, lookups) starts from zzb_2 through s5.J0, runs its steps on
 * zzg, times them with a stopwatch and reports outcomes to the controller zzi. The zze to zzm
 * helpers each build a request and either hand it to groupManager.e.f on groupManager.d or pass
 * options to the manager's a method. Group managers are cached per name in the static map zza, so
 * every instance using the same name shares one.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.util.Log;

import com.google.mlkit.nl.entityextraction.EntityExtractionRemoteModel;
import com.google.mlkit.nl.entityextraction.internal.downloading.zza;
import com.google.mlkit.nl.entityextraction.internal.downloading.zzb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class A5 implements r3.c_2 {
  /**
   * Future built at the end of the constructor; every public operation passes it to s5.J0 as the
   * head of its chain.
   */
  public final u2_2 zzb_2;
  private final H2_2 zzg;
  private final zzb zzk;
  private final z5 zzi;
  /**
   * Group managers keyed by group name; only read and filled inside the synchronized static method
   * a.
   */
  private static final HashMap zza = new HashMap();
  private final N9 zze;
  private final E1.D zzj;
  private final zc zzh;
  private final Context zzf;
  public static final int zzc = 0;

  /**
   * Set by the first constructor to run, so the static rc.h setup below is attempted at most once
   * per class loader, even if rc.h is cleared later.
   */
  private static final AtomicBoolean zzd = new AtomicBoolean(false);

  public A5(Context context, zzb modelFileSource, zza controller) {
    // Double-checked: the unlocked null test skips the lock in the common case, and the test is
    // repeated under rc.g because another thread may have set rc.h in between; the nested
    // synchronized on the same lock re-enters it and adds nothing.
    if (!zzd.getAndSet(true) && rc.h == null) {
      Object lock = rc.g;
      synchronized (lock) {
        if (rc.h == null) {
          synchronized (lock) {
            jc current = rc.h;
            // The application context is preferred, with the passed context as the fallback when
            // getApplicationContext returns null.
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
              appContext = context;
            }
            // Replaced only when absent or bound to another context; inside this branch current is
            // null, since rc.h was checked null just above.
            if (current == null || current.a != appContext) {
              lc.b();
              sc.a();
              // Unregisters the observer stored in nc.g when it has both a context and an
              // observer, then clears nc.g, so no stale registration is left behind.
              synchronized (nc.class) {
                nc observer = nc.g;
                if (observer != null) {
                  Context observerContext = (Context) observer.e;
                  if (observerContext != null && (Ta) observer.f != null) {
                    observerContext.getContentResolver().unregisterContentObserver((Ta) nc.g.f);
                  }
                }
                nc.g = null;
              }
              // The new jc is installed, and the counter rc.i bumped, only after the old observer
              // state is cleared.
              m0_2 future = s5.h(new cb(2, appContext));
              rc.h = new jc(appContext, future);
              rc.i.incrementAndGet();
            }
          }
        }
      }
    }
    this.zzf = context;
    this.zzk = modelFileSource;
    this.zzi = controller;
    // Executor for all chained steps, backed by an unbounded cached thread pool.
    this.zzg = jb.i(Executors.newCachedThreadPool());
    bc gmsFeatureProvider = new bc(context);
    nc cache = new nc(context, 4);
    // These three wrapped providers form zzh, which is also passed to a and b for the group
    // manager and its registry.
    c1_2 lazySettings = R0_2.z(new Bc(cache));
    c1_2 lazyNoiseUtil = R0_2.z(new a_2());
    c1_2 lazyGmsFeatures = R0_2.z(gmsFeatureProvider);
    this.zzh = new zc(lazySettings, lazyNoiseUtil, lazyGmsFeatures);
    // Fetches or creates the cached manager named "mlkit_entity_extraction"; if one already
    // exists, the registry from b and zzg built here are not given to it.
    this.zze = a(context, "mlkit_entity_extraction", gmsFeatureProvider, zzh, b(zzg, zzh), zzg);
    this.zzj = F1.w_2.b(context);
    Log.i("MddModelManager", "Start initialization");
    H2_2 executor = jb.i(this.zzg);
    // Initialization chain: w5(11) runs on executor, then t5(this, 1) on zzg; y2_2 holding R5(25)
    // is attached on the direct executor, and the resulting future becomes zzb_2.
    final w5 worker = new w5(11);
    J2_2 delegate = (J2_2) executor;
    c2_2 future = s5.J0(u2_2.s(delegate.a(worker)), new t5(this, 1), this.zzg);
    R5 failure = new R5(25);
    p2 directExecutor = p2.INSTANCE;
    future.b(new y2_2(future, failure), directExecutor);
    this.zzb_2 = future;
  }

  /**
   * Synchronized on the class so two threads cannot both build a manager for one name. Example: a
   * second call with "mlkit_entity_extraction" returns the instance the first call built and
   * ignores its own context, providers, registry and executor.
   */
  public static synchronized N9 a(Context context, String groupName, bc gmsFeatureProvider, zc featureProvider, j_2 registry, H2_2 executor) {
    HashMap managers = zza;
    if (!managers.containsKey(groupName)) {
      N1.r_2 builder = new N1.r_2();
      builder.b = context.getApplicationContext();
      builder.k = new d0_2(Objects.requireNonNull(groupName));
      builder.d = V_2.d;
      builder.c = executor;
      builder.i = registry;
      int unused = E5.d;
      builder.h = new D5(executor, context, featureProvider);
      builder.e = featureProvider;
      builder.f = gmsFeatureProvider;
      S9 defaultValue = S9.b;
      builder.l = new d0_2(defaultValue);
      managers.put(groupName, builder.n());
    }
    return (N9) managers.get(groupName);
  }

  /**
   * Builds a registry whose factory map holds exactly one entry, q_2.a under "singleproc"; since
   * the map is new, neither the duplicate check nor the non-empty check can fail here.
   */
  public static j_2 b(H2_2 executor, zc featureProvider) {
    HashMap itemFactoryMap = new HashMap();
    q_2 defaultFactory = q_2.a;
    s5.x0(!itemFactoryMap.containsKey("singleproc"), "There is already a factory registered for the ID %s", "singleproc");
    itemFactoryMap.put("singleproc", defaultFactory);
    j_2 registry = new j_2();
    registry.d = new HashMap();
    registry.e = new HashMap();
    registry.g = executor;
    registry.h = featureProvider;
    registry.f = itemFactoryMap;
    s5.l0(!itemFactoryMap.isEmpty());
    registry.i = i_2.b;
    return registry;
  }

  /**
   * Runs a download synchronously for the group named by the input's mddInstanceId and
   * fileGroupId. It builds its own providers and cached thread pool on each call and blocks the
   * calling thread until the download future finishes, returning E1.t_2 on completion and E1.r_2
   * when the future fails or the wait is interrupted.
   */
  public static E1.u_2 zza(Context context, E1.g_2 input) {
    String groupName = input.b("mddInstanceId");
    bc gmsFeatureProvider = new bc(context);
    nc cache = new nc(context, 4);
    c1_2 lazySettings = R0_2.z(new Bc(cache));
    c1_2 lazyNoiseUtil = R0_2.z(new a_2());
    c1_2 lazyGmsFeatures = R0_2.z(gmsFeatureProvider);
    zc featureProvider = new zc(lazySettings, lazyNoiseUtil, lazyGmsFeatures);
    H2_2 inlineExecutor = jb.i(Executors.newCachedThreadPool());
    N9 mddGroupManager = a(context, groupName, gmsFeatureProvider, featureProvider, b(inlineExecutor, featureProvider), inlineExecutor);
    Object defaultValue = Boolean.FALSE;
    Object value = input.a.get("requiresWifi");
    // A missing or non-Boolean requiresWifi value counts as false.
    boolean requiresWifi = (Boolean) (value instanceof Boolean ? value : defaultValue);
    a0_2 optionsBuilder = new a0_2();
    byte setFlags = optionsBuilder.c;
    int networkType = 1;
    optionsBuilder.d = 2;
    optionsBuilder.c = (byte) ((byte) (setFlags | 1) | 2);
    u6 conditionsBuilder = E7.s();
    // networkType stays 1 when requiresWifi is true and becomes 2 otherwise; an input without
    // requiresWifi therefore yields 2.
    if (true != requiresWifi) {
      networkType = 2;
    }
    // When flag f is set, n() runs and f is cleared before E7.t writes into conditionsBuilder.e.
    if (conditionsBuilder.f) {
      conditionsBuilder.n();
      conditionsBuilder.f = false;
    }
    E7.t((E7) conditionsBuilder.e, networkType);
    E7 conditions = (E7) conditionsBuilder.k();
    optionsBuilder.b = new d0_2(conditions);
    String fileGroupId = input.b("fileGroupId");
    // A missing fileGroupId fails here with a NullPointerException before any download starts.
    if (fileGroupId == null) {
      throw new NullPointerException("Null groupName");
    }
    optionsBuilder.a = fileGroupId;
    C0_2 options = optionsBuilder.a();
    Z1_2 downloadFuture = ((R9) mddGroupManager).a(options);
    try {
      if (false) {
        throw (ExecutionException) null;
      }
      if (false) {
        throw (InterruptedException) null;
      }
      downloadFuture.get();
      return new E1.t_2();
    } catch (ExecutionException | InterruptedException e) {
      if (e instanceof InterruptedException) {
        Thread.currentThread().interrupt();
      }
      Log.e("MddModelManager", "Download worker future failed.", e);
      return new E1.r_2();
    }
  }

  /**
   * Chains four steps on zzg starting from zzb_2: v5 in mode 0 for the identifier, p_2 with the
   * model and stopwatch, v5 in mode 1, then e_2 with the stopwatch. The task from jb.e also gets
   * x5 with the same stopwatch as a callback on zzg.
   */
  public final N2.j_2 deleteDownloadedModel(q3.c_2 remoteModel) {
    Log.i("MddModelManager", "deleteDownloadedModel()");
    l0_2 stopwatch = l0_2.b(U_2.a);
    String modelIdentifier = ((EntityExtractionRemoteModel) remoteModel).getModelIdentifier();
    String identifierText = String.valueOf(modelIdentifier);
    // String.valueOf turns a null identifier into "null", so only an empty identifier takes the
    // branch that logs the bare prefix.
    Log.i("MddModelManager", (identifierText.length() != 0) ? "deleteDownloadedModel(): deleting ".concat(identifierText) : new String("deleteDownloadedModel(): deleting "));
    c2_2 removeAll = s5.J0(this.zzb_2, new v5(this, modelIdentifier, 0), this.zzg);
    c2_2 success = s5.J0(removeAll, new p_2(this, remoteModel, stopwatch, 3), this.zzg);
    c2_2 unregisterModel = s5.J0(success, new v5(this, modelIdentifier, 1), this.zzg);
    c2_2 buildFileGroupOptions = s5.J0(unregisterModel, new e_2(2, stopwatch), this.zzg);
    N2.q_2 deleteDownloadedModel = jb.e(buildFileGroupOptions);
    deleteDownloadedModel.c(this.zzg, new x5(stopwatch));
    return deleteDownloadedModel;
  }

  /**
   * Informs the controller before any asynchronous work, then chains p_2 (given the conditions and
   * model) on zzg after zzb_2. An N2.n_2 built from zzg, chain and an N1.n_2 holding the same
   * model, conditions and stopwatch that zzd takes is registered on result.b; the method returns
   * chain rather than result.
   */
  @Override
  public final N2.j_2 download(q3.c_2 remoteModel, q3.b_2 conditions) {
    ((zza) zzi).zzc((EntityExtractionRemoteModel) remoteModel, conditions);
    Log.i("MddModelManager", "download(): Download for model ".concat(String.valueOf(remoteModel)));
    l0_2 stopwatch = l0_2.b(U_2.a);
    c2_2 buildAndRegister = s5.J0(this.zzb_2, new p_2(this, conditions, remoteModel, 2), this.zzg);
    N2.q_2 result = jb.e(buildAndRegister);
    H2_2 executor = this.zzg;
    N1.n_2 eventCallback0 = new N1.n_2(this, remoteModel, conditions, stopwatch);
    N2.q_2 chain = new N2.q_2();
    N2.n_2 continuation = new N2.n_2(executor, eventCallback0, chain, 0);
    result.b.i(continuation);
    result.n();
    return chain;
  }

  public final N2.j_2 getDownloadedModels() {
    l0_2 stopwatch = l0_2.b(U_2.a);
    // t5 in mode 0 runs on zzg after zzb_2, and wb holding the stopwatch is applied to its result
    // on zzg.
    c2_2 manager = s5.J0(this.zzb_2, new t5(this, 0), this.zzg);
    N2.q_2 downloadedModels = jb.e(manager);
    wb downloadResult = new wb(this, stopwatch);
    return downloadedModels.h(this.zzg, downloadResult);
  }

  @Override
  public final N2.j_2 isModelDownloaded(q3.c_2 remoteModel) {
    Log.i("MddModelManager", "isModelDownloadedAndValid()");
    l0_2 stopwatch = l0_2.b(U_2.a);
    // Uses the same u5 step type as zzb, with mode 1 where zzb uses 0; the U1.e_2 continuation
    // receives the model and stopwatch.
    c2_2 manager = s5.J0(this.zzb_2, new u5(this, remoteModel, 1), this.zzg);
    N2.q_2 downloadedModels = jb.e(manager);
    U1.e_2 modelStatus = new U1.e_2(this, remoteModel, stopwatch, 17);
    return downloadedModels.h(this.zzg, modelStatus);
  }

  public final N2.j_2 zzb(q3.c_2 remoteModel) {
    Log.i("MddModelManager", "getDownloadedFilesForModel()");
    l0_2 stopwatch = l0_2.b(U_2.a);
    c2_2 manager = s5.J0(this.zzb_2, new u5(this, remoteModel, 0), this.zzg);
    N2.q_2 manifest = jb.e(manager);
    x5 onComplete = new x5(stopwatch);
    return manifest.h(this.zzg, onComplete);
  }

  /**
   * Reports the status's state, or the absent marker V_2.d when status is null, together with the
   * elapsed milliseconds. It yields true only for a non-null status whose state is mc.DOWNLOADED,
   * so a null status yields false.
   */
  public final N2.j_2 zzc(q3.c_2 remoteModel, l0_2 stopwatch, xc status) {
    b0_2 reportedStatus;
    if (status == null) {
      reportedStatus = V_2.d;
    } else {
      mc state = status.w();
      reportedStatus = new d0_2(state);
    }
    long elapsedMillis = stopwatch.a(TimeUnit.MILLISECONDS);
    ((zza) this.zzi).zzd((EntityExtractionRemoteModel) remoteModel, reportedStatus, elapsedMillis);
    return J2.u_2.F(status != null && status.w() == mc.DOWNLOADED);
  }

  /**
   * Handles a finished download event: it takes either the result or the failure, collects e9
   * error codes, reports to the controller, then fails for some result states or rethrows the
   * failure.
   */
  public final N2.j_2 zzd(q3.c_2 remoteModel, q3.b_2 conditions, l0_2 stopwatch, N2.j_2 event) {
    try {
      Log.i("MddModelManager", "download: complete");
      xc result;
      Throwable throwable;
      if (event.g()) {
        result = (xc) event.e();
        throwable = null;
      } else {
        throwable = event.d();
        result = null;
      }
      ArrayList err = new ArrayList();
      Throwable cause;
      // Walks the cause chain to the first e9 or m_2. Example: a RuntimeException wrapping an e9
      // stops at the e9 after one step, so its code d.d is recorded; a chain with neither ends at
      // null and records nothing.
      for (cause = throwable; cause != null && !(cause instanceof e9) && !(cause instanceof m_2); cause = cause.getCause()) {
      }
      if (cause instanceof e9) {
        err.add(Integer.valueOf(((e9) cause).d.d));
      } else if (cause instanceof m_2) {
        m_2 dmg = (m_2) cause;
        c1_2 exceptions = dmg.d;
        int size = exceptions.g;
        for (int i = 0; i < size; i++) {
          Throwable item = (Throwable) exceptions.get(i);
          if (item instanceof e9) {
            err.add(Integer.valueOf(((e9) item).d.d));
          }
        }
      }
      b0_2 reportedStatus;
      if (result == null) {
        reportedStatus = V_2.d;
      } else {
        mc state = result.w();
        reportedStatus = new d0_2(state);
      }
      // Reporting comes before any throw, so the controller sees failed downloads too.
      long elapsedMillis = stopwatch.a(TimeUnit.MILLISECONDS);
      ((zza) this.zzi).zzb((EntityExtractionRemoteModel) remoteModel, conditions, reportedStatus, err, elapsedMillis);
      if (result != null) {
        Log.i("MddModelManager", "download: returned with status ".concat(String.valueOf(result.w())));
        int ordinal = result.w().ordinal();
        // A result whose mc ordinal is 0, 2 or 3 becomes an IllegalStateException carrying the
        // state's d value; other states fall through and complete with null.
        if (ordinal == 0 || ordinal == 2 || ordinal == 3) {
          mc status = result.w();
          String statusStr = new StringBuilder(40).append("Download failed with status: ").append(status.d).toString();
          throw new IllegalStateException(statusStr);
        }
      }
      if (throwable != null) {
        String suffix = String.valueOf(throwable.getLocalizedMessage());
        Log.i("MddModelManager", (suffix.length() != 0) ? "download: failed with exception: ".concat(suffix) : new String("download: failed with exception: "));
        // result and throwable are never both set, so at most one of the two throws runs.
        throw throwable;
      }
      return J2.u_2.F(null);
    } catch (Throwable thrown) {
      // Passes the throwable on unchanged, including checked ones taken from the event, without
      // declaring them.
      throw rethrow(thrown);
    }
  }

  /**
   * Requires a non-null model identifier, then submits an N1.t_2 request wrapping n1_2 of that
   * identifier through groupManager.e.f on the manager's SequentialExecutor; zzi and zzk build the
   * same request.
   */
  public final N2.j_2 zze(q3.c_2 remoteModel, Void ignored) {
    N9 manager = this.zze;
    String modelIdentifier = ((EntityExtractionRemoteModel) remoteModel).getModelIdentifier();
    if (modelIdentifier == null) {
      throw new NullPointerException("Null groupName");
    }
    R9 groupManager = (R9) manager;
    N1.t_2 callback = new N1.t_2(groupManager, 3, new n1_2(modelIdentifier));
    SequentialExecutor executor = groupManager.d;
    return jb.e(groupManager.e.f(callback, executor));
  }

  /**
   * Same submission path as zze, but the request wraps a U2_2 of the given group name.
   */
  public final G2_2 zzf(String groupName, Boolean ignored) {
    N9 manager = this.zze;
    if (groupName == null) {
      throw new NullPointerException("Null groupName");
    }
    R9 groupManager = (R9) manager;
    yb callback = new yb(groupManager, 3, new U2_2(groupName));
    SequentialExecutor executor = groupManager.d;
    return groupManager.e.f(callback, executor);
  }

  /**
   * Reports the Boolean result (V_2.d when null) with the elapsed time and logs whether removal
   * succeeded. It then submits a wb request built from groupManager.b on the manager's executor,
   * whatever the result.
   */
  public final G2_2 zzg(q3.c_2 remoteModel, l0_2 stopwatch, Boolean good) {
    b0_2 reportedResult = good == null ? V_2.d : new d0_2(good);
    long elapsedMillis = stopwatch.a(TimeUnit.MILLISECONDS);
    ((zza) this.zzi).zza((EntityExtractionRemoteModel) remoteModel, reportedResult, elapsedMillis);
    if (good) {
      Log.i("MddModelManager", "deleteDownloadedModel()->removeFileGroup() succeeded, running maintenance()");
    } else {
      Log.e("MddModelManager", "deleteDownloadedModel()->removeFileGroup() failed");
    }
    R9 groupManager = (R9) this.zze;
    wb callback = new wb(9, groupManager.b);
    SequentialExecutor executor = groupManager.d;
    return groupManager.e.f(callback, executor);
  }

  /**
   * Resolves the group through the static zzb.zza and throws NullPointerException when that
   * returns null; otherwise it submits the P_2 request wrapped by O_2.b. zzl does the same without
   * the ignored second argument.
   */
  public final G2_2 zzh(String dataFileGroup, Void ignored) {
    N9 manager = this.zze;
    p5 fileInfo = zzb.zza(dataFileGroup);
    if (fileInfo == null) {
      throw new NullPointerException("Null dataFileGroup");
    }
    R9 groupManager = (R9) manager;
    nc callback = O_2.b(new N1.e_2(groupManager, 3, new P_2(fileInfo)));
    SequentialExecutor executor = groupManager.d;
    return groupManager.e.f(callback, executor);
  }

  public final G2_2 zzi(q3.c_2 remoteModel, Boolean ignored) {
    N9 manager = this.zze;
    String modelIdentifier = ((EntityExtractionRemoteModel) remoteModel).getModelIdentifier();
    if (modelIdentifier == null) {
      throw new NullPointerException("Null groupName");
    }
    R9 groupManager = (R9) manager;
    N1.t_2 callback = new N1.t_2(groupManager, 3, new n1_2(modelIdentifier));
    SequentialExecutor executor = groupManager.d;
    return groupManager.e.f(callback, executor);
  }

  public final G2_2 zzj(Boolean ignored) {
    N9 manager = this.zze;
    // The flag byte evaluates to 7 (1|2|4), so no property names are appended, the exception is
    // not thrown, and a default M1_2 request is submitted.
    byte setFlags = (byte) (1 | (byte) ((byte) ((byte) 1 | 2) | 4));
    if (setFlags != 7) {
      StringBuilder missing = new StringBuilder();
      if ((setFlags & 1) == 0) {
        missing.append(" includeAllGroups");
      }
      if ((setFlags & 2) == 0) {
        missing.append(" groupWithNoAccountOnly");
      }
      if ((setFlags & 4) == 0) {
        missing.append(" preserveZipDirectories");
      }
      throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
    M1_2 request = new M1_2();
    R9 groupManager = (R9) manager;
    U1.b_2 callback = new U1.b_2(groupManager, 3, request);
    SequentialExecutor executor = groupManager.d;
    return groupManager.e.f(callback, executor);
  }

  public final G2_2 zzk(q3.c_2 remoteModel, Boolean ignored) {
    N9 manager = this.zze;
    String modelIdentifier = ((EntityExtractionRemoteModel) remoteModel).getModelIdentifier();
    if (modelIdentifier == null) {
      throw new NullPointerException("Null groupName");
    }
    R9 groupManager = (R9) manager;
    N1.t_2 callback = new N1.t_2(groupManager, 3, new n1_2(modelIdentifier));
    SequentialExecutor executor = groupManager.d;
    return groupManager.e.f(callback, executor);
  }

  public final G2_2 zzl(String dataFileGroup) {
    N9 manager = this.zze;
    p5 fileInfo = zzb.zza(dataFileGroup);
    if (fileInfo == null) {
      throw new NullPointerException("Null dataFileGroup");
    }
    R9 groupManager = (R9) manager;
    nc callback = O_2.b(new N1.e_2(groupManager, 3, new P_2(fileInfo)));
    SequentialExecutor executor = groupManager.d;
    return groupManager.e.f(callback, executor);
  }

  /**
   * Builds download options as zza(Context, ...) does: network type 1 when conditions.a is true
   * and 2 otherwise, with the model identifier as the group name. Unlike zza, it returns the
   * manager's future without waiting on it.
   */
  public final G2_2 zzm(q3.b_2 conditions, q3.c_2 remoteModel, Boolean ignored) {
    N9 manager = this.zze;
    a0_2 optionsBuilder = new a0_2();
    byte setFlags = optionsBuilder.c;
    int networkType = 1;
    optionsBuilder.d = 2;
    optionsBuilder.c = (byte) ((byte) (setFlags | 1) | 2);
    u6 conditionsBuilder = E7.s();
    if (true != conditions.a) {
      networkType = 2;
    }
    if (conditionsBuilder.f) {
      conditionsBuilder.n();
      conditionsBuilder.f = false;
    }
    E7.t((E7) conditionsBuilder.e, networkType);
    E7 downloadConditions = (E7) conditionsBuilder.k();
    optionsBuilder.b = new d0_2(downloadConditions);
    String modelIdentifier = ((EntityExtractionRemoteModel) remoteModel).getModelIdentifier();
    if (modelIdentifier == null) {
      throw new NullPointerException("Null groupName");
    }
    optionsBuilder.a = modelIdentifier;
    C0_2 options = optionsBuilder.a();
    return ((R9) manager).a(options);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // throwable propagates as is; writing throw at the call site tells the compiler that the path
    // ends there.
    throw (T) thrown;
  }
}
