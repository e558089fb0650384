/*
 * One class serves many unrelated callback, listener and factory interfaces, and the two
 * constructor arguments fix what each instance can do. Only f, i and onImageGenerated, plus the
 * int constructor, branch on a_2. Every other method casts b_2 straight to the type it needs
 * without looking at a_2, so it must only be called on an instance whose b_2 has that type. The
 * fixed-tag constructors set 6, 10 or 14, and a(Object, int) takes the caller's tag as given.
 */
package com.bumptech.glide.load.model.stream;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.Q;
import androidx.core.view.s;
import androidx.core.view.w0;
import androidx.room.j;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.facebook.appevents.y;
import com.facebook.appevents.z;
import com.facebook.react.bridge.k;
import com.google.android.gms.common.api.internal.i;
import com.google.android.gms.fido.fido2.api.common.m;
import com.google.android.gms.internal.fido.D;
import com.google.android.gms.internal.fido.E;
import com.google.android.gms.measurement.internal.A;
import com.google.android.gms.measurement.internal.F;
import com.google.android.gms.measurement.internal.d0;
import com.google.android.gms.measurement.internal.k0;
import com.google.android.gms.measurement.internal.m0;
import com.google.android.gms.measurement.internal.v;
import com.google.android.gms.measurement.internal.x;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.internal.o;
import com.google.zxing.f;
import com.payu.base.listeners.OnFetchImageListener;
import com.payu.base.models.ImageDetails;
import com.payu.socketverification.socketclient.engineio.client.n;
import com.payu.ui.model.listeners.PayUHashGenerationListener;
import com.payu.ui.model.utils.ImageViewUtils;
import com.reactnativestripesdk.I;
import com.reactnativestripesdk.J;
import com.reactnativestripesdk.L;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.model.X3;
import com.stripe.android.model.n1;
import com.stripe.android.model.q1;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback implementation: {@code a_2} selects which behaviour applies and
 * {@code b_2} holds the object that behaviour works on.
 */
public final class a implements ModelLoaderFactory, Option.CacheKeyUpdater, com.google.android.datatransport.runtime.dagger.internal.b, OnCompleteListener, i, s, o, f, PayUHashGenerationListener, OnFetchImageListener, com.stripe.android.a {

    /**
     * Tag values with their own branches are 1, 2, 3, 18 and 29 in the int constructor, 27 in f
     * and i, and 22 to 25 in onImageGenerated; any other value takes each switch's default branch.
     */
    public final int a_2;

    /**
     * The runtime type depends on the tag and on which constructor ran, and it cannot change after
     * construction.
     */
    public final Object b_2;

    /**
     * The client argument is not stored; only mVar is kept, under tag 6, for accept to write into
     * its parcel.
     */
    public a(com.google.android.gms.fido.fido2.a client, m mVar) {
        this.a_2 = 6;
        this.b_2 = mVar;
    }

    /**
     * If the transport is still OPENING, the first packet moves it to OPEN, sets c_2 and emits
     * "open" before the packet itself is handled. A "close" packet then sets CLOSED, emits "close"
     * and returns false; any other packet is emitted as "packet" and returns true.
     */
    public boolean a(com.payu.socketverification.socketclient.engineio.parser.a packet) {
        com.payu.socketverification.socketclient.engineio.client.transports.f fVar = (com.payu.socketverification.socketclient.engineio.client.transports.f) this.b_2;
        if (fVar.l == n.OPENING) {
            fVar.l = n.OPEN;
            fVar.c_2 = true;
            fVar.z("open");
        }
        if ("close".equals(packet.a)) {
            fVar.l = n.CLOSED;
            fVar.z("close");
            return false;
        }
        fVar.z("packet", packet);
        return true;
    }

    /**
     * Builds a binder call by hand: the request parcel carries the interface token, a callback
     * binder wrapping the completion source, the int 1 and mVar's parcel form. Code 1 is then sent
     * with flags 0, and readException raises any failure reported in the reply.
     */
    public void accept(Object obj, Object obj2) {
        try {
            D d = (D) obj;
            TaskCompletionSource gVar = (TaskCompletionSource) obj2;
            j jVar = new j(gVar);
            E e = (E) d.m();
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(e.f);
            int i = com.google.android.gms.internal.fido.h.a;
            obtain.writeStrongBinder(jVar);
            m mVar = (m) this.b_2;
            obtain.writeInt(1);
            mVar.writeToParcel(obtain, 0);
            Parcel obtain2 = Parcel.obtain();
            try {
                e.a.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable th) {
            // Any Throwable, including the checked RemoteException from transact, is rethrown
            // unchanged because accept declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Each map entry's key is resolved through h, which may create and store a z, and every event
     * in that entry's list is then passed to it.
     */
    public synchronized void b(y yVar) {
        Set entrySet;
        // An object in the crash-shield set is ignored, and a throw while reading its map is
        // reported; in both cases the method returns without doing anything.
        if (com.facebook.internal.instrument.crashshield.a.a.contains(yVar)) {
            entrySet = null;
        } else {
            try {
                entrySet = yVar.a_2.entrySet();
            } catch (Throwable th) {
                com.facebook.internal.instrument.crashshield.a.a(th, yVar);
                entrySet = null;
            }
        }
        if (entrySet == null) {
            return;
        }
        for (Map.Entry next : (Set<Map.Entry>) entrySet) {
            z stats = h((com.facebook.appevents.b) next.getKey());
            // If h yields null for a key, that entry's events are dropped.
            if (stats != null) {
                for (com.facebook.appevents.h event : (List<com.facebook.appevents.h>) next.getValue()) {
                    stats.a(event);
                }
            }
        }
    }

    /**
     * For a parameterized type such as EnumSet<TimeUnit>, returns EnumSet.noneOf(TimeUnit.class).
     * A raw type, or a first type argument that is not a Class (a wildcard, for example), throws
     * com.google.gson.j.
     */
    public Object c() {
        Type type = (Type) this.b_2;
        if (type instanceof ParameterizedType) {
            Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (type2 instanceof Class) {
                return EnumSet.noneOf((Class) type2);
            }
            throw new com.google.gson.j("Invalid EnumSet type: " + type.toString());
        }
        throw new com.google.gson.j("Invalid EnumSet type: " + type.toString());
    }

    /**
     * Digests the key bytes, then the Long value as 8 big-endian bytes from the tag-1 buffer; for
     * example, 1 adds 00 00 00 00 00 00 00 01. The buffer is shared, so it is locked and rewound
     * to 0 before putLong, and each call overwrites all 8 bytes. A null value throws
     * NullPointerException on unboxing.
     */
    public void update(byte[] bArr, Object obj, MessageDigest messageDigest) {
        Long value = (Long) obj;
        messageDigest.update(bArr);
        ByteBuffer byteBuffer = (ByteBuffer) this.b_2;
        synchronized (byteBuffer) {
            byteBuffer.position(0);
            messageDigest.update(byteBuffer.putLong(value.longValue()).array());
        }
    }

    /**
     * Prefixes "0" to the contents and passes them to b_2's e with format EAN_13; for example,
     * "123456789012" becomes "0123456789012". Any format other than UPC_A throws
     * IllegalArgumentException.
     */
    public com.google.zxing.common.b e(String str, com.google.zxing.a aVar, EnumMap enumMap) {
        if (aVar != com.google.zxing.a.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(aVar)));
        }
        return ((com.google.zxing.oned.g) this.b_2).e("0".concat(String.valueOf(str)), com.google.zxing.a.EAN_13, enumMap);
    }

    /**
     * Under tag 27, a Failed result built from the error goes to l.w and then C(l, l.s) runs.
     * Every other tag builds a result with the literal code "Failed" and passes it to b_2's a.
     */
    public void f(com.stripe.android.core.exception.i iVar) {
        switch (this.a_2) {
            case 27:
                L l = (L) this.b_2;
                l.w.a(com.payu.checkoutpro.utils.b.z(com.reactnativestripesdk.utils.a.Failed.toString(), iVar));
                com.payu.crashlogger.f.C(l, l.s);
                return;
            default:
                k result = com.payu.checkoutpro.utils.b.z("Failed", iVar);
                Object obj = this.b_2;
                ((com.facebook.react.bridge.b) obj).a(result);
                return;
        }
    }

    /**
     * Adds up c.size() over every stored z, locking each one while it is read; an object in the
     * crash-shield set adds nothing, and one that throws is reported and adds nothing. Like b and
     * h, this method holds this object's lock, so they cannot change the map during the walk.
     */
    public synchronized int g() {
        int i;
        i = 0;
        for (z zVar : (Collection<z>) ((HashMap) this.b_2).values()) {
            synchronized (zVar) {
                if (!com.facebook.internal.instrument.crashshield.a.a.contains(zVar)) {
                    try {
                        i += zVar.c.size();
                    } catch (Throwable th) {
                        com.facebook.internal.instrument.crashshield.a.a(th, zVar);
                    }
                }
            }
        }
        return i;
    }

    /**
     * Each call builds a new e from the Context in b_2's a and two newly created objects.
     */
    public Object get() {
        Context context = (Context) ((androidx.compose.ui.platform.coreshims.a) this.b_2).a;
        com.payu.upisdk.util.b bVar = new com.payu.upisdk.util.b();
        com.payu.custombrowser.widgets.b bVar2 = new com.payu.custombrowser.widgets.b();
        return new com.google.android.datatransport.runtime.backends.e(context, bVar, bVar2);
    }

    /**
     * On a miss, a z is built from the session returned by j.a. If there is no session, null is
     * returned and nothing is stored, so a later call tries again.
     */
    public synchronized z h(com.facebook.appevents.b bVar) {
        z zVar = (z) ((HashMap) this.b_2).get(bVar);
        if (zVar == null) {
            Context context = com.facebook.y.a();
            com.facebook.internal.c session = com.facebook.internal.j.a(context);
            if (session != null) {
                zVar = new z(session, com.facebook.appevents.internal.d.Q(context));
            }
        }
        if (zVar == null) {
            return null;
        }
        ((HashMap) this.b_2).put(bVar, zVar);
        return zVar;
    }

    /**
     * Under tag 27, the status is turned by the generated switch map into an index, or -1 when the
     * status is null. Indices 1 to 4 send the intent, 5 checks the next action, 6 sends Failed and
     * 7 sends Canceled, both with n1Var. Anything else, -1 included, sends Unknown with the status
     * text.
     */
    public void i(com.stripe.android.core.model.h hVar) {
        switch (this.a_2) {
            case 27:
                q1 q1Var = (q1) hVar;
                StripeIntent.Status status = q1Var.q;
                int i = status == null ? -1 : J.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
                L l = (L) this.b_2;
                n1 n1Var = q1Var.s;
                if (i == 1 || i == 2 || i == 3 || i == 4) {
                    l.w.a(com.payu.custombrowser.util.e.q("paymentIntent", com.payu.custombrowser.util.e.D(q1Var)));
                } else if (i == 5) {
                    StripeIntent.NextActionType nextActionType = q1Var.l();
                    l.getClass();
                    boolean returnIntent = false;
                    // Next-action indices 1 to 5 return the intent. -1 and 6 to 13 cancel, using
                    // n1Var when it is present and a fixed message otherwise. Any other index
                    // throws NoWhenBranchMatchedException.
                    switch (nextActionType == null ? -1 : I.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]) {
                        case -1:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            returnIntent = true;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    com.facebook.react.bridge.b bVar = l.w;
                    if (returnIntent) {
                        bVar.a(com.payu.custombrowser.util.e.q("paymentIntent", com.payu.custombrowser.util.e.D(q1Var)));
                    } else if (n1Var != null) {
                        bVar.a(com.payu.checkoutpro.utils.b.x(com.reactnativestripesdk.utils.a.Canceled.toString(), n1Var));
                    } else {
                        bVar.a(com.payu.checkoutpro.utils.b.A(com.reactnativestripesdk.utils.a.Canceled.toString(), "The payment has been canceled"));
                    }
                } else if (i == 6) {
                    l.w.a(com.payu.checkoutpro.utils.b.x(com.reactnativestripesdk.utils.a.Failed.toString(), n1Var));
                } else if (i != 7) {
                    l.w.a(com.payu.checkoutpro.utils.b.A(com.reactnativestripesdk.utils.a.Unknown.toString(), "unhandled error: " + q1Var.q));
                } else {
                    l.w.a(com.payu.checkoutpro.utils.b.x(com.reactnativestripesdk.utils.a.Canceled.toString(), n1Var));
                }
                // This runs after every tag-27 branch, so C(l, l.s) follows whichever result was
                // sent.
                com.payu.crashlogger.f.C(l, l.s);
                return;
            // Every tag other than 27 treats hVar as an X3 and passes b_2 a map that holds only
            // its id under "tokenId".
            default:
                String tokenId = ((X3) hVar).id;
                k kVar = new k();
                kVar.put("tokenId", tokenId);
                Object obj = this.b_2;
                ((com.facebook.react.bridge.b) obj).a(kVar);
                return;
        }
    }

    /**
     * The bar keeps the insets only if it fits system windows and stores null otherwise.
     * Objects.equals lets a null-to-null case skip the relayout. On a change, drawing is enabled
     * only when u is set and the top inset is above 0. The incoming insets are returned as they
     * are.
     */
    public w0 j(View view, w0 w0Var) {
        AppBarLayout appBarLayout = (AppBarLayout) this.b_2;
        boolean hasInsetDrawable = false;
        WeakHashMap weakHashMap = Q.a;
        w0 w0Var2;
        if (appBarLayout.getFitsSystemWindows()) {
            w0Var2 = w0Var;
        } else {
            w0Var2 = null;
        }
        if (!Objects.equals(appBarLayout.g_2, w0Var2)) {
            appBarLayout.g_2 = w0Var2;
            if (appBarLayout.u != null && appBarLayout.getTopInset() > 0) {
                hasInsetDrawable = true;
            }
            appBarLayout.setWillNotDraw(!hasInsetDrawable);
            appBarLayout.requestLayout();
        }
        return w0Var;
    }

    /**
     * The view is hidden only while it still has a parent (8 is View.GONE), and a(0) is called on
     * b_2 in every case.
     */
    public void k(View view) {
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((com.google.android.material.snackbar.f) this.b_2).a(0);
    }

    /**
     * A settings_version of 3 selects v(25); any other value logs an error and uses A(24). The
     * chosen transform is then applied to b_2 and the JSON. If settings_version is missing, getInt
     * throws JSONException.
     */
    public com.google.firebase.crashlytics.internal.settings.a l(JSONObject jSONObject) throws JSONException {
        com.google.firebase.crashlytics.internal.settings.c cVar;
        int i = jSONObject.getInt("settings_version");
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            cVar = new A(24);
        } else {
            cVar = new v(25);
        }
        return cVar.b((x) this.b_2, jSONObject);
    }

    /**
     * Nothing is stored when m0Var.a() is true. An empty bundle turns str into null, which the
     * isEmpty check rejects. Otherwise an empty str becomes "auto" and each bundle entry is added
     * as a query parameter, so "home" with {a=1} gives "home?a=1". The result goes to d0Var.x and
     * the current time to d0Var.y, which n and o read.
     */
    public void m(String str, Bundle bundle) {
        m0 m0Var = (m0) this.b_2;
        k0 k0Var = m0Var.g;
        m0.i(k0Var);
        k0Var.c0();
        if (!m0Var.a()) {
            if (bundle.isEmpty()) {
                str = null;
            } else {
                if (str.isEmpty()) {
                    str = "auto";
                }
                Uri.Builder builder = new Uri.Builder();
                builder.path(str);
                for (String str2 : bundle.keySet()) {
                    builder.appendQueryParameter(str2, bundle.getString(str2));
                }
                str = builder.build().toString();
            }
            if (!TextUtils.isEmpty(str)) {
                d0 d0Var = m0Var.e_2;
                m0.f(d0Var);
                d0Var.x.w(str);
                m0Var.k.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                d0Var.y.h(currentTimeMillis);
            }
        }
    }

    /**
     * Returns true only when o holds and the time elapsed exceeds the j0 flag value in
     * milliseconds. For example, a stored 1000 with the clock at 5000 and a limit of 3000 gives
     * 4000 > 3000, so the result is true.
     */
    public boolean n() {
        if (o()) {
            m0 m0Var = (m0) this.b_2;
            m0Var.k.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            d0 d0Var = m0Var.e_2;
            m0.f(d0Var);
            long elapsed = currentTimeMillis - d0Var.y.g();
            com.google.android.gms.measurement.internal.E flag = F.j0;
            if (elapsed > m0Var.d.j0(null, flag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A stored time of 0 or less counts as no recorded time.
     */
    public boolean o() {
        d0 d0Var = ((m0) this.b_2).e_2;
        m0.f(d0Var);
        return d0Var.y.g() > 0;
    }

    /**
     * Called on success, failure or cancellation alike, so a thread waiting on a latch with a
     * count of one is always released.
     */
    public void onComplete(Task task) {
        ((CountDownLatch) this.b_2).countDown();
    }

    /**
     * Passes the map unchanged to the wrapped listener, which is of the other listener type.
     */
    public void onHashGenerated(HashMap hashMap) {
        ((com.payu.otpassist.listeners.PayUHashGenerationListener) this.b_2).onHashGenerated(hashMap);
    }

    /**
     * Tag 22 looks up the icon view inside b_2, passing null when b_2 is null. Tags 23 and 24 use
     * a view held by b_2. Tag 25 and the default publish the details with setValue instead of
     * setting an image.
     */
    public void onImageGenerated(ImageDetails imageDetails) {
        switch (this.a_2) {
            case 22:
                View view = (View) this.b_2;
                ImageViewUtils.INSTANCE.setImage(view != null ? (ImageView) view.findViewById(com.payu.ui.R.id.ivPaymentOptionIcon) : null, imageDetails);
                return;
            case 23:
                ImageViewUtils.INSTANCE.setImage(((com.payu.ui.view.fragments.n) this.b_2).C, imageDetails);
                return;
            case 24:
                ImageViewUtils.INSTANCE.setImage(((com.payu.ui.view.fragments.olw.WalletDetailsSheet) this.b_2).getBrandIcon(), imageDetails);
                return;
            case 25:
                ((com.payu.ui.viewmodel.m) this.b_2).D.setValue(imageDetails);
                return;
            default:
                ((com.payu.ui.viewmodel.s) this.b_2).c.setValue(imageDetails);
                return;
        }
    }

    /**
     * Every loader made by this factory shares b_2 as its model cache; the factory argument is not
     * used.
     */
    public ModelLoader build(MultiModelLoaderFactory factory) {
        return new HttpGlideUrlLoader((androidx.appcompat.app.L) this.b_2);
    }

    /**
     * Stores the tag and target as given, with no check that they match.
     */
    public a(Object obj, int i) {
        this.a_2 = i;
        this.b_2 = obj;
    }

    /**
     * Both fields are set before mVar.o registers a listener wrapping this, so the listener never
     * sees a half-built object.
     */
    public a(com.facebook.appevents.m mVar, com.payu.india.Model.j model) {
        this.a_2 = 14;
        this.b_2 = model;
        mVar.o(new com.google.firebase.analytics.connector.internal.b(this));
    }

    /**
     * Tag 10; a null completion source is rejected here, not when it is first used.
     */
    public a(TaskCompletionSource gVar) {
        this.a_2 = 10;
        Objects.requireNonNull(gVar);
        this.b_2 = gVar;
    }

    /**
     * Creates what the tag's methods cast b_2 to: an 8-byte buffer for update, a HashMap for b, g
     * and h, a ConcurrentHashMap, a g(0) or a LinkedHashMap. Any other tag gets a new L(28), the
     * type build expects.
     */
    public a(int i) {
        this.a_2 = i;
        switch (this.a_2) {
            case 1:
                this.b_2 = ByteBuffer.allocate(8);
                return;
            case 2:
                this.b_2 = new HashMap();
                return;
            case 3:
                this.b_2 = new ConcurrentHashMap();
                return;
            case 18:
                this.b_2 = new com.google.zxing.oned.g(0);
                return;
            case 29:
                this.b_2 = new LinkedHashMap();
                return;
            default:
                this.b_2 = new androidx.appcompat.app.L(28);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
