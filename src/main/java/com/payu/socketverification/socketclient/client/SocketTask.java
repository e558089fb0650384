/*
 * Runs one of nine jobs on a target object, with the job chosen by a type code given at
 * construction. The jobs are a reconnect attempt, a transport upgrade, sending a ping and arming
 * its timeout, two kinds of drain notice, a payment timeout failure, a POST carrying browser
 * cookies, a callback on a nested object, and a loop that drains a task queue. Most jobs hand
 * further work to the event thread or an executor rather than doing it inline. Every field is
 * final, so one instance always does the same job on the same target each time it is run.
 */
package com.payu.socketverification.socketclient.client;

import android.webkit.CookieManager;

import androidx.compose.material.ripple.t;

import com.payu.custombrowser.util.TlsSocketFactory;
import com.payu.gpay.utils.GpayUtils;
import com.payu.socketverification.polling.PollingTaskHolder;
import com.payu.socketverification.socketclient.engineio.client.EngineTransport;
import com.payu.socketverification.socketclient.engineio.client.PacketSender;
import com.payu.socketverification.socketclient.engineio.client.PingTask;
import com.payu.socketverification.socketclient.engineio.client.ReadyState;
import com.payu.socketverification.socketclient.engineio.client.TransportHolder;
import com.payu.socketverification.socketclient.engineio.client.transports.DrainableTransport;
import com.payu.socketverification.socketclient.engineio.client.transports.PollingTransport;
import com.payu.socketverification.socketclient.engineio.parser.Packet;
import com.payu.socketverification.socketclient.thread.EventThread;
import com.payu.upisdk.upiintent.PaymentResponseUpiSdkFragment;
import com.payu.upisdk.upiintent.UpiPaymentHandler;
import com.payu.upisdk.util.LogUtils;
import com.payu.upisdk.util.UpiUtils;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.HttpsURLConnection;

public final class SocketTask implements Runnable {

    /**
     * Values 0 to 7 each name one job, and any other value falls through to the queue-draining
     * job.
     */
    public final int taskType;
    public final Object target; // object the task works on; its type depends on taskType

    public SocketTask(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case casts target to the type its job expects, so a target of the wrong type fails
        // here with a ClassCastException before any work starts.
        switch (this.taskType) {
            case 0:
                this.attemptReconnect((com.facebook.appevents.codeless.j) this.target);
                break;
            case 1:
                this.upgradeTransport((TransportHolder) this.target);
                break;
            case 2:
                this.sendPing((PingTask) this.target);
                break;
            case 3:
                this.emitPollingDrain((PollingTaskHolder) this.target);
                break;
            case 4:
                this.emitDrain((DrainableTransport) this.target);
                break;
            case 5:
                this.failUpiOnTimeout((com.facebook.appevents.codeless.j) this.target);
                break;
            case 6:
                this.postBackButtonPayTxn((PaymentResponseUpiSdkFragment) this.target);
                break;
            case 7:
                this.runMessagingCallback((PollingTaskHolder) this.target);
                break;
            default:
                this.runQueuedTasks((okhttp3.internal.concurrent.c) this.target);
                break;
        }
    }

    private void attemptReconnect(com.facebook.appevents.codeless.j holder) {
        ClientSocket socket = (ClientSocket) holder.b;
        if (socket.skipReconnect) return;
        ClientSocket.logger.fine("attempting reconnect");
        // The attempt count is read once, so both events below carry the same number.
        int attempts = socket.backoff.attempts;
        socket.emitEvent("reconnect_attempt", new Object[]{attempts});
        socket.emitEvent("reconnecting", new Object[]{attempts});
        // The flag is checked again after the emits, so a skip set while they ran stops the
        // attempt before new work is queued on the event thread.
        if (socket.skipReconnect) return;
        EventThread.exec(new com.google.android.gms.tasks.m(socket, false,
                new com.bumptech.glide.load.resource.gif.a(this, 23), 6));
    }

    private void upgradeTransport(TransportHolder holder) {
        EngineTransport transport = (EngineTransport) holder.target;
        // Returns early when the probe already failed or the socket has closed, and leaves the
        // current transport in place.
        if (transport.failed[0] || ReadyState.CLOSED == transport.socket.readyState) return;

        EngineSocket.logger.fine("changing transport and sending upgrade packet");
        Object[] args = new Object[1];
        transport.cleanup[0].run();
        EngineSocket.setTransport(transport.socket, transport.transport[0]);
        Packet[] packets = {new Packet("upgrade", null)};
        PacketSender sender = transport.transport[0];
        sender.getClass();
        EventThread.exec(new com.google.firebase.concurrent.h(sender, packets, 5));
        t emitter = transport.socket;
        // The new transport goes into the event args before its slot is cleared below; swapping
        // these two steps would emit null.
        args[0] = transport.transport[0];
        emitter.z("upgrade", args);
        transport.transport[0] = null;
        EngineSocket engineSocket = transport.socket;
        // Upgrading is cleared before flush, so flush runs with the socket no longer marked as
        // upgrading.
        engineSocket.upgrading = false;
        engineSocket.flush();
    }

    private void sendPing(PingTask holder) {
        Logger logger = EngineSocket.logger;
        EngineSocket socket = holder.socket;
        logger.fine("writing ping packet - expecting pong within " + socket.pingTimeout + "ms");
        socket.getClass();
        // The ping goes out on the event thread; the rest of this method arranges the wait for the
        // pong.
        EventThread.exec(new PingTask(socket, 2));

        long timeout = socket.pingTimeout;
        // A timer left from the previous ping is cancelled without interrupting it, so only one
        // timeout is pending at a time.
        Future future = socket.pingTimeoutTimer;
        if (future != null) {
            future.cancel(false);
        }
        // A non-positive timeout falls back to interval plus timeout. For example, pingTimeout 0
        // with pingInterval 25000 gives 25000 ms, and -5000 with 25000 gives 20000 ms.
        if (timeout <= 0) {
            timeout = socket.pingInterval + socket.pingTimeout;
        }
        ExecutorService executorService = socket.heartbeatScheduler;
        // The scheduler is created lazily and replaced once shut down, because a shut-down
        // executor would reject the schedule call.
        if (executorService == null || executorService.isShutdown()) {
            socket.heartbeatScheduler = Executors.newSingleThreadScheduledExecutor();
        }
        // The timeout task fires after timeout ms unless a later call to this method cancels this
        // future first.
        socket.pingTimeoutTimer = socket.heartbeatScheduler.schedule(new PingTask(socket, 0), timeout, TimeUnit.MILLISECONDS);
    }

    private void emitPollingDrain(PollingTaskHolder holder) {
        PollingTransport transport = (PollingTransport) holder.target;
        // Writable is set before "drain" is emitted, so listeners reacting to the event already
        // see the transport as writable.
        transport.writable = true;
        transport.z("drain");
    }

    private void emitDrain(DrainableTransport transport) {
        transport.writable = true;
        transport.z("drain");
    }

    private void failUpiOnTimeout(com.facebook.appevents.codeless.j holder) {
        UpiPaymentHandler handler = (UpiPaymentHandler) holder.b;
        handler.onPaymentResult("failure", "timeout");
    }

    private void postBackButtonPayTxn(PaymentResponseUpiSdkFragment fragment) {
        try {
            StringBuilder sb = new StringBuilder();
            StringBuilder cookieBuilder;
            try {
                // The cookie string has the form "name=value;name=value", or is null when none are
                // stored. When it is null, the loop is skipped and the builder stays empty.
                String cookieList = CookieManager.getInstance().getCookie("https://secure.gateway.example");
                if (cookieList != null) {
                    String[] cookieKeyValues = cookieList.split(";");
                    for (String keyValue : cookieKeyValues) {
                        // The limit of 2 keeps any "=" inside a value. A segment with no "=" makes
                        // index 1 fail, and the catch below then sends the request without a
                        // Cookie header.
                        String[] keyValuePair = keyValue.split("=", 2);
                        sb.append(keyValuePair[0]);
                        sb.append("=");
                        sb.append(keyValuePair[1]);
                        sb.append(";");
                    }
                }
                cookieBuilder = sb;
                // Every pair ends in ";", so the last character is dropped: "a=1;b=2;" becomes
                // "a=1;b=2". An empty builder is kept as is, and its empty string is still set as
                // the header.
                if (sb.length() > 0) {
                    cookieBuilder = new StringBuilder(sb.substring(0, sb.length() - 1));
                }
            } catch (Exception exception) {
                LogUtils.log("Class Name: " + UpiUtils.class.getCanonicalName() + "getCookieList exception " + exception.getMessage());
                cookieBuilder = null;
            }
            HttpsURLConnection connection = null;
            try {
                URL url = new URL("https://secure.gateway.example/paytxn");
                HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                if (cookieBuilder != null) {
                    String cookieStr = cookieBuilder.toString();
                    urlConnection.setRequestProperty("Cookie", cookieStr);
                }
                urlConnection.setSSLSocketFactory(new TlsSocketFactory(2));
                urlConnection.setDoOutput(true);
                connection = urlConnection;
            } catch (Exception exception2) {
                throw exception2;
            }

            // a connection that could not be set up is reported, with its cause, by the outer catch
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                LogUtils.log("BackButtonClick - UnSuccessful post to Paytxn");
                fragment.logEvent("post_pay_txn", "FAILURE");
            } else {
                LogUtils.log("BackButtonClick - Successful post to Paytxn");
                fragment.logEvent("post_pay_txn", "SUCCESS");
            }
            connection.disconnect();
        } catch (Exception exception) {
            LogUtils.log("BackButtonClick Exception - " + exception.getMessage());
            fragment.logEvent("post_pay_txn_exception", "FAILURE");
        }
    }

    private void runMessagingCallback(PollingTaskHolder holder) {
        ((io.flutter.plugins.firebase.messaging.o) ((com.google.android.gms.auth.api.signin.internal.m) holder.target).d_2)
                .c();
    }

    private void runQueuedTasks(okhttp3.internal.concurrent.c holder) {
        // The loop runs until the queue yields no task. Each task is taken while holding the
        // holder's lock but runs outside it, so other threads can reach the holder meanwhile.
        while (true) {
            okhttp3.internal.concurrent.a task;
            synchronized (holder) {
                task = holder.c();
            }
            if (task == null) {
                return;
            }

            okhttp3.internal.concurrent.b queue = task.a_2;
            boolean logTaskFine = okhttp3.internal.concurrent.c.i.isLoggable(Level.FINE);
            // The start time is taken only when fine logging is on. The -1 default is never read
            // otherwise, because every elapsed-time log is guarded by the same flag.
            long startTimeNs = -1L;
            if (logTaskFine) {
                com.reactnativestripesdk.utils.f stripeResultHolder = queue.e.g;
                startTimeNs = System.nanoTime();
                GpayUtils.logTaskEvent(task, queue, "starting");
            }

            // This stays false when the task throws. The finally block uses it to tell a failure
            // from a normal return without catching the exception.
            boolean completedNormally = false;
            try {
                okhttp3.internal.concurrent.c.a(holder, task);

                completedNormally = true;
                if (logTaskFine) {
                    com.reactnativestripesdk.utils.f stripeResultHolder2 = queue.e.g;
                    long currentTimeNs = System.nanoTime();
                    GpayUtils.logTaskEvent(task, queue, "finished run in ".concat(GpayUtils.formatDuration(currentTimeNs - startTimeNs)));
                }
            } finally {
                if (!completedNormally) {
                    // hand this runnable back to the executor before the failure propagates
                    try {
                        ((ThreadPoolExecutor) holder.g.b_2).execute(this);
                    } finally {
                        // The failure timing is logged even if the resubmission itself throws.
                        if (logTaskFine) {
                            com.reactnativestripesdk.utils.f stripeResultHolder3 = queue.e.g;
                            long currentTimeNs2 = System.nanoTime();
                            GpayUtils.logTaskEvent(task, queue, "failed a run in ".concat(GpayUtils.formatDuration(currentTimeNs2 - startTimeNs)));
                        }
                    }
                }
            }
        }
    }
}
