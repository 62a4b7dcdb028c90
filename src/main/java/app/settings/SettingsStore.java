package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import S3.Dispatchers;
import android.content.Context;
import app.battery.db.MultiHolder;

import java.util.List;

/**
 * Static-only holder for the single settings store. Its scope runs on Dispatchers.IO under its own
 * job.
 */
public abstract class SettingsStore {
    public static final KProperty[] delegates;
    public static final i1.b_2 storeHolder;

    static {
        // The property reference exists only to pass the delegate a non-null property. It is
        // delegates[0] below.
        I3.o_2 propertyReference1Impl = new I3.o_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        I3.w_2.a.getClass();
        delegates = new KProperty[]{propertyReference1Impl};
        i1.a_2 produceMigrations = i1.a_2.e;
        Z3.c_2 io2 = Dispatchers.IO;
        S3.p0 job = S3.x_2.c();
        io2.getClass();

        X3.e_2 scope = S3.x_2.a(u.j_2.e(io2, job));

        storeHolder = new i1.b_2(produceMigrations, scope);
    }

    public static final MultiHolder getDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        i1.b_2 delegate = storeHolder;
        KProperty prop = delegates[0];

        delegate.getClass();
        Intrinsics.checkNotNullParameter(prop, "property");
        MultiHolder instance = delegate.d;
        // Lazily create the single store instance under the delegate's lock.
        if (instance == null) {
            synchronized (delegate.c) {
                // Checked again under the lock, so threads racing past the first null check still
                // build only one store.
                if (delegate.d == null) {
                    // The application context is kept rather than the caller's, so the long-lived
                    // store does not hold on to a shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List)produceMigrations.invoke(applicationContext);

                    S3.w_2 scope = delegate.b;
                    C.d0_2 fileLambda = new C.d0_2(applicationContext, 8, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    h1.f producer = new h1.f(m4.m_2.a, new A.y_2(21, fileLambda));

                    z2.g_2 support = new z2.g_2(15);
                    List list = u0.a_2.f(new f1.d_2(migrations, null));

                    app.flow2.K_2 dataStore = new app.flow2.K_2(producer, list, support, scope);
                    MultiHolder multi = new MultiHolder(18, dataStore);
                    delegate.d = new MultiHolder(18, multi);

                }
                instance = delegate.d;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
