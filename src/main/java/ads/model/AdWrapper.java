/*
 * Adapts one object to several ad callback and factory interfaces: each instance holds one object
 * in data and a type code, and each interface method casts data to the class it expects. A caller
 * must therefore build the wrapper with the object matching the method it will call, or the cast
 * throws ClassCastException. Of these methods, only a reads the type code. zza_2 sets up the
 * process-wide flag store from ClientRegistry.instance once, under a lock shared by all callers.
 */
package ads.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Base64;
import android.util.JsonWriter;

import androidx.activity.b0_2;

import provider.Provider;

import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.d30;
import com.google.android.gms.internal.ads.df1;
import com.google.android.gms.internal.ads.di0;
import com.google.android.gms.internal.ads.gm0;
import com.google.android.gms.internal.ads.hm0;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.j20;
import com.google.android.gms.internal.ads.kh1;
import com.google.android.gms.internal.ads.l20;
import com.google.android.gms.internal.ads.r11;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.rx1;
import com.google.android.gms.internal.ads.s71;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.uq1;
import com.google.android.gms.internal.ads.w22;
import com.google.android.gms.internal.ads.wh2;
import com.google.android.gms.internal.ads.xh2;
import com.google.android.gms.internal.ads.yj_2;
import com.google.android.gms.internal.ads.yv1;
import com.google.android.gms.internal.ads.zj_2;
import com.google.android.play.core.assetpacks.c2_2;
import com.google.android.play.core.assetpacks.l1_2;

import java.io.IOException;
import java.util.ArrayList;

import storage.Storage;
import storage.StorageConfig;
import storage.StorageDefaults;
import storage.StorageFactory;

import org.json.JSONException;
import org.json.JSONObject;

import packages.PackageManagers;

import client.AdManager;
import client.ClientRegistry;

import logging.AdLog;

import wrapper.ObjectWrapper;

/**
 * Implements several ad callback interfaces; {@code data} holds the object they work on and
 * {@code type} selects the behaviour where one method serves several purposes.
 */
public final class AdWrapper implements
        uq1,
        d30,
        l20,
        yv1,
        hm0,
        df1,
        w22,
        s71,
        StorageFactory,
        Provider {

    /**
     * Set once by the constructor; a uses it, where 6 selects the AdManager branch.
     */
    public final int type;
    /**
     * Not final and not typed; every method casts it on each call.
     */
    public Object data;

    /**
     * Gives type 12 with an empty ArrayList as data.
     */
    public AdWrapper() {
        type = 12;
        data = new ArrayList();
    }

    /**
     * The type given must agree with data, for example type 6 with a zzs so that a can apply it.
     */
    public AdWrapper(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    public AdWrapper(hy hy1) {
        this.type = 4;
        this.data = hy1;
    }

    public AdWrapper(wh2 wh2) {
        this.type = 8;
        this.data = wh2;
    }

    public AdWrapper(rx1 rx1) {
        this.type = 7;
        this.data = rx1;
    }

    @Override
    public Object createStorage() {
        // Passes the shared default config through b0_2.v before use; each call builds a new
        // Storage.
        StorageConfig config = StorageDefaults.config;
        b0_2.v(config);
        return new Storage(config);
    }

    @Override
    public Object get() {
        // data must be a c2_2, whose a() supplies the Context for a new l1_2 on every call.
        Context context = ((c2_2) data).a();
        return new l1_2(context);
    }

    @Override
    public Object zza_2() {
        // data must be a Context. The c flag is checked before and again inside the lock on
        // flags.a, so concurrent first callers run the setup once and later calls return null at
        // once.
        Context context = (Context) data;
        zj_2 flags = ClientRegistry.instance.flagStore;
        if (!flags.c) {
            synchronized (flags.a) {
                if (!flags.c) {
                    // d marks setup in progress and is cleared in the finally block whatever
                    // happens.
                    if (!flags.d) {
                        flags.d = true;
                    }
                    Context context2 = context;

                    // Stores the application context when there is one, else the context passed
                    // in.
                    if (context.getApplicationContext() != null) {
                        context2 = context.getApplicationContext();
                    }

                    flags.g = context2;

                    // Retrieve package metadata.
                    try {
                        // A missing package or a null along the lookup leaves f unchanged.
                        flags.f = PackageManagers.of(context2).getApplicationInfo(PackageManager.GET_META_DATA, flags.g.getPackageName()).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                    }

                    try {
                        // Prefer the Google Play services package context, else the application context.
                        Context remoteContext = null;
                        try {
                            // If the package is not found, remoteContext stays null and the
                            // application context is used; if that is null too, the given context
                            // is kept.
                            remoteContext = context.createPackageContext("com.google.android.gms", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                        } catch (PackageManager.NameNotFoundException e) {
                        }
                        if (remoteContext != null || (remoteContext = context.getApplicationContext()) != null) {
                            context = remoteContext;
                        }

                        // The store is registered as a listener so later edits to these
                        // preferences reach it.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
                        flags.e = sharedPreferences;
                        if (sharedPreferences != null) {
                            sharedPreferences.registerOnSharedPreferenceChangeListener(flags);
                        }

                        // Publishes a yj_2 built on the store through cm.a.
                        cm.a.set(new yj_2(flags));

                        if (flags.e != null) {
                            try {
                                // The read may touch disk, so disk access is allowed only around
                                // getString and the old policy is restored even if it throws. A
                                // missing key yields "{}", an empty JSONObject.
                                final StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();

                                String configuration;
                                try {
                                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy)
                                            .permitDiskReads().permitDiskWrites().build());
                                    configuration = flags.e.getString("flag_configuration", "{}");
                                } finally {
                                    StrictMode.setThreadPolicy(oldPolicy);
                                }
                                flags.h = new JSONObject(configuration);
                            } catch (JSONException ignored) {
                                // An unreadable configuration leaves the previous flag values in place.
                            }
                        }

                        // Reached only when every step above finished; an escaping exception skips
                        // it, so a later call runs setup again. The finally then clears d and
                        // calls b.open() on success or failure.
                        flags.c = true;
                    } finally {
                        flags.d = false;
                        flags.b.open();
                    }
                }
            }
        }

        return null;
    }

    @Override
    public void e(boolean z, Context context, di0 di0) throws gm0 {
        // data must be an r11 whose b is a uh1. A Throwable from t1 is wrapped in kh1, and any
        // kh1, including one from b(z), becomes a gm0 carrying the original cause.
        r11 r11 = (r11) data;
        try {
            ((uh1) r11.b).b(z);
            uh1 engine = (uh1) r11.b;
            try {
                engine.a.t1(new ObjectWrapper<>(context));
            } catch (Throwable e) {
                throw new kh1(e);
            }
        } catch (kh1 e) {
            throw new gm0(e.getCause());
        }
    }

    @Override
    public void c(Object ipcDescriptor) {
        // The argument must be a ParcelFileDescriptor; a RemoteException is logged, not rethrown.
        try {
            ((hy) this.data).Q((ParcelFileDescriptor) ipcDescriptor);
        } catch (RemoteException e) {
            AdLog.log("Ad service can't call client", e);
        }
    }

    @Override
    public void a(Object obj) {
        // With type 6, obj must be an AdManager and data a zzs. Any Throwable is rethrown
        // unchanged through sneakyThrow, so checked exceptions escape undeclared.
        try {
            switch (this.type) {
                case 6:
                    ((AdManager) obj).apply((zzs) data);
                    return;
                default:
                    xh2 target = (xh2) obj;
                    return;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void h(Throwable error) {
        // The error is converted by zzaz.a before reaching v0; a RemoteException is only logged.
        try {
            ((hy) data).v0(zzaz.a(error));
        } catch (RemoteException e) {
            AdLog.log("Ad service can't call client", e);
        }
    }

    @Override
    public void b(JsonWriter jsonWriter) throws IOException {
        // data must be a byte[]. A 5000-byte body is written inline as Base64, while a 20000-byte
        // body writes only the j20.n "MD5" digest of its Base64 text, skipped if that returns
        // null. bodylength is always the raw byte count.
        byte[] body = (byte[]) data;

        jsonWriter.name("params").beginObject();
        int length = body.length;
        String encodedBody = Base64.encodeToString(body, Base64.DEFAULT);

        if (length < 10000) {
            jsonWriter.name("body").value(encodedBody);
        } else {
            String digest = j20.n(encodedBody, "MD5");
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    /**
     * data must be a b30, which is failed with an rs.
     */
    @Override
    public void zza() {
        ((b30) data).d(new rs("Cannot get Javascript Engine"));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime; the RuntimeException return
        // type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
