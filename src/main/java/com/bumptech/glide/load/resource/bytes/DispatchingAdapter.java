/*
 * Routes many unrelated callback interfaces through one class. The int mode picks which branch a
 * shared method such as accept, c, get, onImageGenerated or toString takes, and target holds the
 * object that branch casts and works on. Methods cast target to the type their branch expects, so
 * each mode must be paired with a target of the matching kind, or a ClassCastException follows at
 * call time. Constructors either set both fields directly or build the target themselves, such as
 * an empty or copied EnumMap for mode 8. A caller creates an instance and hands it to the code
 * that invokes the interface method.
 */
package com.bumptech.glide.load.resource.bytes;

import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.nfc.tech.IsoDep;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.material.ripple.t;
import androidx.core.view.s;
import androidx.core.view.w0;
import androidx.datastore.preferences.core.f;
import androidx.datastore.preferences.protobuf.Z;
import androidx.fragment.app.J;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.facebook.P;
import com.facebook.y;
import com.google.android.datatransport.runtime.dagger.internal.b;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.i;
import com.google.android.gms.common.internal.e;
import com.google.android.gms.common.internal.n;
import com.google.android.gms.common.internal.service.c;
import com.google.android.gms.internal.auth_api.h;
import com.google.android.gms.internal.auth_api.k;
import com.google.android.gms.measurement.internal.D1;
import com.google.android.gms.measurement.internal.H1;
import com.google.android.gms.measurement.internal.P0;
import com.google.android.gms.measurement.internal.W;
import com.google.android.gms.measurement.internal.d0;
import com.google.android.gms.measurement.internal.m0;
import com.google.android.gms.measurement.internal.x0;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.play.integrity.internal.l;
import com.google.android.play.integrity.internal.m;
import com.google.firebase.sessions.r;
import com.google.gson.internal.o;
import com.google.gson.internal.w;
import com.nimbusds.jose.shaded.gson.internal.q;
import com.payu.base.listeners.OnFetchImageListener;
import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.ImageDetails;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.model.listeners.HandleBackPress;
import com.payu.ui.model.models.FragmentModel;
import com.payu.ui.model.utils.ImageViewUtils;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared adapter implementing many callback interfaces; {@code mode} selects the behaviour
 * and {@code target} holds the object it works on.
 */
public final class DispatchingAdapter implements DataRewinder, RequestManagerTreeNode, b, i, P0, H1, OnSuccessListener, s, m, com.google.firebase.sessions.dagger.internal.b, o, q, HandleBackPress, OnFetchImageListener {
   /**
    * Selects the branch in the switching methods; a constructor sets it, but it is public and can
    * be reassigned later.
    */
   public int mode;
   /**
    * Object the selected behaviour acts on; its runtime type must match the cast used by the
    * method being called.
    */
   public Object target;

   /**
    * Leaves target null, so target must be assigned before any method that dereferences it is
    * called.
    */
   public DispatchingAdapter(int mode, boolean unused) {
      this.mode = mode;
   }

   @Override
   public Object a() {
      // Casts target to the provider type, asks it for a value and wraps that in a new object on
      // every call, so nothing is cached here.
      Object factory = ((l)this.target).a();
      return new com.google.android.play.core.integrity.m((com.google.android.play.core.integrity.i)factory);
   }

   /**
    * Sends a request over a bound service for the client passed in, with separate Parcel layouts
    * for mode 6, mode 7 and all other modes; result is the task source the reply is tied to.
    */
   @Override
   public void accept(Object client, Object result) {
      try {
         switch (this.mode) {
            case 6: {
               com.google.android.gms.tasks.TaskCompletionSource task = (com.google.android.gms.tasks.TaskCompletionSource)result;
               // m() yields the bound service object, whose descriptor g and binder f address the
               // transaction below.
               com.google.android.gms.common.internal.service.a service = (com.google.android.gms.common.internal.service.a)((c)client).m();
               Parcel parcel = Parcel.obtain();
               // The interface token goes first so the receiver can check the descriptor before
               // reading the payload.
               parcel.writeInterfaceToken(service.g);
               int baseInit = com.google.android.gms.internal.base.a.a_2;
               n telemetry = (n)this.target;
               // A leading 0 or 1 tells the reader whether a parcelable follows, which lets a null
               // target be sent.
               if (telemetry == null) {
                  parcel.writeInt(0);
               } else {
                  parcel.writeInt(1);
                  telemetry.writeToParcel(parcel, 0);
               }
               try {
                  // Flag 1 is IBinder.FLAG_ONEWAY, so the reply Parcel is null and nothing is read
                  // back.
                  service.f.transact(1, parcel, null, 1);
               } finally {
                  // Recycling in finally returns the pooled Parcel even when transact throws.
                  parcel.recycle();
               }
               task.b(null);
               return;
            }
            case 7: {
               e apiClient = (k)client;
               com.google.android.gms.tasks.TaskCompletionSource task = (com.google.android.gms.tasks.TaskCompletionSource)result;
               // The binder written below wraps the task, so any reply reaches the task through
               // this object rather than through a return value.
               com.google.android.gms.internal.auth_api.b callback = new com.google.android.gms.internal.auth_api.b(task, 0);
               com.google.android.gms.internal.auth_api.l service = (com.google.android.gms.internal.auth_api.l)apiClient.m();
               com.google.android.gms.auth.api.identity.i request = (com.google.android.gms.auth.api.identity.i)this.target;
               Parcel parcel = service.D();
               int helperInit = h.a_2;
               parcel.writeStrongBinder(callback);
               h.c(parcel, request);
               service.G(parcel, 2);
               return;
            }
            default: {
               com.google.android.gms.internal.wallet.j walletClient = (com.google.android.gms.internal.wallet.j)client;
               com.google.android.gms.tasks.TaskCompletionSource task = (com.google.android.gms.tasks.TaskCompletionSource)result;
               com.google.android.gms.wallet.e request = (com.google.android.gms.wallet.e)this.target;
               // getClass() acts as a null check, throwing NullPointerException before any Parcel
               // is taken if client is null.
               walletClient.getClass();
               com.google.android.gms.internal.wallet.i callback = new com.google.android.gms.internal.wallet.i(task, 0);

               // A RemoteException is logged and then status g and Boolean.FALSE are passed on
               // with the callback's f_2 field instead of propagating.
               try {
                  com.google.android.gms.internal.wallet.g service = (com.google.android.gms.internal.wallet.g)walletClient.m();
                  Bundle bundle = walletClient.v();
                  Parcel parcel = Parcel.obtain();
                  parcel.writeInterfaceToken(service.g);
                  com.google.android.gms.internal.wallet.a.c(parcel, request);
                  com.google.android.gms.internal.wallet.a.c(parcel, bundle);
                  parcel.writeStrongBinder(callback);
                  try {
                     // The request, the client's bundle and the callback binder are written in
                     // that order and must be read back in the same order; flag 1 makes the call
                     // one-way.
                     service.f.transact(14, parcel, null, 1);
                  } finally {
                     parcel.recycle();
                  }
               } catch (RemoteException exception) {
                  Log.e("WalletClientImpl", "RemoteException during isReadyToPay", exception);
                  Status status = Status.g;
                  Bundle bundle = Bundle.EMPTY;
                  okhttp3.internal.platform.d.x(status, Boolean.FALSE, callback.f_2);
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original Throwable, so a checked RemoteException reaches the
         // caller unchanged rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void b() {
   }

   /**
    * Mode 20 creates an instance of the Class held in target; other modes return an empty EnumSet
    * whose element type comes from the parameterized Type in target.
    */
   @Override
   public Object c() {
      switch (this.mode) {
         case 20:
            Class type = (Class)this.target;

            try {
               // Creation is delegated to w.a.a; any exception is rethrown with a message naming
               // the type and suggesting an InstanceCreator, TypeAdapter or no-args constructor.
               return w.a.a(type);
            } catch (Exception exception) {
               throw new RuntimeException(Z.l("Unable to create instance of ", type, ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."), exception);
            }
         default:
            Type setType = (Type)this.target;
            // A raw EnumSet Type carries no element type, so it is rejected: EnumSet<Color> yields
            // Color.class as argument 0, while plain EnumSet fails here.
            if (!(setType instanceof ParameterizedType)) {
               throw new com.nimbusds.jose.shaded.gson.j("Invalid EnumSet type: " + setType.toString());
            } else {
               Type elementType = ((ParameterizedType)setType).getActualTypeArguments()[0];
               // A type variable or wildcard argument is not a Class and is rejected too, since
               // noneOf needs the concrete enum class.
               if (!(elementType instanceof Class)) {
                  throw new com.nimbusds.jose.shaded.gson.j("Invalid EnumSet type: " + setType.toString());
               } else {
                  return EnumSet.noneOf((Class)elementType);
               }
            }
      }
   }

   /**
    * Handles the deferred deep link response: codes 200, 204 and 304 go on, and any other code is
    * logged together with the exception and dropped.
    */
   @Override
   public void d(int responseCode, IOException error, byte[] response) {
      m0 service = (m0)this.target;
      W log = service.f;
      int status = responseCode;
      if (responseCode != 200) {
         if (responseCode != 204) {
            status = responseCode;
            if (responseCode != 304) {
               m0.i(log);
               log.j.d(status, "Network Request for Deferred Deep Link failed. response, exception", error);
               return;
            }
         }

         status = responseCode;
      }

      // Even with an accepted code, a non-null IOException skips parsing and reaches the failure
      // log at the bottom.
      if (error == null) {
         d0 preferences = service.e_2;
         m0.f(preferences);
         // True is passed to preferences.u before the body is examined, so this happens for empty
         // bodies as well.
         preferences.u.b(true);
         if (response != null && response.length != 0) {
            // The body is decoded with the platform default charset, which is UTF-8 on Android.
            String json = new String(response);

            JSONObject object;
            String gclid;
            String deepLink;
            String gbraid;
            String adSource;
            Bundle params;
            double timestamp;
            t resolver;
            try {
               object = new JSONObject(json);
               // Missing keys fall back to an empty string, or 0.0 for timestamp, so absent fields
               // never throw; only malformed JSON reaches the catch.
               deepLink = object.optString("deeplink", "");
               // An empty deeplink ends processing with an informational log, so nothing is stored
               // or broadcast.
               if (TextUtils.isEmpty(deepLink)) {
                  m0.i(log);
                  log.n.b("Deferred Deep Link is empty.");
                  return;
               }

               gclid = object.optString("gclid", "");
               gbraid = object.optString("gbraid", "");
               adSource = object.optString("gad_source", "");
               timestamp = object.optDouble("timestamp", 0.0);
               params = new Bundle();
               resolver = service.i;
               m0.f(resolver);
            } catch (JSONException exception) {
               m0.i(log);
               log.g.c(exception, "Failed to parse the Deferred Deep Link response. exception");
               return;
            }

            m0 owner = (m0)resolver.b_2;
            if (!TextUtils.isEmpty(deepLink)) {
               Context context = owner.a_2;
               // The link passes only if at least one installed activity can handle a VIEW intent
               // for it; otherwise the validation-failed log below runs.
               List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
               if (activities != null && !activities.isEmpty()) {
                  // gbraid and gad_source are added only when non-empty, while gclid is put in
                  // every case, even as an empty string.
                  if (!TextUtils.isEmpty(gbraid)) {
                     params.putString("gbraid", gbraid);
                  }

                  if (!TextUtils.isEmpty(adSource)) {
                     params.putString("gad_source", adSource);
                  }

                  params.putString("gclid", gclid);
                  params.putString("_cis", "ddp");
                  // The parameters go to j0 with "auto" and "_cmp" before the link is saved, so
                  // that call happens even if saving fails.
                  service.m.j0("auto", "_cmp", params);
                  if (TextUtils.isEmpty(deepLink)) {
                     return;
                  }

                  try {
                     SharedPreferences.Editor editor = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                     editor.putString("deeplink", deepLink);
                     // The double timestamp is stored bit for bit as a long; a reader must use
                     // longBitsToDouble, e.g. 1.5 is stored as 0x3FF8000000000000.
                     editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                     // commit writes synchronously and returns false on failure, in which case no
                     // broadcast is sent.
                     if (!editor.commit()) {
                        return;
                     }
                  } catch (RuntimeException exception) {
                     W ownerLog = owner.f;
                     m0.i(ownerLog);
                     ownerLog.g.c(exception, "Failed to persist Deferred Deep Link. exception");
                     return;
                  }

                  Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                  Context broadcastContext = owner.a_2;
                  // Below API 34 a plain sendBroadcast is used; from 34 on, the intent goes
                  // through n with a Bundle built from BroadcastOptions.makeBasic().
                  if (Build.VERSION.SDK_INT < 34) {
                     broadcastContext.sendBroadcast(intent);
                  } else {
                     com.facebook.appevents.gps.pa.a.n(broadcastContext, intent, com.facebook.appevents.gps.pa.a.i(BroadcastOptions.makeBasic()).toBundle());
                  }
                  return;
               }
            }

            m0.i(log);
            log.j.e("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
         } else {
            m0.i(log);
            log.n.b("Deferred Deep Link response empty.");
         }
      } else {
         m0.i(log);
         log.j.d(status, "Network Request for Deferred Deep Link failed. response, exception", error);
      }

   }

   @Override
   public Object e() {
      // Casting to Buffer binds position(0) to Buffer's method, present on every runtime, rather
      // than the covariant ByteBuffer override added in Java 9; the limit and contents stay as
      // they are, so the next read starts again at byte 0.
      ByteBuffer buffer = (ByteBuffer)this.target;
      ((Buffer)buffer).position(0);
      return buffer;
   }

   /**
    * Posts one task per String or byte[] element to the socket's connection, in array order;
    * elements of any other type are skipped.
    */
   public void sendMessages(Object[] messages) {
      int length = messages.length;
      int index = 0;
      com.payu.socketverification.socketclient.client.s socket;
      while (true) {
         // target is re-read on each pass, and the value from the final pass is the one used after
         // the loop.
         socket = (com.payu.socketverification.socketclient.client.s)this.target;
         if (index >= length) {
            break;
         }

         Object message = messages[index];
         if (message instanceof String) {
            com.payu.socketverification.socketclient.client.q connection = socket.q;
            String text = (String)message;
            connection.getClass();
            com.payu.socketverification.socketclient.thread.a.a(new com.google.android.gms.tasks.m(connection, false, text, 7));
         } else if (message instanceof byte[]) {
            com.payu.socketverification.socketclient.client.q connection = socket.q;
            byte[] data = (byte[])message;
            connection.getClass();
            com.payu.socketverification.socketclient.thread.a.a(new com.google.firebase.concurrent.h(connection, data, 6));
         }
         index++;
      }

      // Sets socket.g to false, then removes at most the first pending entry and passes it to e0.
      socket.g = false;
      ArrayList pending = socket.n;
      if (!pending.isEmpty() && !socket.g) {
         socket.e0((com.payu.socketverification.socketclient.parser.b)pending.remove(0));
      }

   }

   /**
    * Returns the card's reply to one command, or null when the IsoDep in target is not connected;
    * an IOException from the transfer is rethrown as the declared exception with the same message.
    */
   public byte[] transceiveApdu(byte[] command) throws androidx.media3.database.a {
      byte[] reply;
      try {
         IsoDep isoDep = (IsoDep)this.target;
         if ((isoDep == null ? null : isoDep).isConnected()) {
            IsoDep connected = (IsoDep)this.target;
            reply = (connected != null ? connected : null).transceive(command);
         } else {
            reply = null;
         }
      } catch (IOException exception) {
         throw new androidx.media3.database.a(exception.getMessage());
      }

      return reply;
   }

   /**
    * Mode 5 returns the package name of the Context in target; other modes return what f.a builds
    * from r.d and the Context in target.
    */
   @Override
   public Object get() {
      switch (this.mode) {
         case 5:
            String packageName = ((Context)((androidx.compose.ui.platform.coreshims.a)this.target).a).getPackageName();
            if (packageName == null) {
               // A null package name fails here, matching the non-null provider contract, instead
               // of reaching code that consumes the value.
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return packageName;
         default:
            Context context = (Context)((com.google.firebase.sessions.dagger.internal.c)this.target).a;
            return f.a(new androidx.datastore.core.handlers.a(r.d), new androidx.navigation.compose.s(context, 1));
      }
   }

   /**
    * Invokes the MethodChannel held two levels inside target, using j() as the method name and i()
    * as arguments; the null third argument means no reply is handled.
    */
   public void deliverPayuResult(com.payu.olamoney.utils.a result) {
      com.bumptech.glide.load.resource.gif.a holder = (com.bumptech.glide.load.resource.gif.a)((androidx.work.impl.model.e)this.target).b_2;
      String method = result.j();
      com.facebook.react.bridge.j arguments = result.i();
      ((io.flutter.plugin.common.MethodChannel)holder.b_2).invokeMethod(method, arguments, null);
   }

   /**
    * Returns true when the header lists no critical names, or when each listed name is b64 or in
    * the Set in target; the first other name gives false. E.g. [b64, exp] with target {exp}
    * passes, [iat] with an empty target fails.
    */
   public boolean checkCritHeaders(com.nimbusds.jose.c header) {
      Set critical = header.d_2;
      if (critical != null) {
         for (String name : (Set<String>)critical) {
            if (Collections.singleton("b64").contains(name) || Collections.unmodifiableSet((Set)this.target).contains(name)) {
               continue;
            }
            return false;
         }
      }

      return true;
   }

   /**
    * Replaces dialog.m on each insets change: the old instance is taken out of behavior.W, a new
    * one built from these insets is applied to the window and registered, and the insets are
    * returned unchanged.
    */
   @Override
   public w0 j(View view, w0 insets) {
      com.google.android.material.bottomsheet.h dialog = (com.google.android.material.bottomsheet.h)this.target;
      com.google.android.material.bottomsheet.g previous = dialog.m;
      if (previous != null) {
         // Removing the previous instance first keeps behavior.W from holding one entry per insets
         // change.
         dialog.f_2.W.remove(previous);
      }

      dialog.m = new com.google.android.material.bottomsheet.g(dialog.i, insets);
      dialog.m.b(dialog.getWindow());
      BottomSheetBehavior behavior = dialog.f_2;
      com.google.android.material.bottomsheet.g callback = dialog.m;
      ArrayList callbacks = behavior.W;
      // The contains check prevents registering the same callback twice.
      if (!callbacks.contains(callback)) {
         callbacks.add(callback);
      }
      return insets;
   }

   public void logEvent(String eventName, Bundle parameters) {
      y sdk = y.a_2;
      // The event is forwarded only when P.c() returns true; otherwise it is dropped without any
      // log.
      if (P.c()) {
         ((com.facebook.appevents.n)this.target).i(eventName, parameters);
      }

   }

   /**
    * Maps source to a consent origin and stores it for type: -30 gives TCF, -20 and 0 give API,
    * -10 gives MANIFEST, 30 gives INITIALIZATION, and any other value gives UNSET; e.g. 5 stores
    * UNSET, replacing an earlier entry.
    */
   public void mapConsentSource(x0 type, int source) {
      com.google.android.gms.measurement.internal.h consent = com.google.android.gms.measurement.internal.h.UNSET;
      if (source != -30) {
         if (source != -20) {
            if (source == -10) {
               consent = com.google.android.gms.measurement.internal.h.MANIFEST;
            } else if (source != 0) {
               if (source == 30) {
                  consent = com.google.android.gms.measurement.internal.h.INITIALIZATION;
               }
            } else {
               consent = com.google.android.gms.measurement.internal.h.API;
            }
         } else {
            consent = com.google.android.gms.measurement.internal.h.API;
         }
      } else {
         consent = com.google.android.gms.measurement.internal.h.TCF;
      }

      ((EnumMap)this.target).put(type, consent);
   }

   /**
    * Replaces any earlier value for type; a null type throws NullPointerException from EnumMap.
    */
   public void setConsent(x0 type, com.google.android.gms.measurement.internal.h consent) {
      ((EnumMap)this.target).put(type, consent);
   }

   /**
    * Forwards the back press only when both the fragment and the API layer exist; otherwise
    * nothing happens.
    */
   @Override
   public void onBackPressed() {
      androidx.fragment.app.Fragment fragment = ((FragmentModel)this.target).getFragment();
      if (fragment != null) {
         BaseApiLayer apiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
         if (apiLayer != null) {
            apiLayer.onBackPressed(fragment);
         }
      }

   }

   /**
    * Sets the image on a view chosen by mode: 27 uses field p of the custom view in target, 28
    * uses target itself as the ImageView, and other modes use field v of the object in target.
    */
   @Override
   public void onImageGenerated(ImageDetails details) {
      switch (this.mode) {
         case 27:
            ImageViewUtils utils = ImageViewUtils.INSTANCE;
            ImageView imageView = ((com.payu.ui.view.customViews.d)this.target).p;
            utils.setImage(imageView == null ? null : imageView, details);
            return;
         case 28:
            ImageViewUtils.INSTANCE.setImage((ImageView)this.target, details);
            return;
         default:
            ImageViewUtils.INSTANCE.setImage(((com.payu.ui.view.fragments.olw.m)this.target).v, details);
      }
   }

   /**
    * The Void value carries nothing; the only effect is calling r() on field a of the task source
    * held in target's b_2.
    */
   @Override
   public void onSuccess(Object value) {
      Void ignored = (Void)value;
      ((com.google.android.gms.tasks.TaskCompletionSource)((com.bumptech.glide.load.model.stream.a)this.target).b_2).a.r();
   }

   /**
    * Mode 1 appends the fragment, mode 8 writes the digit 1 followed by one zzb() code per x0
    * constant with UNSET for absent entries, and other modes use Object.toString.
    */
   @Override
   public String toString() {
      switch (this.mode) {
         case 1:
            return super.toString() + "{fragment=" + (com.bumptech.glide.manager.SupportRequestManagerFragment)this.target + "}";
         case 8:
            StringBuilder builder = new StringBuilder("1");
            // Iterating values() fixes the order, so maps with the same entries give the same
            // string whatever order they were filled in.
            for (x0 type : x0.values()) {
               com.google.android.gms.measurement.internal.h consent = (com.google.android.gms.measurement.internal.h)((EnumMap)this.target).get(type);
               if (consent == null) {
                  consent = com.google.android.gms.measurement.internal.h.UNSET;
               }

               builder.append(consent.zzb());
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   /**
    * Sets mode 7 so accept takes the identity request branch, with request as target.
    */
   public DispatchingAdapter(com.google.android.gms.internal.auth_api.c client, com.google.android.gms.auth.api.identity.i request) {
      this.mode = 7;
      this.target = request;
   }

   /**
    * General constructor; the caller must pair mode with a target of the type that mode's methods
    * cast to.
    */
   public DispatchingAdapter(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   /**
    * With an empty appId the event is dropped, logged only when service.l exists; otherwise a task
    * built from this adapter and the three arguments is handed to l0 on service.h().
    */
   @Override
   public void a(String appId, String eventName, Bundle parameters) {
      boolean empty = TextUtils.isEmpty(appId);
      D1 service = (D1)this.target;
      if (empty) {
         m0 measurement = service.l;
         if (measurement != null) {
            W log = measurement.f;
            m0.i(log);
            log.g.c(eventName, "AppId not known when logging event");
         }
         return;
      }

      service.h().l0(new androidx.appcompat.view.menu.f(this, appId, eventName, parameters));
   }

   public DispatchingAdapter(D1 service) {
      this.mode = 10;
      // requireNonNull makes a null service fail at construction rather than when a method later
      // casts target.
      Objects.requireNonNull(service);
      this.target = service;
   }

   public DispatchingAdapter(com.google.android.gms.tasks.j listener, com.bumptech.glide.load.model.stream.a holder) {
      this.mode = 11;
      this.target = holder;
      // Only holder becomes target; listener is null-checked, so passing null throws
      // NullPointerException here.
      Objects.requireNonNull(listener);
   }

   public DispatchingAdapter(EnumMap consents) {
      this.mode = 8;
      // A fresh EnumMap keyed by x0 receives the entries, so puts through this adapter leave the
      // caller's map unchanged and vice versa.
      EnumMap copy = new EnumMap<>(x0.class);
      this.target = copy;
      copy.putAll(consents);
   }

   public DispatchingAdapter(int mode) {
      this.mode = mode;
      // Builds the default target for mode: an empty EnumMap for 8, the immutable empty set for
      // 21, and for any other mode the shared preferences file named below, opened from the
      // context y.a() returns.
      switch (mode) {
         case 8:
            this.target = new EnumMap<>(x0.class);
            return;
         case 21:
            this.target = Collections.EMPTY_SET;
            return;
         default:
            SharedPreferences sharedPreferences = y.a().getSharedPreferences("com.facebook.AuthenticationTokenManager.SharedPreferences", 0);
            this.target = sharedPreferences;
      }
   }

   public DispatchingAdapter(Context context) {
      // Wraps a new n built from the context as target, with mode 3.
      this(new com.facebook.appevents.n(context, null), 3);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at run time and the original Throwable
      // propagates; the RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T)thrown;
   }
}
